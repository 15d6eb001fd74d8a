package j0;

/** Stand-in for the minified Compose foundation text HandleState enum; the same constants. */
public enum k0_2 {
   None,
   Selection,
   Cursor
}

package handles;

/** Stand-in for the minified androidx.compose.foundation.text.HandleState (None, Selection, Cursor). */
public enum HandleMode {
   None, Selection, Cursor
}

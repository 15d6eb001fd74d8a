package vc;

/**
 * Stand-in for the minified Firebase ComponentFactory (Firebase is not served): builds a
 * component's instance from the container (e = create).
 */
public interface c_2 {
   /** create(container) */
   Object e(f7.g_2 container);
}

package c2;

/** Stand-in for the minified type of the ContentScale companion's scales; a real ContentScale. */
public interface p0_2 extends j {
}

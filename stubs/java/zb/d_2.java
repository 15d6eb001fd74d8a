package zb;

/** Stand-in for the app set id library's minified service client; a type only here. */
public abstract class d_2 extends jb.e_2 {
}

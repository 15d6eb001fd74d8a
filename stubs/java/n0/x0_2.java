package n0;

/**
 * Stand-in for a minified Compose text-field controller whose no-argument methods R8 merged into
 * app.channel.ActionRunner (cases 12 and 13, which only the library makes); plain type.
 */
public interface x0_2 {
   void b();

   void i();

   void k();
}

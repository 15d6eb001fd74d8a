package s8;

/** Stand-in for a minified configuration that a merged holder keeps (a type only here); appset.AppSetIdTask reads
 * its field s (the local app set id client, an appset.f). */
public class d_2 {
   public Object s;
}

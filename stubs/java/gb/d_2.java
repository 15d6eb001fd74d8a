package gb;

import com.google.android.gms.common.Feature;

/** Stand-in for the minified com.google.android.gms.common.Feature (name, version); a real one. */
public final class d_2 extends Feature {
   public d_2(String name, long version) {
      super(name, version);
   }
}

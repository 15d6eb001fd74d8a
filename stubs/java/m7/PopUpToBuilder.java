package m7;

/** Stand-in for androidx.navigation.PopUpToBuilder under the name "m7.PopUpToBuilder"; the same thing as {@link t0_2}. */
public final class PopUpToBuilder extends t0_2 {
   public PopUpToBuilder(androidx.navigation.PopUpToBuilder real) {
      super(real);
   }
}

package a3;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name "a3.TextStyleProvider"; see {@link k_2}. */
public final class TextStyleProvider extends k_2 {
   /** box-impl */
   public TextStyleProvider(int value) {
      super(value);
   }
}

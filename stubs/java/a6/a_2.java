package a6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for two classes that R8 merged under one name: the Compose Saver that a Saver(save,
 * restore) call makes (app.player.LazyDefaults hands it to rememberSaveable, so it is a real
 * Saver) and the minified com.google.android.gms.common.api.Api (final in the library) that
 * appset.AppSetApiClient makes; the app never reaches the latter.
 */
public class a_2 implements Saver<Object, Object> {
   /** Saver(save, restore), as the copied LazyListState's saver (app.player.a0_2) makes it */
   public a_2() {
   }

   /** Api(name, clientBuilder, clientKey) */
   public a_2(String name, eb.d_2 clientBuilder, ed.f clientKey) {
   }

   @Override
   public Object save(SaverScope scope, Object value) {
      throw new UnsupportedOperationException("not reached");
   }

   @Override
   public Object restore(Object value) {
      throw new UnsupportedOperationException("not reached");
   }
}

package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for the minified foundation MutableInteractionSourceImpl (new i_2() =
 * MutableInteractionSource(); a = interactions). A real MutableInteractionSource that hands every
 * call on to one made by the real factory (whose interactions are a SharedFlow).
 */
public final class i_2 implements MutableInteractionSource {
   private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

   /** interactions */
   public final SharedFlow<Interaction> a = (SharedFlow<Interaction>) real.getInteractions();

   public MutableInteractionSource getReal() {
      return real;
   }

   @Override
   public Flow<Interaction> getInteractions() {
      return a;
   }

   @Override
   public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
      return real.emit(interaction, continuation);
   }

   @Override
   public boolean tryEmit(Interaction interaction) {
      return real.tryEmit(interaction);
   }
}

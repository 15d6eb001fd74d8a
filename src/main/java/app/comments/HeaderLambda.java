/*
 * Replays one of two composable calls from captured arguments when invoked with a Composer and an
 * integer that is only unboxed, returning Unit. Kind 0 calls BotonIconoCabecera again and is what
 * that function installs as its restart block; kind 1 calls AdCreationKt.AdDetails again. The
 * Object fields hold different types for each kind, so each constructor's placement must match the
 * casts in its invoke case.
 */
package app.comments;

import app.contact.AdCreationKt;
import app.contact.CrearAnuncioUi;
import app.contact.CrearAnuncioViewModel;
import app.feed2.AnuncioInfo;

import composables.ComposableLambda;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import vector.VectorIcon;

public final class HeaderLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * Typed as ActionCallback for both kinds: the button callback in kind 0 and the onGoToAds
    * callback in kind 1.
    */
   public final ActionCallback onClick;
   public final Object third;
   public final int changedFlags;

   public HeaderLambda(VectorIcon icon, String label, ActionCallback onClick, ComposableLambda content, int changedFlags) {
      this.kind = 0;
      this.first = icon;
      this.second = label;
      this.onClick = onClick;
      this.third = content;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind 1 keeps the view model in third and the callback in onClick, and the default case reads
    * them from there.
    */
   public HeaderLambda(CrearAnuncioUi uiState, AnuncioInfo anuncio, CrearAnuncioViewModel viewModel, ActionCallback onGoToAds, int changedFlags) {
      this.kind = 1;
      this.first = uiState;
      this.second = anuncio;
      this.third = viewModel;
      this.onClick = onGoToAds;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            VectorIcon icon = (VectorIcon)this.first;
            String label = (String)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            // The lowest bit set here is part of BotonIconoCabecera's skip mask 1171, and with
            // that bit set the masked value cannot equal 1170, so the replayed call runs its body.
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            HeaderScreen.BotonIconoCabecera(icon, label, this.onClick, content, composer, flags);
            break;
         }
         // Kind 1, or any kind other than 0, lands here.
         default: {
            CrearAnuncioUi uiState = (CrearAnuncioUi)this.first;
            AnuncioInfo anuncio = (AnuncioInfo)this.second;
            CrearAnuncioViewModel viewModel = (CrearAnuncioViewModel)this.third;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            AdCreationKt.AdDetails(uiState, anuncio, viewModel, (kf.a_2) this.onClick, (t0.o_2) composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}

/*
 * Lets the composer recompose one user avatar on its own: the captured user, modifier, elevation
 * and flags are all it needs, and the integer passed to invoke is only unboxed.
 */
package app.comments;

import com.torvivel.katana.data.model.Usuario;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import app.rewards.RewardIcons;

/**
 * Calls RewardIcons.UserAvatar again with the captured arguments.
 */
public final class UsuarioHeader implements Function2 {
   public final Usuario usuario;
   public final Modifier modifier;
   public final float elevation;
   public final int changedFlags;

   public UsuarioHeader(Usuario usuario, Modifier modifier, float elevation, int changedFlags) {
      this.usuario = usuario;
      this.modifier = modifier;
      this.elevation = elevation;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // OR-ing 1 sets the lowest changed-flags bit before the flags reach UserAvatar; in the skip
      // tests in this code that bit forces the body to run.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      RewardIcons.UserAvatar(this.usuario, this.modifier, this.elevation, composer, flags);
      return Unit.INSTANCE;
   }
}

/*
 * Immutable value describing a referral programme's state: an active flag, a code, two URLs, point
 * rates, counts, and the redeemed, canEarn and loading flags. copy$default derives a new state in
 * which only the last three flags can change. equals, hashCode and toString all cover the same
 * eleven fields, so two states compare by value.
 */
package app.feed2;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralState {
   public final boolean active;
   public final String code;
   public final String downloadUrl;
   public final String inviteLink;
   public final int pointsPerReferral;
   public final int pointsPerInvitee;
   public final int referrals;
   public final int pointsEarned;
   public final boolean redeemed;
   public final boolean canEarn;
   public final boolean loading;

   public ReferralState(boolean active, String code, String downloadUrl, String inviteLink, int pointsPerReferral, int pointsPerInvitee, int referrals, int pointsEarned, boolean redeemed, boolean canEarn, boolean loading) {
      this.active = active;
      this.code = code;
      this.downloadUrl = downloadUrl;
      this.inviteLink = inviteLink;
      this.pointsPerReferral = pointsPerReferral;
      this.pointsPerInvitee = pointsPerInvitee;
      this.referrals = referrals;
      this.pointsEarned = pointsEarned;
      this.redeemed = redeemed;
      this.canEarn = canEarn;
      this.loading = loading;
   }

   // Copies the state; a set mask bit keeps the old flag, otherwise redeemed becomes true and canEarn/loading false.
   public static ReferralState copy$default(ReferralState state, int mask) {
      boolean redeemed;
      // Bit 256 guards redeemed, 512 guards canEarn and 1024 guards loading; the other eight
      // fields are always copied unchanged. Example: mask 1792 (256|512|1024) returns an equal
      // copy, while mask 0 gives redeemed=true, canEarn=false and loading=false.
      if ((mask & 256) != 0) {
         redeemed = state.redeemed;
      } else {
         redeemed = true;
      }

      // loading starts as false, so the old value survives only when bit 1024 is set.
      boolean loading = false;
      boolean canEarn;
      if ((mask & 512) != 0) {
         canEarn = state.canEarn;
      } else {
         canEarn = false;
      }

      if ((mask & 1024) != 0) {
         loading = state.loading;
      }

      // Argument order must match the constructor exactly, because several adjacent parameters
      // share a type and a swap would still compile.
      return new ReferralState(state.active, state.code, state.downloadUrl, state.inviteLink, state.pointsPerReferral, state.pointsPerInvitee, state.referrals, state.pointsEarned, redeemed, canEarn, loading);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise the fields are compared in declaration order
      // and the first difference returns false.
      if (this != other) {
         if (other instanceof ReferralState) {
            ReferralState state = (ReferralState)other;
            if (this.active != state.active) {
               return false;
            }

            // Intrinsics.areEqual compares with null handling, so two states whose code is null on
            // both sides count as equal here.
            if (!Intrinsics.areEqual(this.code, state.code)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.downloadUrl, state.downloadUrl)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.inviteLink, state.inviteLink)) {
               return false;
            }

            if (this.pointsPerReferral != state.pointsPerReferral) {
               return false;
            }

            if (this.pointsPerInvitee != state.pointsPerInvitee) {
               return false;
            }

            if (this.referrals != state.referrals) {
               return false;
            }

            if (this.pointsEarned != state.pointsEarned) {
               return false;
            }

            if (this.redeemed != state.redeemed) {
               return false;
            }

            if (this.canEarn != state.canEarn) {
               return false;
            }

            if (this.loading != state.loading) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds all eleven fields in declaration order with multiplier 31, keeping it consistent
      // with equals. It calls hashCode on code, downloadUrl and inviteLink directly, so those
      // three must be non-null whenever a state is hashed.
      return (((((((((Boolean.hashCode(this.active) * 31 + this.code.hashCode()) * 31 + this.downloadUrl.hashCode()) * 31 + this.inviteLink.hashCode()) * 31 + Integer.hashCode(this.pointsPerReferral)) * 31 + Integer.hashCode(this.pointsPerInvitee)) * 31 + Integer.hashCode(this.referrals)) * 31 + Integer.hashCode(this.pointsEarned)) * 31 + Boolean.hashCode(this.redeemed)) * 31 + Boolean.hashCode(this.canEarn)) * 31
            + Boolean.hashCode(this.loading);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The labels are fixed Spanish keys that differ from the field names; they follow
      // constructor order, so a reordered field must be moved here too.
      builder.append("EstadoReferidos(activa=");
      builder.append(this.active);
      builder.append(", codigo=");
      builder.append(this.code);
      builder.append(", urlDescarga=");
      builder.append(this.downloadUrl);
      builder.append(", enlaceInvitacion=");
      builder.append(this.inviteLink);
      builder.append(", puntosPorReferido=");
      builder.append(this.pointsPerReferral);
      builder.append(", puntosPorInvitado=");
      builder.append(this.pointsPerInvitee);
      builder.append(", referidos=");
      builder.append(this.referrals);
      builder.append(", puntosGanados=");
      builder.append(this.pointsEarned);
      builder.append(", yaCanjeo=");
      builder.append(this.redeemed);
      builder.append(", puedeGanar=");
      builder.append(this.canEarn);
      builder.append(", cargando=");
      builder.append(this.loading);
      builder.append(")");
      return builder.toString();
   }
}

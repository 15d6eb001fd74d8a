/*
 * Immutable value pairing a Video with an int coincidencias and a double base. equals and hashCode
 * use all three fields, so instances compare by value, and toString prints them under the label
 * "Puntuado".
 */
package app.feed2;

import com.torvivel.katana.data.model.Video;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredVideo {
   public final int coincidencias;
   public final double base;
   public final Video video;

   public ScoredVideo(Video video, int coincidencias, double base) {
      this.video = video;
      this.coincidencias = coincidencias;
      this.base = base;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScoredVideo) {
            ScoredVideo scored = (ScoredVideo)other;
            if (!Intrinsics.areEqual(this.video, scored.video)) {
               return false;
            }

            if (this.coincidencias != scored.coincidencias) {
               return false;
            }

            // Double.compare is used instead of ==, so two NaN bases count as equal while 0.0 and
            // -0.0 differ, which matches Double.hashCode.
            if (Double.compare(this.base, scored.base) != 0) {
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
      // video must be non-null, because its hashCode is called directly; coincidencias and base
      // can never be null.
      return (this.video.hashCode() * 31 + Integer.hashCode(this.coincidencias)) * 31 + Double.hashCode(this.base);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Puntuado(video=");
      builder.append(this.video);
      builder.append(", coincidencias=");
      builder.append(this.coincidencias);
      builder.append(", base=");
      builder.append(this.base);
      builder.append(")");
      return builder.toString();
   }
}

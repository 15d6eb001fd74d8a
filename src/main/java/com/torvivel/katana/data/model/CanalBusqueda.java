/*
 * Holds one channel entry with its videos and converts it to and from serialized form through
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and records
 * each one seen as a bit in seenFields. It then passes that mask to the bitmask constructor, which
 * fills every unseen field with a default. serialize writes a field only when output.y reports
 * true or the value differs from that same default, so omitted fields come back unchanged. The
 * static serializers array supplies the lazily built list serializer at index 9, which both
 * directions share.
 */
package com.torvivel.katana.data.model;

import g.e_2;

import java.util.List;

import kg.b0_2;
import kg.f;
import kg.h0_2;
import kg.m0_2;
import kg.o0;
import kg.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.k_2;

import app.jobs.o_2;

import app.util2.d_2;

import app.player2.IconSupplier;

import we.a_2;
import we.c_2;
import we.g_2;
import we.h_2;

import xe.w_2;

public final class CanalBusqueda {
   /**
    * Companion.serializer hands out the single $serializer.INSTANCE, so every caller shares one
    * serializer and one descriptor.
    */
   public static final CanalBusqueda.Companion Companion = new CanalBusqueda.Companion();
   public final int id;
   public final String username;
   public final String handle;
   public final String avatarUrl;
   public final String avatarColor;
   public final long subscriberCount;
   public final boolean subscribed;
   public final boolean strong;
   public final boolean verified;
   public final List videos;
   // Lazily built child serializers; only the videos list needs one.
   public static final g_2[] serializers = new g_2[]{null, null, null, null, null, null, null, null, null, a_2.c(h_2.PUBLICATION, new IconSupplier(13))};

   // Used by the serializer; each bit of seenFields tells whether that property was present.
   public CanalBusqueda(int seenFields, int id, String username, String handle, String avatarUrl, String avatarColor, long subscriberCount, boolean subscribed, boolean strong, boolean verified, List videos) {
      // Bits follow the descriptor indices, from bit 1 for index 0 (id) up to bit 512 for index 9
      // (videos). For example, seenFields 35 (1+2+32) keeps the decoded id, username and
      // subscriberCount. It sets handle to an empty string, avatarUrl and avatarColor to null, the
      // three flags to false and videos to w_2.q.
      if ((seenFields & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      // username and handle fall back to an empty string rather than null, unlike avatarUrl and
      // avatarColor below.
      if ((seenFields & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((seenFields & 4) == 0) {
         this.handle = "";
      } else {
         this.handle = handle;
      }

      if ((seenFields & 8) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      if ((seenFields & 16) == 0) {
         this.avatarColor = null;
      } else {
         this.avatarColor = avatarColor;
      }

      if ((seenFields & 32) == 0) {
         this.subscriberCount = 0L;
      } else {
         this.subscriberCount = subscriberCount;
      }

      if ((seenFields & 64) == 0) {
         this.subscribed = false;
      } else {
         this.subscribed = subscribed;
      }

      if ((seenFields & 128) == 0) {
         this.strong = false;
      } else {
         this.strong = strong;
      }

      if ((seenFields & 256) == 0) {
         this.verified = false;
      } else {
         this.verified = verified;
      }

      // Missing videos become w_2.q, the same value serialize compares against when deciding
      // whether to write the list.
      if ((seenFields & 512) == 0) {
         this.videos = w_2.q;
      } else {
         this.videos = videos;
      }

   }

   /**
    * Takes every field as given; only username and handle are passed to k_2.f here, while copy
    * also passes videos.
    */
   public CanalBusqueda(int id, String username, String handle, String avatarUrl, String avatarColor, long subscriberCount, boolean subscribed, boolean strong, boolean verified, List videos) {
      k_2.f(username, "username");
      k_2.f(handle, "handle");
      this.id = id;
      this.username = username;
      this.handle = handle;
      this.avatarUrl = avatarUrl;
      this.avatarColor = avatarColor;
      this.subscriberCount = subscriberCount;
      this.subscribed = subscribed;
      this.strong = strong;
      this.verified = verified;
      this.videos = videos;
   }

   // Copies original; a set bit in mask keeps the original's value instead of the given one.
   public static CanalBusqueda copy(CanalBusqueda original, long subscriberCount, boolean subscribed, boolean strong, List videos, int mask) {
      // Identity and avatar fields always come from original, so only the four masked fields can
      // differ in the result.
      int id = original.id;
      String username = original.username;
      String handle = original.handle;
      String avatarUrl = original.avatarUrl;
      String avatarColor = original.avatarColor;
      // Mask bits reuse the seenFields positions 32, 64, 128 and 512. With mask 544 (512+32), the
      // result keeps original's count and videos but takes the given subscribed and strong values.
      // With mask 0, all four given values are used.
      long newSubscriberCount = (mask & 32) != 0 ? original.subscriberCount : subscriberCount;
      boolean newSubscribed = (mask & 64) != 0 ? original.subscribed : subscribed;
      boolean newStrong = (mask & 128) != 0 ? original.strong : strong;
      // verified has no mask bit, so copy never changes it.
      boolean verified = original.verified;
      List newVideos;
      if ((mask & 512) != 0) {
         newVideos = original.videos;
      } else {
         newVideos = videos;
      }

      // These calls run on the chosen values, so when bit 512 is set the videos argument itself is
      // never passed to k_2.f.
      k_2.f(username, "username");
      k_2.f(handle, "handle");
      k_2.f(newVideos, "videos");
      return new CanalBusqueda(id, username, handle, avatarUrl, avatarColor, newSubscriberCount, newSubscribed, newStrong, verified, newVideos);
   }

   @Override
   public String toString() {
      // The labels for subscriberCount, subscribed and verified differ from both the field names
      // and the wire keys.
      return "CanalBusqueda(id=" + this.id + ", username=" + this.username + ", handle=" + this.handle + ", avatarUrl=" + this.avatarUrl + ", avatarColor=" + this.avatarColor + ", suscriptores=" + this.subscriberCount + ", suscrito=" + this.subscribed + ", strong=" + this.strong + ", verificado=" + this.verified + ", videos=" + this.videos + ")";
   }

   @Override
   public int hashCode() {
      // Fields are combined in the same order equals compares them; a null avatarUrl or
      // avatarColor contributes 0.
      int result = Integer.hashCode(this.id) * 31;
      result = e_2.c(this.username, result, 31);
      result = e_2.c(this.handle, result, 31);
      String avatarUrl = this.avatarUrl;
      result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String avatarColor = this.avatarColor;
      result = o_2.e(o_2.e(o_2.e(o_2.c((result + (avatarColor != null ? avatarColor.hashCode() : 0)) * 31, 31, this.subscriberCount), 31, this.subscribed), 31, this.strong), 31, this.verified);
      // videos is added last with no further multiply by 31, and its hashCode is called directly,
      // so a null list throws NullPointerException here.
      return this.videos.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once; otherwise all ten fields must match, checked in
      // declaration order and stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof CanalBusqueda)) {
         return false;
      } else {
         CanalBusqueda busqueda = (CanalBusqueda)other;
         if (this.id != busqueda.id) {
            return false;
         } else if (!k_2.a(this.username, busqueda.username)) {
            return false;
         } else if (!k_2.a(this.handle, busqueda.handle)) {
            return false;
         } else if (!k_2.a(this.avatarUrl, busqueda.avatarUrl)) {
            return false;
         } else if (!k_2.a(this.avatarColor, busqueda.avatarColor)) {
            return false;
         } else if (this.subscriberCount != busqueda.subscriberCount) {
            return false;
         } else if (this.subscribed != busqueda.subscribed) {
            return false;
         } else if (this.strong != busqueda.strong) {
            return false;
         } else if (this.verified != busqueda.verified) {
            return false;
         } else {
            return k_2.a(this.videos, busqueda.videos);
         }
      }
   }

   @c_2
   public static final class $serializer implements kg.w_2 {
      public static final CanalBusqueda.$serializer INSTANCE = new CanalBusqueda.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element count 10 and the order of the l calls fix indices 0 to 9, which deserialize
         // switches on and serialize writes. The names given here are the serial keys, such as
         // avatar_url and is_subscribed.
         o0 generated = new o0("com.torvivel.katana.data.model.CanalBusqueda", INSTANCE, 10);
         generated.l("id", true);
         generated.l("username", true);
         generated.l("handle", true);
         generated.l("avatar_url", true);
         generated.l("avatar_color", true);
         generated.l("subscriber_count", true);
         generated.l("is_subscribed", true);
         generated.l("strong", true);
         generated.l("verified", true);
         generated.l("videos", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         g_2[] serializers = CanalBusqueda.serializers;
         // Entries line up with descriptor indices. Only indices 3 and 4, the two String fields
         // that may be null, are wrapped in d_2.F. Index 9 reuses the shared lazy value from
         // CanalBusqueda.serializers.
         return new KSerializer[]{b0_2.a, y0_2.a, y0_2.a, d_2.F(y0_2.a), d_2.F(y0_2.a), h0_2.a, f.a, f.a, f.a, (KSerializer)serializers[9].getValue()};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return m0_2.b;
      }

      @Override
      public CanalBusqueda deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         jg.a_2 input = new jg.a_2(decoder.beginStructure(descriptor));
         g_2[] serializers = CanalBusqueda.serializers;
         // Index of videos, used to pick its serializer from the shared array.
         byte videosIndex = 9;
         int seenFields = 0;
         int id = 0;
         boolean subscribed = false;
         boolean strong = false;
         boolean verified = false;
         // Locals start as placeholders; any element that never arrives keeps its bit clear, so
         // the constructor replaces it with the field default.
         String avatarColor = null;
         String username = null;
         String handle = null;
         String avatarUrl = null;
         long subscriberCount = 0L;
         List videos = null;
         boolean reading = true;

         while(reading) {
            // input.t gives the next element index; -1 ends the loop and any index outside 0 to 9
            // throws gg.d_2.
            int index = input.t(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.i(descriptor, 0);
                  // Each case sets the bit matching its index (index 5 sets 32). A repeated
                  // element overwrites the local and sets the same bit again.
                  seenFields |= 1;
                  break;
               case 1:
                  username = input.r(descriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  handle = input.r(descriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  avatarUrl = (String)input.w(descriptor, 3, y0_2.a, avatarUrl);
                  seenFields |= 8;
                  break;
               case 4:
                  avatarColor = (String)input.w(descriptor, 4, y0_2.a, avatarColor);
                  seenFields |= 16;
                  break;
               case 5:
                  subscriberCount = input.e(descriptor, 5);
                  seenFields |= 32;
                  break;
               case 6:
                  subscribed = input.p(descriptor, 6);
                  seenFields |= 64;
                  break;
               case 7:
                  strong = input.p(descriptor, 7);
                  seenFields |= 128;
                  break;
               case 8:
                  verified = input.p(descriptor, 8);
                  seenFields |= 256;
                  break;
               case 9:
                  videos = (List)input.y(descriptor, videosIndex, (KSerializer)serializers[videosIndex].getValue(), videos);
                  seenFields |= 512;
                  break;
               default:
                  throw new gg.d_2(index);
            }
         }

         // Reached only after index -1, so a thrown unknown index skips both this call and
         // construction.
         input.f(descriptor);
         return new CanalBusqueda(seenFields, id, username, handle, avatarUrl, avatarColor, subscriberCount, subscribed, strong, verified, videos);
      }

      public void serialize(Encoder encoder, CanalBusqueda value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         g_2[] serializers = CanalBusqueda.serializers;
         app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(descriptor));
         // Each field is written when output.y is true or the value differs from the constructor
         // default. So id 0, an empty username or a false flag is left out and read back as the
         // same value.
         if (output.y(descriptor) || value.id != 0) {
            output.s(0, value.id, descriptor);
         }

         if (output.y(descriptor) || !k_2.a(value.username, "")) {
            output.w(descriptor, 1, value.username);
         }

         if (output.y(descriptor) || !k_2.a(value.handle, "")) {
            output.w(descriptor, 2, value.handle);
         }

         if (output.y(descriptor) || value.avatarUrl != null) {
            output.u(descriptor, 3, y0_2.a, value.avatarUrl);
         }

         if (output.y(descriptor) || value.avatarColor != null) {
            output.u(descriptor, 4, y0_2.a, value.avatarColor);
         }

         if (output.y(descriptor) || value.subscriberCount != 0L) {
            output.t(descriptor, 5, value.subscriberCount);
         }

         if (output.y(descriptor) || value.subscribed) {
            output.p(descriptor, 6, value.subscribed);
         }

         if (output.y(descriptor) || value.strong) {
            output.p(descriptor, 7, value.strong);
         }

         if (output.y(descriptor) || value.verified) {
            output.p(descriptor, 8, value.verified);
         }

         // videos is compared with k_2.a against w_2.q rather than by identity check in this line,
         // so a list that k_2.a treats as equal to the default is omitted too.
         if (output.y(descriptor) || !k_2.a(value.videos, w_2.q)) {
            output.v(descriptor, 9, (KSerializer)serializers[9].getValue(), value.videos);
         }

         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The untyped overload casts and delegates, so a value of another type fails with
         // ClassCastException.
         this.serialize(encoder, (CanalBusqueda)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CanalBusqueda.$serializer.INSTANCE;
      }
   }
}

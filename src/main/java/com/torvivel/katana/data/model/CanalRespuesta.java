/*
 * Pairs a CanalUsuario with a list of videos and maps the pair to and from serialized form through
 * kotlinx.serialization. The nested $serializer requires the user element and treats videos as
 * optional. deserialize marks seen elements in a bit mask, and the bitmask constructor rejects a
 * mask without bit 1 and gives missing videos the default w_2.q. serialize uses that same default
 * to decide whether to write videos, and copy swaps in a new list while keeping the user.
 */
package com.torvivel.katana.data.model;

import gg.d_2;

import java.util.List;

import kg.m0_2;
import kg.o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.k_2;

import app.player2.IconSupplier;

import we.a_2;
import we.c_2;
import we.g_2;
import we.h_2;

import xe.w_2;

public final class CanalRespuesta {
   public static final CanalRespuesta.Companion Companion = new CanalRespuesta.Companion();
   public final CanalUsuario user;
   public final List videos;
   // Lazily built child serializers; only the videos list needs one.
   public static final g_2[] serializers = new g_2[]{null, a_2.c(h_2.PUBLICATION, new IconSupplier(14))};

   // Used by the serializer; "user" is required, so a missing bit 1 fails.
   public CanalRespuesta(int seenFields, CanalUsuario user, List videos) {
      // Bit 1 stands for user and bit 2 for videos. With seenFields 2 (only videos read), the test
      // fails and m0_2.e is called with the mask, the required bits 1 and the descriptor. If it
      // returns, throw null still ends construction with a NullPointerException, so no instance
      // without a decoded user is built.
      if (1 != (seenFields & 1)) {
         m0_2.e(seenFields, 1, CanalRespuesta.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         if ((seenFields & 2) == 0) {
            this.videos = w_2.q;
         } else {
            this.videos = videos;
         }

      }
   }

   /**
    * Stores both arguments as given, with no k_2.f calls, unlike copy.
    */
   public CanalRespuesta(CanalUsuario user, List videos) {
      this.user = user;
      this.videos = videos;
   }

   // Copies original with the given videos.
   public static CanalRespuesta copy(CanalRespuesta original, List videos) {
      // The user is taken from original; only the videos argument changes.
      CanalUsuario user = original.user;
      k_2.f(user, "user");
      k_2.f(videos, "videos");
      return new CanalRespuesta(user, videos);
   }

   @Override
   public String toString() {
      return "CanalRespuesta(user=" + this.user + ", videos=" + this.videos + ")";
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields, so a null user or videos throws NullPointerException here.
      return this.user.hashCode() * 31 + this.videos.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CanalRespuesta)) {
         return false;
      } else {
         CanalRespuesta respuesta = (CanalRespuesta)other;
         if (!k_2.a(this.user, respuesta.user)) {
            return false;
         } else {
            return k_2.a(this.videos, respuesta.videos);
         }
      }
   }

   @c_2
   public static final class $serializer implements kg.w_2 {
      public static final CanalRespuesta.$serializer INSTANCE = new CanalRespuesta.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Two elements: index 0 user is marked false in l, matching the required bit the
         // constructor checks, and index 1 videos is marked true.
         o0 generated = new o0("com.torvivel.katana.data.model.CanalRespuesta", INSTANCE, 2);
         generated.l("user", false);
         generated.l("videos", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         g_2[] serializers = CanalRespuesta.serializers;
         return new KSerializer[]{CanalUsuario.$serializer.INSTANCE, (KSerializer)serializers[1].getValue()};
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
      public CanalRespuesta deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         jg.a_2 input = new jg.a_2(decoder.beginStructure(descriptor));
         g_2[] serializers = CanalRespuesta.serializers;
         int seenFields = 0;
         CanalUsuario user = null;
         List videos = null;
         boolean reading = true;

         while(reading) {
            int index = input.t(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The user is decoded with CanalUsuario's own serializer instance, the same one
                  // childSerializers and serialize use.
                  user = (CanalUsuario)input.y(descriptor, 0, CanalUsuario.$serializer.INSTANCE, user);
                  seenFields |= 1;
                  break;
               case 1:
                  videos = (List)input.y(descriptor, 1, (KSerializer)serializers[1].getValue(), videos);
                  seenFields |= 2;
                  break;
               default:
                  throw new d_2(index);
            }
         }

         input.f(descriptor);
         return new CanalRespuesta(seenFields, user, videos);
      }

      public void serialize(Encoder encoder, CanalRespuesta value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         g_2[] serializers = CanalRespuesta.serializers;
         app.media.player.t_2 output = new app.media.player.t_2(encoder.beginStructure(descriptor));
         // The user is written without any check, since decoding fails when it is absent. Videos
         // are written only when output.y is true or the list differs from w_2.q.
         output.v(descriptor, 0, CanalUsuario.$serializer.INSTANCE, value.user);
         if (output.y(descriptor) || !k_2.a(value.videos, w_2.q)) {
            output.v(descriptor, 1, (KSerializer)serializers[1].getValue(), value.videos);
         }

         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The untyped overload casts and delegates, so a value of another type fails with
         // ClassCastException.
         this.serialize(encoder, (CanalRespuesta)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CanalRespuesta.$serializer.INSTANCE;
      }
   }
}

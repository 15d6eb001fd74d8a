/*
 * Describes a subscribed channel with identity and avatar fields plus a loosely typed newValue,
 * and converts it to and from serialized form through kotlinx.serialization. deserialize records
 * each element it reads as a bit in seenFields, and the bitmask constructor fills every unseen
 * field with a default. serialize skips a field unless output.y reports true or the field differs
 * from that default. isNew reduces newValue to a boolean from either a boolean or a number, and
 * displayName chooses between username and handle.
 */
package com.torvivel.katana.data.model;

import g.e_2;

import jg.a_2;

import kg.m0_2;
import kg.o0;
import kg.w_2;
import kg.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.k_2;

import lg.b0_2;
import lg.m_2;
import lg.n_2;

import app.media.player.t_2;

import app.util2.d_2;

import tf.j;

import we.c_2;

public final class CanalSuscrito {
   public static final CanalSuscrito.Companion Companion = new CanalSuscrito.Companion();
   public final int id;
   public final String username;
   public final String handle;
   public final String avatarUrl;
   public final String avatarColor;
   /**
    * Kept raw and interpreted only by isNew, so equals and hashCode compare the stored value, not
    * the derived boolean; two instances whose isNew results agree can still be unequal.
    */
   public final m_2 newValue;

   // True when "nuevo" is a JSON boolean true or a non-zero number.
   public final boolean isNew() {
      m_2 value = this.newValue;
      b0_2 primitive;
      // Anything that is not a b0_2, including null, ends in false.
      if (value instanceof b0_2) {
         primitive = (b0_2)value;
      } else {
         primitive = null;
      }

      if (primitive == null) {
         return false;
      } else {
         // n_2.b is tried first; only when it gives null is n_2.e consulted.
         Boolean asBoolean = n_2.b(primitive);
         if (asBoolean != null) {
            return asBoolean;
         } else {
            Number number = n_2.e(primitive);
            Boolean fromNumber = null;
            if (number != null) {
               // intValue narrows the number, so a Long of 4294967296, whose low 32 bits are zero,
               // gives false, and a Double of 0.5 truncates to 0 and also gives false.
               fromNumber = number.intValue() != 0;
            }

            // Neither reading produced a value, so the result falls back to false.
            return fromNumber != null ? fromNumber : false;
         }
      }
   }

   // The username, or the handle when the username is blank.
   public final String displayName() {
      String name = this.username;
      String result;
      // j.D0 is applied to username only. handle is returned without any test, so the result is
      // empty when both fields hold their empty-string defaults.
      if (!j.D0(name)) {
         result = name;
      } else {
         result = this.handle;
      }

      return result;
   }

   // Used by the serializer; each bit of seenFields tells whether that property was present.
   public CanalSuscrito(int seenFields, int id, String username, String handle, String avatarUrl, String avatarColor, m_2 newValue) {
      // Bits 1 through 32 match indices 0 to 5. For example, seenFields 6 (2+4) keeps username and
      // handle, leaves id at 0, and leaves the avatar fields and newValue null.
      if ((seenFields & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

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

      // A missing newValue stays null, which isNew reports as false.
      if ((seenFields & 32) == 0) {
         this.newValue = null;
      } else {
         this.newValue = newValue;
      }

   }

   public CanalSuscrito(int id, String username, String handle, String avatarUrl, String avatarColor, m_2 newValue) {
      k_2.f(username, "username");
      k_2.f(handle, "handle");
      this.id = id;
      this.username = username;
      this.handle = handle;
      this.avatarUrl = avatarUrl;
      this.avatarColor = avatarColor;
      this.newValue = newValue;
   }

   public CanalSuscrito(String username, String handle, String avatarUrl, String avatarColor) {
      // Delegates with id 0 and newValue null. Such an instance has isNew false, and serialize
      // omits both fields unless output.y is true.
      this(0, username, handle, avatarUrl, avatarColor, null);
   }

   @Override
   public String toString() {
      return "CanalSuscrito(id=" + this.id + ", username=" + this.username + ", handle=" + this.handle + ", avatarUrl=" + this.avatarUrl + ", avatarColor=" + this.avatarColor + ", nuevo=" + this.newValue + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      result = e_2.c(this.username, result, 31);
      result = e_2.c(this.handle, result, 31);
      String avatarUrl = this.avatarUrl;
      result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String avatarColor = this.avatarColor;
      result = (result + (avatarColor == null ? 0 : avatarColor.hashCode())) * 31;
      m_2 value = this.newValue;
      // newValue is added last with no further multiply, and null counts as 0.
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CanalSuscrito)) {
         return false;
      } else {
         CanalSuscrito suscrito = (CanalSuscrito)other;
         if (this.id != suscrito.id) {
            return false;
         } else if (!k_2.a(this.username, suscrito.username)) {
            return false;
         } else if (!k_2.a(this.handle, suscrito.handle)) {
            return false;
         } else if (!k_2.a(this.avatarUrl, suscrito.avatarUrl)) {
            return false;
         } else if (!k_2.a(this.avatarColor, suscrito.avatarColor)) {
            return false;
         } else {
            return k_2.a(this.newValue, suscrito.newValue);
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final CanalSuscrito.$serializer INSTANCE = new CanalSuscrito.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Six elements whose order fixes indices 0 to 5 for deserialize and serialize; the sixth
         // serial key is nuevo.
         o0 generated = new o0("com.torvivel.katana.data.model.CanalSuscrito", INSTANCE, 6);
         generated.l("id", true);
         generated.l("username", true);
         generated.l("handle", true);
         generated.l("avatar_url", true);
         generated.l("avatar_color", true);
         generated.l("nuevo", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Indices 3, 4 and 5, the three fields that may be null, are wrapped in d_2.F; newValue
         // uses lg.o_2.a for its own element.
         return new KSerializer[]{kg.b0_2.a, y0_2.a, y0_2.a, d_2.F(y0_2.a), d_2.F(y0_2.a), d_2.F(lg.o_2.a)};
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
      public CanalSuscrito deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         int seenFields = 0;
         int id = 0;
         String username = null;
         String handle = null;
         String avatarUrl = null;
         String avatarColor = null;
         m_2 newValue = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; any index beyond 5 throws gg.d_2 before an object is built.
            int index = input.t(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.i(descriptor, 0);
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
                  // newValue is read through lg.o_2.a, the same serializer serialize writes it
                  // with.
                  newValue = (m_2)input.w(descriptor, 5, lg.o_2.a, newValue);
                  seenFields |= 32;
                  break;
               default:
                  throw new gg.d_2(index);
            }
         }

         input.f(descriptor);
         return new CanalSuscrito(seenFields, id, username, handle, avatarUrl, avatarColor, newValue);
      }

      public void serialize(Encoder encoder, CanalSuscrito value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 output = new t_2(encoder.beginStructure(descriptor));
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

         // Like the other fields, newValue is written only when output.y is true or it is not
         // null, so a null value round-trips as absent.
         if (output.y(descriptor) || value.newValue != null) {
            output.u(descriptor, 5, lg.o_2.a, value.newValue);
         }

         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The untyped overload casts and delegates, so a value of another type fails with
         // ClassCastException.
         this.serialize(encoder, (CanalSuscrito)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CanalSuscrito.$serializer.INSTANCE;
      }
   }
}

/*
 * Holds a user record of nine immutable fields and converts it to and from a structured format
 * through the nested $serializer. Deserialization reads fields by index into locals and records
 * each one found as a bit in a mask. It then passes the mask and the values to a dedicated
 * constructor, which fills defaults for absent fields and does not complete when id or username is
 * missing. Serialization writes id and username every time, and writes each remaining field only
 * under a per-field condition that, for most fields, tests for null or false. equals and hashCode
 * cover all nine fields, and copy$default rebuilds a user with four fields replaced.
 */
package com.torvivel.katana.data.model;

import g.e_2;

import jg.a_2;

import kg.b0_2;
import kg.f;
import kg.m0_2;
import kg.o0;
import kg.w_2;
import kg.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.k_2;

import app.media.player.t_2;

import app.jobs.o_2;

import app.util2.d_2;

import we.c_2;

public final class Usuario {
    public static final Companion Companion = new Companion();
    public static KSerializer<Usuario> serializer() { return Companion.serializer(); }
    public final int userId;
    public final String username;
    /**
     * Becomes "user" when absent from deserialized input, and also when built by the four-argument
     * constructor.
     */
    public final String role;
    /**
     * This and the next three strings are null whenever their serial field was absent from the
     * input.
     */
    public final String avatarColor;
    public final String avatarUrl;
    public final String handle;
    public final String email;
    /**
     * Both flags become false when absent from the input.
     */
    public final boolean isGoogle;
    public final boolean needsSetup;

    // Copies the user, replacing avatar URL, email and the two flags.
    public static Usuario copy$default(Usuario usuario, String avatarUrl, String email, boolean isGoogle, boolean needsSetup) {
        int userId = usuario.userId;
        String username = usuario.username;
        String role = usuario.role;
        String avatarColor = usuario.avatarColor;
        String handle = usuario.handle;
        usuario.getClass();
        k_2.f(username, "username");
        k_2.f(role, "role");
        // Goes through the nine-argument constructor, so no default is applied: a null avatarUrl
        // or email argument is stored as null.
        return new Usuario(userId, username, role, avatarColor, avatarUrl, handle, email, isGoogle, needsSetup);
    }

    public final int getUserId() {
        return this.userId;
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The 9 matches the nine names registered below. Their order defines indexes 0–8 used
            // by deserialize and serialize, and several serial names, such as avatar_color, differ
            // from the Java field names.
            o0 builder = new o0("com.torvivel.katana.data.model.Usuario", INSTANCE, 9);
            // Only id and username are registered with false, which lines up with the two bits the
            // mask constructor requires.
            builder.l("id", false);
            builder.l("username", false);
            builder.l("role", true);
            builder.l("avatar_color", true);
            builder.l("avatar_url", true);
            builder.l("handle", true);
            builder.l("email", true);
            builder.l("is_google", true);
            builder.l("needs_setup", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions line up with indexes 0–8. Positions 3 to 6 wrap the same serializer
            // in d_2.F, matching the four fields read through composite.w.
            KSerializer stringSerializer = y0_2.a;
            return new KSerializer[]{b0_2.a, stringSerializer, stringSerializer, d_2.F(stringSerializer), d_2.F(stringSerializer), d_2.F(stringSerializer), d_2.F(stringSerializer), f.a, f.a};
        }

        @Override
        public final Usuario deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Wraps the structure decoder returned by beginStructure; every read below goes
            // through this wrapper with the same descriptor.
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String username = null;
            String role = null;
            String avatarColor = null;
            String avatarUrl = null;
            String handle = null;
            String email = null;
            // Bit n of seen is set when index n is read. For example, input with only id and
            // username leaves seen = 1 | 2 = 3.
            int seen = 0;
            int userId = 0;
            boolean isGoogle = false;
            boolean needsSetup = false;
            boolean reading = true;
            // Fields may arrive in any order, and the loop ends when composite.t returns -1. An
            // index read twice overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = composite.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = composite.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = composite.r(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = composite.r(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Passes the current local back in, so a repeated field is handed its
                        // previous value.
                        avatarColor = (String) composite.w(serialDescriptor, 3, y0_2.a, avatarColor);
                        seen |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) composite.w(serialDescriptor, 4, y0_2.a, avatarUrl);
                        seen |= 16;
                        break;
                    case 5:
                        handle = (String) composite.w(serialDescriptor, 5, y0_2.a, handle);
                        seen |= 32;
                        break;
                    case 6:
                        email = (String) composite.w(serialDescriptor, 6, y0_2.a, email);
                        seen |= 64;
                        break;
                    case 7:
                        isGoogle = composite.p(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        needsSetup = composite.p(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside -1 through 8 throws with that index.
                        throw new gg.d_2(index);
                }
            }
            composite.f(serialDescriptor);
            // Absent fields get their defaults in the constructor, not from these locals. For
            // example, a missing role yields "user" rather than the local null.
            return new Usuario(seen, userId, username, role, avatarColor, avatarUrl, handle, email, isGoogle, needsSetup);
        }

        public final void serialize(Encoder encoder, Usuario value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // id and username are written unconditionally because deserialization demands both.
            output.s(0, value.userId, serialDescriptor);
            output.w(serialDescriptor, 1, value.username);
            // Role is written when output.y returns true or when k_2.a does not match it to
            // "user", the value the mask constructor restores for a missing role.
            if (output.y(serialDescriptor) || !k_2.a(value.role, "user")) {
                output.w(serialDescriptor, 2, value.role);
            }
            // Each nullable string is skipped when null unless output.y returns true; a skipped
            // field reads back as null.
            if (output.y(serialDescriptor) || value.avatarColor != null) {
                output.u(serialDescriptor, 3, y0_2.a, value.avatarColor);
            }
            if (output.y(serialDescriptor) || value.avatarUrl != null) {
                output.u(serialDescriptor, 4, y0_2.a, value.avatarUrl);
            }
            if (output.y(serialDescriptor) || value.handle != null) {
                output.u(serialDescriptor, 5, y0_2.a, value.handle);
            }
            if (output.y(serialDescriptor) || value.email != null) {
                output.u(serialDescriptor, 6, y0_2.a, value.email);
            }
            // Each flag is written when true or when output.y returns true; a skipped flag reads
            // back as false.
            if (output.y(serialDescriptor) || value.isGoogle) {
                output.p(serialDescriptor, 7, value.isGoogle);
            }
            if (output.y(serialDescriptor) || value.needsSetup) {
                output.p(serialDescriptor, 8, value.needsSetup);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // Usuario fails the cast with ClassCastException.
            serialize(encoder, (Usuario) value);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from userId times 31, then folds in username and role.
        int roleHash = e_2.c(this.role, e_2.c(this.username, Integer.hashCode(this.userId) * 31, 31), 31);
        String avatarColor = this.avatarColor;
        // A null string contributes 0 before the next multiplication by 31.
        int avatarColorHash = (roleHash + (avatarColor == null ? 0 : avatarColor.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (avatarColorHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String handle = this.handle;
        int handleHash = (avatarUrlHash + (handle == null ? 0 : handle.hashCode())) * 31;
        String email = this.email;
        // The flags enter last, in the same field order equals uses, so users that are equal by
        // equals get the same hash.
        return Boolean.hashCode(this.needsSetup) + o_2.e((handleHash + (email != null ? email.hashCode() : 0)) * 31, 31, this.isGoogle);
    }

    public String toString() {
        int userId = this.userId;
        String username = this.username;
        String role = this.role;
        String avatarColor = this.avatarColor;
        String avatarUrl = this.avatarUrl;
        String handle = this.handle;
        String email = this.email;
        boolean isGoogle = this.isGoogle;
        boolean needsSetup = this.needsSetup;
        // The flag labels, esGoogle and necesitaConfigurar, differ from both the field names and
        // the serial names.
        StringBuilder sb = new StringBuilder("Usuario(id=");
        sb.append(userId);
        sb.append(", username=");
        sb.append(username);
        sb.append(", role=");
        o_2.v(sb, role, ", avatarColor=", avatarColor, ", avatarUrl=");
        o_2.v(sb, avatarUrl, ", handle=", handle, ", email=");
        sb.append(email);
        sb.append(", esGoogle=");
        sb.append(isGoogle);
        sb.append(", necesitaConfigurar=");
        sb.append(needsSetup);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Usuario)) {
            return false;
        }
        Usuario usuario = (Usuario) other;
        if (this.userId != usuario.userId) {
            return false;
        }
        if (!k_2.a(this.username, usuario.username)) {
            return false;
        }
        if (!k_2.a(this.role, usuario.role)) {
            return false;
        }
        if (!k_2.a(this.avatarColor, usuario.avatarColor)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, usuario.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.handle, usuario.handle)) {
            return false;
        }
        if (!k_2.a(this.email, usuario.email)) {
            return false;
        }
        if (this.isGoogle != usuario.isGoogle) {
            return false;
        }
        return this.needsSetup == usuario.needsSetup;
    }

    /**
     * Stores every argument as given with no defaulting; only username is passed to k_2.f.
     */
    public Usuario(int userId, String username, String role, String avatarColor, String avatarUrl, String handle, String email, boolean isGoogle, boolean needsSetup) {
        k_2.f(username, "username");
        this.userId = userId;
        this.username = username;
        this.role = role;
        this.avatarColor = avatarColor;
        this.avatarUrl = avatarUrl;
        this.handle = handle;
        this.email = email;
        this.isGoogle = isGoogle;
        this.needsSetup = needsSetup;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Usuario(int seen, int userId, String username, String role, String avatarColor, String avatarUrl, String handle, String email, boolean isGoogle, boolean needsSetup) {
        // Both bit 1 (id) and bit 2 (username) must be set. With seen = 2, seen & 3 is 2, so
        // m0_2.e runs and the constructor never completes normally.
        if (3 != (seen & 3)) {
            m0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        // Each optional field takes its argument only if its bit is set. For example, seen = 131
        // (1 + 2 + 128) keeps isGoogle, sets role to "user" and leaves the four strings null.
        if ((seen & 4) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.avatarColor = null;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 32) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 128) == 0) {
            this.isGoogle = false;
        } else {
            this.isGoogle = isGoogle;
        }
        if ((seen & 256) == 0) {
            this.needsSetup = false;
        } else {
            this.needsSetup = needsSetup;
        }
    }

    /**
     * Gives the same role, handle, email and flags as deserializing input that carries only id,
     * username and the two avatar fields.
     */
    public Usuario(int userId, String username, String avatarColor, String avatarUrl) {
        this(userId, username, "user", avatarColor, avatarUrl, null, null, false, false);
    }
}

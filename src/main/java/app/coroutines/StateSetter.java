/*
 * A single-argument callback that stores its argument, or a value derived from it, into
 * stateValue, with kind choosing the conversion. Most kinds store the incoming String unchanged.
 * Others store focusState.b(), a digit-filtered or upper-cased code, a constant true, or a rebuilt
 * b3.l_2. Kinds 2 and 18 write nothing and return a value read from stateValue instead.
 */
package app.coroutines;

import app.drama2.DramaComposables;
import app.player2.PlayerControlsKt;
import app.drama.CommentItemKt;
import app.drama.CortosUiState;

import com.torvivel.katana.data.model.Video;

import java.util.Locale;

import t0.v0_2;

import we.z_2;

public final class StateSetter implements kf.c_2 {
    /**
     * Values above 25 reach the default branch, which stores the String unchanged.
     */
    public final int kind;
    public final v0_2 stateValue;

    public StateSetter(int kind, v0_2 stateValue) {
        this.kind = kind;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    k1.r_2 focusState = (k1.r_2) obj;
                    lf.k_2.f(focusState, "it");
                    // Kinds 0 and 10 both store the result of b() on the focus state and differ
                    // only in the name passed to the check.
                    this.stateValue.setValue(focusState.b());
                    return z_2.a;
                }
            case 1:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 2:
                // Maps a list index to the id of the short at that position. An index outside the
                // shorts list makes List.get throw.
                return ((Video) ((CortosUiState) this.stateValue.getValue()).shorts.get((Integer) obj)).id;
            case 3:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 4:
                {
                    lf.k_2.f((String) obj, "it");
                    int marker = CommentItemKt.$stable;
                    this.stateValue.setValue(obj);
                    return z_2.a;
                }
            case 5:
                ((Boolean) obj).booleanValue();
                // The cast above throws a ClassCastException for a non-Boolean and a
                // NullPointerException for null before anything is stored.
                this.stateValue.setValue(obj);
                return z_2.a;
            case 6:
                {
                    lf.k_2.f((String) obj, "it");
                    int marker = DramaComposables.ZERO;
                    this.stateValue.setValue(obj);
                    return z_2.a;
                }
            case 7:
                lf.k_2.f((y8.e_2) obj, "it");
                // The y8.e_2 argument is checked but not used. The flag becomes true on every
                // call.
                this.stateValue.setValue(Boolean.TRUE);
                return z_2.a;
            case 8:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 9:
                {
                    String text = (String) obj;
                    lf.k_2.f(text, "it");
                    // keeps only digits and the decimal point
                    String digits = "";
                    // For example, "1,234.5 kg" becomes "1234.5". Repeated points are all kept, so
                    // "1.2.3" is unchanged, and input with no digits stores "". Character.isDigit
                    // also accepts non-ASCII digits.
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            digits = digits + charAt;
                        }
                    }
                    this.stateValue.setValue(digits);
                    return z_2.a;
                }
            case 10:
                {
                    k1.r_2 focusState = (k1.r_2) obj;
                    lf.k_2.f(focusState, "foco");
                    this.stateValue.setValue(focusState.b());
                    return z_2.a;
                }
            case 11:
                {
                    lf.k_2.f((String) obj, "it");
                    // Locale.ROOT keeps the result the same on every device; a Turkish locale, for
                    // instance, would map the letter i differently.
                    String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                    lf.k_2.e(upperCase, "toUpperCase(...)");
                    // upper-case letters and digits only, at most six of them
                    String code = "";
                    // For example, "ab-12 cd" upper-cases to "AB-12 CD" and then filters down to
                    // "AB12CD".
                    for (int index = 0; index < upperCase.length(); index++) {
                        char charAt = upperCase.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            code = code + charAt;
                        }
                    }
                    this.stateValue.setValue(tf.j.U0(code, 6));
                    return z_2.a;
                }
            case 12:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 13:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 14:
                // Only a true argument writes anything, and false leaves the stored value as it
                // was. This kind can therefore set the flag but never clear it.
                if (((Boolean) obj).booleanValue()) {
                    this.stateValue.setValue(Boolean.TRUE);
                }
                return z_2.a;
            case 15:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 16:
                ((Float) obj).floatValue();
                // As with kind 5, the cast rejects a non-Float or null argument before the write.
                this.stateValue.setValue(obj);
                return z_2.a;
            case 17:
                {
                    String value = (String) obj;
                    int marker = PlayerControlsKt.STABLE;
                    // Unlike the other String kinds, this one stores the value without calling
                    // lf.k_2.f first.
                    this.stateValue.setValue(value);
                    return z_2.a;
                }
            case 18:
                {
                    lf.k_2.f((b3.c_2) obj, "$this$offset");
                    // rounds both halves of the packed position and packs them into one offset
                    int x = nf.a_2.m0(Float.intBitsToFloat((int) (((l1.b_2) this.stateValue.getValue()).a >> 32)));
                    // Masking with 0xffffffffL keeps a negative int's sign bits out of the upper
                    // half. Without it, a result of -1 would widen to all ones and wipe out x
                    // after the OR.
                    long packed = nf.a_2.m0(Float.intBitsToFloat((int) (((l1.b_2) this.stateValue.getValue()).a & 0xffffffffL)))
                            & 0xffffffffL | (long) x << 32;
                    return new b3.j(packed);
                }
            case 19:
                // Wraps the argument's a field in a new b3.l_2 rather than storing the argument
                // object itself.
                this.stateValue.setValue(new b3.l_2(((b3.l_2) obj).a));
                return z_2.a;
            case 20:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 21:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 22:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 23:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 24:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            case 25:
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
            default:
                // The default covers kind 26 and every higher kind, and stores the String
                // unchanged.
                lf.k_2.f((String) obj, "it");
                this.stateValue.setValue(obj);
                return z_2.a;
        }
    }
}

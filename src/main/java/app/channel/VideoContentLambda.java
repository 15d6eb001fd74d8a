/*
 * Packs seven small two-argument draw callbacks into one class. caseIndex picks which call to
 * make, and $text and $blobModifier carry that call's two arguments, cast to the types the chosen
 * branch expects. Every branch treats the first argument as a t0.o_2, checks that the second is an
 * Integer, and returns Unit.INSTANCE. All branches except case 0 forward $$changed | 1 through
 * t0.b_2.B.
 */
package app.channel;

import com.torvivel.katana.data.model.Video;

import app.feed.VideoCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.player2.ComentariosUiState;
import app.player2.CommentsKt;
import app.player2.PlayerControlsKt;
import app.player2.VideoPlayerController;

import app.contact.AdCreationKt;

public final class VideoContentLambda implements Function2 {
    /**
     * 0 to 5 select a named call; any other value, such as 6 or -1, runs AdCreationKt.Section in
     * the default arm.
     */
    public final int caseIndex;
    public final int $$changed;
    /**
     * Untyped slots whose runtime type must match the branch: for index 2 both must be Strings,
     * and for index 5 $text must be a VideoPlayerController and $blobModifier a Function0. A
     * mismatch throws ClassCastException on invoke, not at construction.
     */
    public final Object $text;
    public final Object $blobModifier;

    /**
     * Always sets caseIndex to 0 and ignores i, so this overload can only build the
     * AnimatedBlobs.Blobs callback.
     */
    public VideoContentLambda(int changed, int i, f1.p_2 blobModifier, String text) {
        caseIndex = 0;
        this.$$changed = changed;
        this.$text = text;
        this.$blobModifier = blobModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) this.$text;
                    f1.p_2 modifier = (f1.p_2) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other arms, this one passes $$changed unchanged as the first
                    // argument and derives the last one from the constant 385 instead of $$changed
                    // | 1.
                    int flags = t0.b_2.B(385);
                    AnimatedBlobs.Blobs($$changed, text, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    Video video = (Video) this.$text;
                    f1.p_2 modifier = (f1.p_2) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    VideoCardsKt.VideoThumbnail(video, modifier, composer, t0.b_2.B($$changed | 1));
                    break;
                }
            case 2:
                {
                    String first = (String) this.$text;
                    String second = (String) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    android.support.v4.media.session.b_2.e(first, second, composer, t0.b_2.B($$changed | 1));
                    break;
                }
            case 3:
                {
                    ComentariosUiState state = (ComentariosUiState) this.$text;
                    kf.c_2 callback = (kf.c_2) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).intValue();
                    CommentsKt.CommentsHeader(state, callback, composer, t0.b_2.B($$changed | 1));
                    break;
                }
            case 4:
                {
                    b1.f value = (b1.f) this.$text;
                    Function0 callback = (Function0) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // callback::invoke adapts the stored Function0 to ClickableRow's parameter,
                    // calling it whenever that parameter is called.
                    CommentsKt.ClickableRow(value, callback::invoke, composer, t0.b_2.B($$changed | 1));
                    break;
                }
            case 5:
                {
                    VideoPlayerController controller = (VideoPlayerController) this.$text;
                    Function0 callback = (Function0) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).intValue();
                    PlayerControlsKt.AdOverlay(controller, callback::invoke, composer, t0.b_2.B($$changed | 1));
                    break;
                }
            default:
                {
                    String text = (String) this.$text;
                    b1.f value = (b1.f) this.$blobModifier;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    AdCreationKt.Section(text, value, composer, t0.b_2.B($$changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. Its order is (changed, caseIndex, text, blobModifier), whereas the
     * first overload puts the modifier before the text.
     */
    public VideoContentLambda(int changed, int caseIndex, Object text, Object blobModifier) {
        this.caseIndex = caseIndex;
        this.$text = text;
        this.$blobModifier = blobModifier;
        this.$$changed = changed;
    }
}

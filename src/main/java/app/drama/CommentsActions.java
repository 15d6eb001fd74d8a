/*
 * Dispatches two-argument callbacks by the variant chosen at construction, so one class serves
 * posting a comment, acting on an existing Comentario, a node-and-rectangle lookup, a
 * serialization element check and a focus-change handler. Variants 0 and 3 post text for the
 * current video of a SubscriptionsViewModel or VideoDetailViewModel, and variant 4 acts on a
 * Comentario with a text. Each of those three first checks a view-model flag and emits
 * AccessPrompt.COMENTARIO instead of doing the work when the flag is false. Any value other than 0
 * to 4 handles focus changes on a u.w_2 node, updating its pin handle, observer and interaction
 * events together.
 */
package app.drama;

import androidx.lifecycle.s0_2;

import app.channel.FeedCoroutine;
import app.player2.AccessPrompt;
import app.player2.SuspendTask;
import app.player2.VideoDetailViewModel;

import com.torvivel.katana.data.model.Comentario;

import e2.c1_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CommentsActions extends lf.i_2 implements kf.e_2 {
    /**
     * Selects the branch of k: 0 to 4 each have their own case and every other value, negatives
     * included, falls to the focus handler; it is final, so one instance always takes the same
     * branch.
     */
    public final int variant;

    /**
     * Passes the first seven arguments straight to lf.i_2; each branch of k later casts the
     * inherited field r to the type that variant expects, so the object reachable there must match
     * the variant or the cast throws ClassCastException.
     */
    public CommentsActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    String text = (String) first;
                    kf.c_2 onDone = (kf.c_2) second;
                    lf.k_2.f(text, "p0");
                    lf.k_2.f(onDone, "p1");
                    SubscriptionsViewModel viewModel = (SubscriptionsViewModel) this.r;
                    Integer videoId = ((CommentsUiState) viewModel.commentsState.getValue()).videoId;
                    // When the state carries no video id, the text is dropped and onDone is never
                    // handed on, yet the method still returns we.z_2.a as if it had acted.
                    if (videoId != null) {
                        int id = videoId;
                        // Commenting requires an account; otherwise ask for access
                        if (!viewModel.isSearching) {
                            viewModel.eventChannel.tryEmit(AccessPrompt.COMENTARIO);
                        } else {
                            // Only with isSearching set is the work handed to wf.w_2.s, wrapped in
                            // a VideoActionCoroutine that carries the view model, the unboxed id,
                            // the text and onDone.
                            wf.w_2.s(s0_2.k(viewModel), null, null, new VideoActionCoroutine(viewModel, id, text, onDone, null), 3);
                        }
                    }
                    return we.z_2.a;
                }
            case 1:
                {
                    k1.d_2 node = (k1.d_2) first;
                    l1.c_2 rect = (l1.c_2) second;
                    // Returns whatever f2.u_2.j gives for the node and rectangle, unlike the other
                    // branches, which return we.z_2.a or a boolean.
                    return f2.u_2.j((f2.u_2) this.r, node, rect);
                }
            case 2:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int index = ((Number) second).intValue();
                    lf.k_2.f(descriptor, "p0");
                    mg.i_2 marker = (mg.i_2) this.r;
                    boolean absent;
                    // Worked cases: a required element whose descriptor is nullable gives true; an
                    // optional element gives false whatever its nullability; a required
                    // non-nullable element gives false.
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                        absent = true;
                    } else {
                        absent = false;
                    }
                    // The result is both written to marker.b and returned, so a caller can read it
                    // from either place after the call.
                    marker.b = absent;
                    return absent;
                }
            case 3:
                {
                    String text = (String) first;
                    kf.c_2 onDone = (kf.c_2) second;
                    lf.k_2.f(text, "p0");
                    lf.k_2.f(onDone, "p1");
                    VideoDetailViewModel viewModel = (VideoDetailViewModel) this.r;
                    // Same flow as variant 0, but the id comes from currentVideoId, the gate flag
                    // is autoPlay, and the prompt goes to toasts instead of eventChannel.
                    Integer videoId = viewModel.currentVideoId;
                    if (videoId != null) {
                        int id = videoId;
                        if (!viewModel.autoPlay) {
                            viewModel.toasts.tryEmit(AccessPrompt.COMENTARIO);
                        } else {
                            wf.w_2.s(s0_2.k(viewModel), null, null, new VideoActionCoroutine(viewModel, id, text, onDone, null), 3);
                        }
                    }
                    return we.z_2.a;
                }
            case 4:
                {
                    Comentario comentario = (Comentario) first;
                    String text = (String) second;
                    lf.k_2.f(comentario, "p0");
                    lf.k_2.f(text, "p1");
                    VideoDetailViewModel viewModel = (VideoDetailViewModel) this.r;
                    // Unlike variants 0 and 3 there is no video-id check here; autoPlay alone
                    // decides whether the SuspendTask is built or the prompt is emitted.
                    if (!viewModel.autoPlay) {
                        viewModel.toasts.tryEmit(AccessPrompt.COMENTARIO);
                    } else {
                        wf.w_2.s(s0_2.k(viewModel), null, null, new SuspendTask(viewModel, comentario, text, null, 0), 3);
                    }
                    return we.z_2.a;
                }
            default:
                {
                    k1.r_2 previous = (k1.r_2) first;
                    k1.r_2 current = (k1.r_2) second;
                    u.w_2 node = (u.w_2) this.r;
                    // Nothing happens unless node.D is set and b() differs between previous and
                    // current, so a repeated state with the same value is ignored.
                    if (node.D) {
                        boolean focused = current.b();
                        if (focused != previous.b()) {
                            // The listener in node.H, if any, hears the new focus state before the
                            // pin, observer and interaction updates below.
                            kf.c_2 onFocusChange = node.H;
                            if (onFocusChange != null) {
                                onFocusChange.a(focused);
                            }
                            if (focused) {
                                wf.w_2.s(node.x0(), null, null, new FeedCoroutine(node, null, 13), 3);
                                // holder starts empty; e2.f.t with a u.h_2 over it may fill
                                // holder.q, and only a non-null result has a() called and is kept
                                // in node.J, otherwise J is set to null.
                                lf.v_2 holder = new lf.v_2();
                                e2.f.t(node, new u.h_2(1, holder, node));
                                e0.e0_2 pinHandle = (e0.e0_2) holder.q;
                                if (pinHandle != null) {
                                    pinHandle.a();
                                } else {
                                    pinHandle = null;
                                }
                                node.J = pinHandle;
                                c1_2 coordinates = node.K;
                                // On gain the observer is told about the coordinates only when K
                                // exists and its Q0().D is true; on loss it is always told null.
                                if (coordinates != null && coordinates.Q0().D) {
                                    u.x_2 observer = node.N0();
                                    if (observer != null) {
                                        observer.J0(node.K);
                                    }
                                }
                            } else {
                                // Calls b() on the handle kept by the gain branch, then drops it
                                // so a later loss cannot call b() on the same handle again.
                                e0.e0_2 pinHandle = node.J;
                                if (pinHandle != null) {
                                    pinHandle.b();
                                }
                                node.J = null;
                                u.x_2 observer = node.N0();
                                if (observer != null) {
                                    observer.J0(null);
                                }
                            }
                            // e2.f.o runs after either branch, once for each real focus change.
                            e2.f.o(node);
                            y.i_2 interactions = node.G;
                            if (interactions != null) {
                                if (focused) {
                                    // A y.d_2 still stored in node.I is first closed by emitting a
                                    // y.e_2 around it through M0, so every y.d_2 sent is followed
                                    // by its own y.e_2 before a new one replaces it or focus is
                                    // lost.
                                    y.d_2 oldFocus = node.I;
                                    if (oldFocus != null) {
                                        node.M0(interactions, new y.e_2(oldFocus));
                                        node.I = null;
                                    }
                                    y.d_2 newFocus = new y.d_2();
                                    node.M0(interactions, newFocus);
                                    node.I = newFocus;
                                } else {
                                    y.d_2 oldFocus = node.I;
                                    if (oldFocus != null) {
                                        node.M0(interactions, new y.e_2(oldFocus));
                                        node.I = null;
                                    }
                                }
                            }
                        }
                    }
                    return we.z_2.a;
                }
        }
    }
}

/*
 * Routes three kinds of comment action from a screen to a view model, with mode picking the
 * branch. The constructor forwards its first seven arguments to lf.i_2, and d reads the target
 * view model back from this.r. Modes 0 and 1 take a numeric status, a reply text and a callback.
 * They check that the target has a video id, then either emit AccessPrompt.COMENTARIO or start a
 * CommentReplyAction through wf.w_2.s. The default mode takes a Comentario, an action string and a
 * callback, and always starts an ActionCoroutine.
 */
package app.drama;

import androidx.lifecycle.s0_2;

import com.torvivel.katana.data.model.Comentario;

import app.coroutines.ActionCoroutine;
import app.player2.AccessPrompt;
import app.player2.VideoDetailViewModel;

public final class ActionReference extends lf.i_2 implements kf.f {
    /**
     * Selects the branch of d: 0 for SubscriptionsViewModel replies, 1 for VideoDetailViewModel
     * replies, and any other value for the per-comment action on VideoDetailViewModel.
     */
    public final int mode;

    public ActionReference(int paramCount, Object r, Class owner, String name, String sig, int capture, int flags, int mode) {
        super(paramCount, r, owner, name, sig, capture, flags);
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                int status = ((Number) obj).intValue();
                String reply = (String) p1;
                kf.c_2 onSuccess = (kf.c_2) p2;
                lf.k_2.f(reply, "p1");
                lf.k_2.f(onSuccess, "p2");

                SubscriptionsViewModel vm = (SubscriptionsViewModel) this.r;
                vm.getClass();
                Integer videoId = ((CommentsUiState) vm.pagingState.getValue()).videoId;
                // With no video id in the paging state, nothing is started and no prompt is
                // emitted; the call just returns.
                if (videoId != null) {
                    int vid = videoId.intValue();
                    // The reply is launched only when isSearching is true; when it is false the
                    // prompt event is emitted and the method returns.
                    if (!vm.isSearching) {
                        vm.eventChannel.tryEmit(AccessPrompt.COMENTARIO);
                        return we.z_2.a;
                    }
                    wf.w_2.s(s0_2.k(vm), null, null, new CommentReplyAction(vm, vid, reply, status, onSuccess, null, 0), 3);
                }
                return we.z_2.a;
            case 1:
                int status2 = ((Number) obj).intValue();
                String reply2 = (String) p1;
                kf.c_2 onSuccess2 = (kf.c_2) p2;
                lf.k_2.f(reply2, "p1");
                lf.k_2.f(onSuccess2, "p2");

                VideoDetailViewModel vm2 = (VideoDetailViewModel) this.r;
                vm2.getClass();
                Integer currentVideoId = vm2.currentVideoId;
                if (currentVideoId != null) {
                    int vid2 = currentVideoId.intValue();
                    if (!vm2.autoPlay) {
                        vm2.toasts.tryEmit(AccessPrompt.COMENTARIO);
                        return we.z_2.a;
                    }
                    // Passes 1 as the last CommentReplyAction argument, where the mode 0 branch
                    // passes 0 with the other view model type.
                    wf.w_2.s(s0_2.k(vm2), null, null, new CommentReplyAction(vm2, vid2, reply2, status2, onSuccess2, null, 1), 3);
                }
                return we.z_2.a;
            default:
                Comentario comment = (Comentario) obj;
                String action = (String) p1;
                kf.c_2 onSuccess3 = (kf.c_2) p2;
                lf.k_2.f(comment, "p0");
                lf.k_2.f(action, "p1");
                lf.k_2.f(onSuccess3, "p2");

                VideoDetailViewModel vm3 = (VideoDetailViewModel) this.r;
                vm3.getClass();

                // This branch has no id or flag guard: every call starts an ActionCoroutine with
                // the fixed trailing arguments 18 and false.
                wf.w_2.s(s0_2.k(vm3), null, null, new ActionCoroutine(vm3, comment, action, onSuccess3, null, 18, false), 3);
                return we.z_2.a;
        }
    }
}

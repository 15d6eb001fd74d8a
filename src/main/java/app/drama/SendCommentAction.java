/*
 * Four constructors fill the same generic slots with different objects and fix kind from 0 to 3;
 * b() reads the slots back by kind. Kinds 0, 1 and 3 take text from firstState and skip when
 * tf.j.D0 is true for it; otherwise they set secondState to true and pass the text on with a
 * callback object holding those states. Kind 2 instead uses firstState as a boolean guard and
 * hands a ContinuationJob to wf.w_2.s.
 */
package app.drama;

import android.content.Context;
import app.channel.ContinuationJob;
import app.channel.PermissionCallback;
import app.coroutines.NavigationLambda;
import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Usuario;
import t0.v0_2;

/**
 * Submit actions of the comment inputs; the kind picks which callback and fields are used.
 */
public final class SendCommentAction implements kf.a_2 {
    /**
     * The meaning of each slot depends on kind, so a constructor and the matching case in b() must
     * agree on which object goes where; a mismatch fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final v0_2 firstState;
    public final v0_2 secondState;
    public final Object fourth;

    /**
     * Kind 1: first is the user, which may be null; second is the callback run when there is no
     * user; third is the kf.e_2 that receives the text.
     */
    public SendCommentAction(Usuario usuario, kf.a_2 actionCallback, kf.e_2 function2, v0_2 textFieldValue, v0_2 mutableState2, Context context) {
        this.kind = 1;
        this.first = usuario;
        this.second = actionCallback;
        this.third = function2;
        this.firstState = textFieldValue;
        this.secondState = mutableState2;
        this.fourth = context;
    }

    /**
     * Kind 0: first is the kf.f callback, second is the comment whose commentId is sent, and third
     * is an extra state forwarded to PermissionCallback.
     */
    public SendCommentAction(kf.f callback, Comentario comentario, v0_2 textFieldValue, v0_2 mutableState2, Context context, v0_2 mutableState3) {
        this.kind = 0;
        this.first = callback;
        this.second = comentario;
        this.firstState = textFieldValue;
        this.secondState = mutableState2;
        this.fourth = context;
        this.third = mutableState3;
    }

    /**
     * Kind 2: firstState is a boolean guard, secondState is cleared to null on start, second is
     * the ia.o_2 session, and third and fourth are further states handed to the job.
     */
    public SendCommentAction(kotlinx.coroutines.CoroutineScope scope, v0_2 mutableState, v0_2 mutableState2, ia.o_2 session, v0_2 mutableState3, v0_2 mutableState4) {
        this.kind = 2;

        this.first = scope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.second = session;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Kind 3 works like kind 1 without the user check; second holds the k1.i_2 that is handed to
     * NavigationLambda.
     */
    public SendCommentAction(kf.e_2 function2, v0_2 textFieldValue, v0_2 mutableState2, k1.i_2 inputHolder, Context context, v0_2 mutableState3) {
        this.kind = 3;

        this.first = function2;
        this.firstState = textFieldValue;
        this.secondState = mutableState2;
        this.second = inputHolder;
        this.fourth = context;
        this.third = mutableState3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        v0_2 mutableState = this.firstState;
        switch (i) {
            case 0:
                kf.f callback = (kf.f) this.first;
                Comentario comentario = (Comentario) this.second;
                Context context2 = (Context) this.fourth;
                v0_2 mutableState2 = (v0_2) this.third;
                // Kind 0 sends callback.d the comment id, the current text and a
                // PermissionCallback that holds the context, the busy state, the extra state and
                // the text state.
                if (!tf.j.D0((String) mutableState.getValue())) {
                    v0_2 mutableState22 = this.secondState;
                    // secondState becomes true before the callback is invoked, so it is already
                    // set when the PermissionCallback receives it.
                    mutableState22.setValue(true);
                    callback.d(comentario.commentId, (String) mutableState.getValue(), new PermissionCallback(context2, mutableState22, mutableState2, mutableState, 1));
                }
                return we.z_2.a;
            case 1:
                Usuario usuario = (Usuario) this.first;
                kf.a_2 actionCallback = (kf.a_2) this.second;
                kf.e_2 function2 = (kf.e_2) this.third;
                Context context3 = (Context) this.fourth;
                int unset = CommentItemKt.$stable;
                if (!tf.j.D0((String) mutableState.getValue())) {
                    // With no user, the text is left untouched and only actionCallback.b() runs.
                    // With a user, the text goes to function2.k together with an ErrorCallback
                    // holding the busy and text states.
                    if (usuario == null) {
                        actionCallback.b();
                    } else {
                        v0_2 mutableState3 = this.secondState;
                        mutableState3.setValue(true);
                        function2.k((String) mutableState.getValue(), new ErrorCallback(context3, mutableState3, mutableState, 0));
                    }
                }
                return we.z_2.a;
            case 2:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                ia.o_2 activeSession = (ia.o_2) this.second;
                v0_2 mutableState4 = (v0_2) this.third;
                v0_2 mutableState5 = (v0_2) this.fourth;
                // Runs only while firstState is false and sets it to true at once, so a second
                // call does nothing until that state is reset elsewhere.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                    v0_2 mutableState6 = this.secondState;
                    mutableState6.setValue(null);
                    wf.w_2.s(scope, null, null, new ContinuationJob(activeSession, mutableState4, mutableState5, mutableState6, mutableState, null, 6), 3);
                }
                return we.z_2.a;
            // Kind 3 lands here, passing the input holder, context and three states to
            // NavigationLambda.
            default:
                kf.e_2 function22 = (kf.e_2) this.first;
                k1.i_2 inputHolder = (k1.i_2) this.second;
                Context context4 = (Context) this.fourth;
                v0_2 mutableState7 = (v0_2) this.third;
                if (!tf.j.D0((String) mutableState.getValue())) {
                    v0_2 mutableState8 = this.secondState;
                    mutableState8.setValue(true);
                    function22.k((String) mutableState.getValue(), new NavigationLambda(inputHolder, context4, mutableState8, mutableState, mutableState7, 4));
                }
                return we.z_2.a;
        }
    }
}

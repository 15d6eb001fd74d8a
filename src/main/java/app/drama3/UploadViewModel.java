/*
 * Holds upload screen state in a single state flow of UploadState and offers helpers that replace
 * parts of it. setProgress, setStage and setErrorMessage each rebuild the current value through
 * UploadState.copy inside a retry loop. flushPending hands a batch of items to an ActionCoroutine
 * on h1_2.r. The VideoUploader comes from the application at construction.
 */
package app.drama3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.coroutines.ActionCoroutine;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.torvivel.katana.TorvivelApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.feed2.UriItem;
import app.feed2.VideoUploader;
import kotlin.Unit;
import wf.BuildersKt;
import wf.h1_2;

public final class UploadViewModel extends AndroidViewModel {

    public final VideoUploader amigo;
    /**
     * Starts with progreso -1, a null mensaje, a null miniaturaUri, and esCorto and videoPorEnlace
     * both true.
     */
    public final zf.p0_2 flujo = zf.g0_2.c(new UploadState(true, "", "", true, "", "", 0, "", null, "", 0, false, false, "", -1, null, false, false));

    /**
     * The same object as flujo, not a separate flow.
     */
    public final zf.p0_2 aspecto = this.flujo;

    public boolean ocupado;
    public UriItem actual;
    public UriItem pendiente;

    public UploadViewModel(Application application) {
        super(application);
        // The application must be a TorvivelApp; if sync is unset, construction fails.
        VideoUploader videoUploader = ((TorvivelApp)application).getSync();
        if (videoUploader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subida");
            throw null;
        }
        this.amigo = videoUploader;
    }

    public static final void setProgress(UploadViewModel statsViewModel, int n10) {
        zf.p0_2 stateFlow;
        Object object;
        do {
            // The loop repeats while stateFlow.j returns false, and each pass starts from a fresh
            // getValue.
            stateFlow = statsViewModel.flujo;
        } while (!stateFlow.j(object = stateFlow.getValue(), UploadState.copy((UploadState)object, false, null, null, false, null, null, 0, null, null, null, 0, false, false, null, n10, null, false, 245759)));
    }

    public static final void setStage(UploadViewModel statsViewModel, String string) {
        zf.p0_2 stateFlow;
        Object object;
        do {
            // Mask 237567 also replaces progreso with the 0 passed here, so each new stage starts
            // progress at 0.
            stateFlow = statsViewModel.flujo;
        } while (!stateFlow.j(object = stateFlow.getValue(), UploadState.copy((UploadState)object, false, null, null, false, null, null, 0, null, null, null, 0, false, false, string, 0, null, false, 237567)));
    }

    public static final Object flushPending(UploadViewModel viewModel, ArrayList urls, kotlin.coroutines.Continuation continuation) {
        // Empty input returns Unit without dispatching. Otherwise urls is cleared before the
        // suspending call, so entries added during that call wait for the next flush. If the call
        // suspends, COROUTINE_SUSPENDED is returned to the caller.
        if (!urls.isEmpty()) {
            List list = xe.o_2.R(urls);
            urls.clear();
            Object object = BuildersKt.withContext(h1_2.r, new ActionCoroutine(list, viewModel, null, 14), continuation);
            if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        return Unit.INSTANCE;
    }

    public final void setErrorMessage(String string) {
        zf.p0_2 stateFlow;
        Object object;
        do {
            // Sets esError to true along with the message. publicando and progreso are kept as
            // they are.
            stateFlow = this.flujo;
        } while (!stateFlow.j(object = stateFlow.getValue(), UploadState.copy((UploadState)object, false, null, null, false, null, null, 0, null, null, null, 0, false, false, null, 0, string, true, 163839)));
    }
}

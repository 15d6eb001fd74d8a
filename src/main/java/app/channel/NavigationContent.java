/*
 * Stores the arguments of a composable call in one two-argument function and replays the call with
 * the given composer. Kind 0 draws a channel header, kind 1 the profile editor and unlisted kinds
 * a video card. The four argument slots are shared fields whose types depend on kind, so whoever
 * constructs the object must match the casts in invoke.
 */
package app.channel;

import app.search.SearchResultsKt;
import app.ui.util.EditProfileKt;
import app.util2.AppUtils;
import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.CanalUsuario;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * item holds a ChannelUiState, a Usuario or a Video, depending on kind. extra holds a
     * CanalUsuario, a Function1 or a CanalBusqueda.
     */
    public final Object item;
    public final Object extra;
    public final Function callback;
    public final Object secondary;

    public NavigationContent(s1.f item, String extra, String secondary, Function0 callback, int mask) {
        this.kind = 2;
        this.item = item;
        this.extra = extra;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * The kind passed here picks the branch. Any value other than 0, 1 or 2 falls through to the
     * video card.
     */
    public NavigationContent(Object usuario, Object extra, Function callback, Object secondary, int mask, int kind) {
        this.kind = kind;
        this.item = usuario;
        this.extra = extra;
        this.callback = callback;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.o_2 comp = (t0.o_2) composer;
        switch (this.kind) {
            // Every branch passes the constant 1 to t0.b_2.B rather than a stored value.
            case 0:
                ChannelScreensKt.ChannelHeader((ChannelUiState) this.item, (CanalUsuario) this.extra, (kf.a_2) this.callback, (kf.a_2) this.secondary, comp, t0.b_2.B(1));
                break;
            case 1:
                EditProfileKt.EditProfileScreen((Usuario) this.item, (Function1) this.extra, (Function1) this.callback, (UserFormViewModel) this.secondary, comp, t0.b_2.B(1));
                break;
            case 2:
                // No app code makes kind 2 (a card the app does not have).
                throw new UnsupportedOperationException("not made by the app");
            default:
                SearchResultsKt.videoCard((Video) this.item, (CanalBusqueda) this.extra, (functions.ActionCallback) this.callback, (functions.ComposeFunction1) this.secondary, comp, t0.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

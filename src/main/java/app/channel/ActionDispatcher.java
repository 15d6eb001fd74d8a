/*
 * Adapts ten screen-drawing calls to one two-argument kf.e_2 entry point. An instance is built
 * with a caseId and two untyped arguments. When k runs, it casts its first argument to the
 * composer, casts arg1 and arg2 to the types the chosen composable expects, and calls it with the
 * composer and t0.b_2.B(1). Each drawing branch returns we.z_2.a, while cases 4 and 5 throw.
 */
package app.channel;

import com.torvivel.katana.data.model.EntradaHistorial;
import com.torvivel.katana.data.model.Notificacion;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;

import app.feed.VideoCardsKt;
import app.rewards.RewardsScreenKt;
import app.subscriptions.ui.SubscriptionsScreen;
import app.subscriptions.ui.SuscripcionesUi;
import app.subscriptions.ui.SuscripcionesViewModel;
import history.HistoryScreenKt;
import app.contact.AccountScreens;
import app.contact.AdCreationKt;
import app.contact.CrearAnuncioViewModel;
import channel.ui.ChannelCreateScreen;
import channel.ui.ChannelCreateViewModel;

public final class ActionDispatcher implements kf.e_2 {
    /**
     * Chooses the branch in k: values 0 to 9 have their own case, and anything else, negatives
     * included, runs the CreateChannelContent default.
     */
    public final int caseId;
    /**
     * Untyped so one class can carry every case's first argument; its real type must match caseId,
     * or the cast in k fails with ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The first int is dropped, and nothing here checks that the two arguments fit caseId; a
     * mismatch shows up only when k runs.
     */
    public ActionDispatcher(int unused, int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        // The composer cast happens before the switch, so a wrong first argument throws even in
        // the cases that would throw later anyway.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) changed).getClass();
        switch (this.caseId) {
            case 0:
                Video video = (Video) this.arg1;
                f1.p_2 player = (f1.p_2) this.arg2;
                // Cases 0 and 7 compute the flag into a local first; the value passed is the same
                // t0.b_2.B(1) that the other branches inline.
                int flags = t0.b_2.B(1);
                VideoScreensKt.VideoThumbnail(video, player, composer, flags);
                return we.z_2.a;
            case 1:
                ArrayList videos = (ArrayList) this.arg1;
                kf.c_2 onSelect = (kf.c_2) this.arg2;
                VideoCardsKt.VideoGrid(videos, onSelect, composer, t0.b_2.B(1));
                return we.z_2.a;
            case 2:
                Notificacion notificacion = (Notificacion) this.arg1;
                kf.a_2 onClick = (kf.a_2) this.arg2;
                android.support.v4.media.session.b_2.c(notificacion, onClick, composer, t0.b_2.B(1));
                return we.z_2.a;
            case 3:
                kf.a_2 onConfirm = (kf.a_2) this.arg1;
                kf.a_2 onDismiss = (kf.a_2) this.arg2;
                RewardsScreenKt.RewardsScreen(onConfirm, onDismiss, composer, t0.b_2.B(1));
                return we.z_2.a;
            case 4:
            case 5:
                // No app code makes these cases (restarts of screens the app does not have).
                throw new UnsupportedOperationException("not made by the app");
            case 6:
                SuscripcionesUi suscripcionesUi = (SuscripcionesUi) this.arg1;
                SuscripcionesViewModel suscripcionesViewModel = (SuscripcionesViewModel) this.arg2;
                SubscriptionsScreen.ListaCanales(suscripcionesUi, suscripcionesViewModel, composer, t0.b_2.B(1));
                return we.z_2.a;
            case 7:
                EntradaHistorial entradaHistorial = (EntradaHistorial) this.arg1;
                f1.p_2 player2 = (f1.p_2) this.arg2;
                int flags2 = t0.b_2.B(1);
                HistoryScreenKt.HistoryEntryItem(entradaHistorial, player2, composer, flags2);
                return we.z_2.a;
            case 8:
                kf.a_2 onFinish = (kf.a_2) this.arg1;
                CrearAnuncioViewModel crearAnuncioViewModel = (CrearAnuncioViewModel) this.arg2;
                AdCreationKt.CrearAnuncioScreen(onFinish, crearAnuncioViewModel, composer, t0.b_2.B(1));
                return we.z_2.a;
            case 9:
                ChannelCreateViewModel channelCreateViewModel = (ChannelCreateViewModel) this.arg1;
                kf.a_2 onCreated = (kf.a_2) this.arg2;
                // Case 9 reads the view model from arg1 and the callback from arg2, the reverse of
                // case 8's order, so callers must store them that way.
                AccountScreens.LoginScreen(channelCreateViewModel, onCreated, composer, t0.b_2.B(1));
                return we.z_2.a;
            default:
                ChannelCreateViewModel channelCreateViewModel2 = (ChannelCreateViewModel) this.arg1;
                Usuario usuario = (Usuario) this.arg2;
                ChannelCreateScreen.CreateChannelContent(channelCreateViewModel2, usuario, composer, t0.b_2.B(1));
                return we.z_2.a;
        }
    }
}

/*
 * Gives a view host two callbacks over one SubscriptionsViewModel. The creating kind builds a
 * Media3 PlayerView and attaches the model's player; the updating kind attaches that player again
 * to the view it is handed.
 */
package app.drama;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/**
 * Kind 0 creates the player view, any other kind rebinds an existing view to the player.
 */
public final class PlayerViewFactory implements kf.c_2 {

    public final int kind;
    public final SubscriptionsViewModel viewModel;

    public PlayerViewFactory(SubscriptionsViewModel suscripcionesViewModel, int i) {
        this.kind = i;
        this.viewModel = suscripcionesViewModel;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) arg;
                lf.k_2.f(context, "ctx");
                PlayerView view = new PlayerView(context, null);
                // The built-in Media3 controller is turned off, so the view shows video without
                // its own playback controls.
                view.setUseController(false);
                view.setPlayer(this.viewModel.player);
                return view;
            }
            default: {
                PlayerView view = (PlayerView) arg;
                lf.k_2.f(view, "vista");
                // Reassigning on every update makes the view use whatever player the field holds
                // at that moment. This branch returns we.z_2.a rather than the view.
                view.setPlayer(this.viewModel.player);
                return we.z_2.a;
            }
        }
    }
}

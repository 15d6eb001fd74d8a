/*
 * Maps a variant to one screen composable, passes the three stored objects to it after casting,
 * and returns unit. Variants 1, 3, 4, 5 and 6 each call a different screen with a fixed value run
 * through RuntimeUpdaters.updateChangedFlags. Any other variant throws.
 */
package app.channel;

import com.torvivel.katana.data.model.DramaBusqueda;
import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import app.contact.AccountScreens;
import app.contact.AdCreationKt;
import app.contact.DeleteAccountKt;
import app.drama3.DetailViewModel;
import app.player2.VideoScreensKt;
import app.search.SearchResultsKt;
import app.subscriptions.ui.SubscriptionsScreen;

import core.FunctionMarker;
import core.VoidResult;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import runtime.RuntimeUpdaters;
import runtime.UiComposer;

import ui.UiModifier;

import widgets.SharedWidgets;

import java.util.List;

public final class VideoScreenHost implements ComposeFunction2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds variant 6: the user goes in first, and the two callbacks go in third and second in
     * the order DeleteAccountContent reads them.
     */
    public VideoScreenHost(Usuario first, ActionCallback third, ActionCallback second, int i) {
        this.variant = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public VideoScreenHost(Object obj, Object obj2, Object obj3, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores obj as second and the string as first, which matches variants 4 and 5, where the
     * content object is read from second and the String from first.
     */
    public VideoScreenHost(Object obj, String str, FunctionMarker callback, int i, int variant) {
        this.variant = variant;
        this.second = obj;
        this.first = str;
        this.third = callback;
    }

    public VideoScreenHost(ActionCallback third, ActionCallback first, DetailViewModel second, int i) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts in each case depend on the constructor that set the variant; a mismatch throws
        // ClassCastException.
        switch (this.variant) {
            case 1:
                SearchResultsKt.dramaItem((DramaBusqueda) this.first, (UiModifier) this.second, (ComposeFunction1) this.third, (UiComposer) composer, RuntimeUpdaters.updateChangedFlags(49));
                break;
            case 3:
                SubscriptionsScreen.TarjetaVideo((Video) this.first, (kf.c_2) this.second, (kf.c_2) this.third, (t0.o_2) composer, RuntimeUpdaters.updateChangedFlags(1));
                break;
            case 4:
                VideoScreensKt.VideoDetailsSheet((Video) this.second, (String) this.first, (ActionCallback) this.third, (UiComposer) composer, RuntimeUpdaters.updateChangedFlags(385));
                break;
            case 5:
                AdCreationKt.AdsList((List) this.second, (String) this.first, (kf.c_2) this.third, (t0.o_2) composer, RuntimeUpdaters.updateChangedFlags(1));
                break;
            case 6:
                DeleteAccountKt.DeleteAccountContent((Usuario) this.first, (ActionCallback) this.third, (ActionCallback) this.second, (UiComposer) composer, RuntimeUpdaters.updateChangedFlags(1));
                break;
            default:
                // No app code makes variants 0, 2 and 7 (screens the app does not have).
                throw new UnsupportedOperationException("not made by the app");
        }
        return VoidResult.INSTANCE;
    }
}

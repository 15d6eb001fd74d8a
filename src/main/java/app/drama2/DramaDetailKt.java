/*
 * Builds the drama detail screen in Compose and holds the helpers it uses. DramaDetailScreen gets
 * a DramasDetailViewModel, reads its state flow and shows one of three things: loading text, an
 * error column with retry and catalog buttons, or DetailContent. DetailContent keeps a pager over
 * the drama's episodes, runs effects that link the current page to the view model, and opens
 * EpisodeChunks when episodesVisible is true. EpisodeDetailPanel draws one episode: a player view
 * or a thumbnail, a tap layer that toggles the overlay, a top bar, a column of ActionItem buttons,
 * and a bottom block with title, progress slider and speed label. Each composable ends by storing
 * a callable that holds its own arguments in the scope from composer.t(), if that scope exists.
 */
package app.drama2;

import a0.o1_2;
import a0.q1_2;
import a0.r1_2;

import android.content.Context;

import a0.FillElement;
import f2.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channel.ActionContinuation;
import app.channel.ComposableWrapper;
import app.channel.FeedCallbacks;
import app.channel.RetryClickHandler;
import app.channel.ScreenActions;
import app.channel.ScreenContentLambda;
import app.channel.ScreenItemsLambda;

import com.torvivel.katana.data.model.DramaDetalle;
import com.torvivel.katana.data.model.EpisodioDrama;

import app.comments.ConstantCallback;
import app.comments.DispatchingLambda;

import app.coroutines.ActionCoroutine;
import coroutines.CoroutineNoop;
import app.coroutines.ResetAction;
import app.coroutines.StateSetter;

import app.drama.CommentIcons;
import app.drama.EpisodePagerContent;
import app.drama.ResetStateEffect;
import app.drama.SecureFlagEffect;
import app.drama.ToggleAction;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import player.PlayerIcons;
import player.PlayerStateLambda;

import q0.b4_2;
import q0.c3_2;
import q0.e3_2;
import q0.j3_2;
import q0.m2_2;
import q0.o2_2;
import q0.p1_2;
import q0.s3_2;
import q0.v0_2;

import t0.a1_2;
import t0.g1_2;
import t0.j2_2;
import t0.m1_2;

import app.widgets.DispatchFunction;

public abstract class DramaDetailKt {
    /**
     * Colour for a selected ActionItem background and the second colour passed to j3_2.c for the
     * progress slider.
     */
    public static final long accentColor = m1.f0_2.d(4294921581L);
    /**
     * Colour of the "Cargando drama..." text shown while the state reports loading.
     */
    public static final long mutedColor = m1.f0_2.d(4288455599L);
    /**
     * One shadow instance, set up once in the static block and reused by every p2.l0_2 text style
     * in this class.
     */
    public static final m1.i0_2 textShadow;

    static {
        long shadowColor = m1.q_2.b;
        // Offset(x = 0, y = 2) packed into a single long
        long offset = (Float.floatToRawIntBits(2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        // The 4.0f value, black from m1.q_2.b and the packed offset make up the shared shadow. The
        // offset's low 32 bits hold 2.0f and its high 32 bits hold 0.0f.
        textShadow = new m1.i0_2(4.0f, shadowColor, offset);
    }

    /**
     * Draws one action button: a clickable column with an icon inside a background and a small
     * label below it. The background is accentColor when selected is true, or the value m1.q_2.c
     * makes from 0.4F and black when it is false. Bits in changed come in 3-bit slots per
     * parameter: 0x6 for imageVector, 0x30 for selected, 0x180 for label, 0xc00 for onClick. A
     * slot the caller leaves at zero is filled here from a composer check.
     */
    public static final void ActionItem(s1.f imageVector, boolean selected, String label, kf.a_2 onClick, t0.o_2 composer, int changed) {
        composer.Y(-2140529635);
        int dirty;
        // The caller left imageVector's slot at zero, so composer.g decides between 4 (bit 2) and
        // 2 (bit 1), and the result is OR'd with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // onClick gets the same treatment in slot 0xc00: 2048 when composer.i returns true, 1024
        // otherwise.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and the low bit of each slot. 1170 is 2|16|128|1024. So the body is
        // skipped only when all four slots hold their low bit, bit 0 is clear, and composer.B()
        // returns true. Example: if every check gives its false result, dirtyAll is 1170 and the
        // skip path can run. If the label check gives true instead, bit 256 replaces 128, the
        // masked value is 1042, and the body runs again.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 modifier = f1.m_2.q;
            // The whole column gets onClick, so a tap on the icon or on the label fires the same
            // callback.
            f1.p_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            f1.f centerHorizontally = f1.c_2.D;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.g(4), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnMaterialized = f1.a_2.c(clickable, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(columnLocals, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            // The composite key is written again only on the insert path or when the slot value
            // from composer.L() differs from columnKey.
            if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                n0.o_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnMaterialized, setModifier, composer);
            // The background chain takes size 46 and shape i0.e_2.a. The colour is picked by
            // selected, so changing selected changes only this modifier.
            f1.p_2 circle = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifier, 46),
                    i0.e_2.a), selected ? accentColor : m1.q_2.c(0.4F, m1.q_2.b), m1.f0_2.a_3);
            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.u, false);
            int boxKey = composer.P;
            g1_2 boxLocals = composer.m();
            f1.p_2 boxMaterialized = f1.a_2.c(circle, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            t0.b_2.y(boxLocals, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), boxKey)) {
                n0.o_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.y(boxMaterialized, setModifier, composer);
            long white = m1.q_2.c;
            // Bits 1 to 3 of dirtyAll are imageVector's slot, and imageVector is also v0_2.b's
            // first argument, so the slot is passed through unchanged. 0xdb0 supplies fixed bits
            // for the null, modifier and colour arguments.
            v0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.k(modifier, 24), white, composer, dirtyAll & 0xe | 0xdb0, 0);
            composer.p(true);
            b4_2.b(label, null, 0L, wg.l_2.F(11), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0,
                    new p2.l0_2(0L, 0L, null, 0L, textShadow, 0, 0L, 16769023), composer, dirtyAll >> 6 & 0xe | 0x30c00, 1572864, 65494);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The stored DispatchingLambda holds the original changed, not dirtyAll, so a later
            // run starts with the caller's bits.
            scope.d = new DispatchingLambda(imageVector, selected, label, onClick, changed);
        }
    }

    /**
     * Entry composable for one drama. Slots in changed: dramaId 0xe, episodeNumber 0x70, autoPlay
     * 0x380, onVolver 0x1c00, onIrAAcceso 0xe000, viewModel 0x70000. The two callbacks are checked
     * for null by lf.k_2.f before any composer call.
     */
    public static final void DramaDetailScreen(int dramaId, int episodeNumber, boolean autoPlay, kf.a_2 onVolver, kf.a_2 onIrAAcceso,
            DramasDetailViewModel viewModel, t0.o_2 composer, int changed) {
        lf.k_2.f(onVolver, "onVolver");
        lf.k_2.f(onIrAAcceso, "onIrAAcceso");
        composer.Y(-1597303046);
        // Unlike the other composables here, every check runs without first reading changed, and
        // the results are OR'd onto changed. 0x10000 always sets the low bit of the viewModel
        // slot.
        int dirty = changed | (composer.e(dramaId) ? 4 : 2) | (composer.e(episodeNumber) ? 32 : 16) | (composer.h(autoPlay) ? 256 : 128)
                | (composer.i(onVolver) ? 2048 : 1024) | (composer.i(onIrAAcceso) ? 16384 : 8192) | 0x10000;
        DramasDetailViewModel currentViewModel;
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 is that mask without bit 0.
        // The skip needs every check to give its false result, bit 0 of changed to be clear, and
        // composer.B() to return true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            // The viewModel argument is used only when bit 0 of changed is set and composer.z()
            // returns false. In every other case a DramasDetailViewModel is looked up for the
            // current ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clears the viewModel slot so that later bit tests and the bits passed on to
                // DetailContent never depend on it.
                dirtyDefaults = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                composer.X(1729797275);
                ViewModelStoreOwner owner = z4.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the screen fails
                // with IllegalStateException rather than continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras through
                // HasDefaultViewModelProviderFactory use them. Other owners fall back to y4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y4.a_2.b;
                // The DramasDetailViewModel class reference, the owner and the extras go to
                // xe.c0_2.j, and the ViewModel it returns is cast just below.
                ViewModel created = xe.c0_2.j(lf.w_2.a(DramasDetailViewModel.class), owner, extras, composer);
                composer.p(false);
                currentViewModel = (DramasDetailViewModel) created;
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // uiState wraps currentViewModel.stateFlow. Every read below goes through
            // uiState.getValue() and a cast to DramaDetailState.
            j2_2 uiState = xe.c0_2.a(currentViewModel.stateFlow, composer);
            composer.W(1849434622);
            Object dialogValue = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            // composer.L() returns the stored slot value. Only when it equals the t0.l_2.a marker
            // is a new Boolean holder (starting false) made and handed to composer.h0, so later
            // passes get the same holder back. accessDialogVisible and episodesSheetVisible below
            // follow this pattern.
            if (dialogValue == empty) {
                dialogValue = t0.b_2.t(Boolean.FALSE);
                composer.h0(dialogValue);
            }
            t0.v0_2 accessDialogVisible = (t0.v0_2) dialogValue;
            Object episodesValue = n0.o_2.g(composer, false, 1849434622);
            if (episodesValue == empty) {
                episodesValue = t0.b_2.t(Boolean.FALSE);
                composer.h0(episodesValue);
            }
            t0.v0_2 episodesSheetVisible = (t0.v0_2) episodesValue;
            composer.p(false);
            Integer dramaKey = dramaId;
            Boolean autoPlayKey = autoPlay;
            composer.W(-1224400529);
            // DramaLoadEffect is rebuilt when the autoPlay slot holds 256, when composer.i reports
            // a different view model, when the dramaId slot holds 4, or when the episodeNumber
            // slot holds 32. Non-short-circuit | means composer.i(currentViewModel) runs on every
            // pass.
            boolean loadChanged = (dirtyDefaults & 0x380) == 256
                    | (composer.i(currentViewModel) | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32);
            Object loadValue = composer.L();
            if (loadChanged || loadValue == empty) {
                loadValue = new DramaLoadEffect(currentViewModel, dramaId, episodeNumber, autoPlay, null);
                composer.h0(loadValue);
            }
            kf.e_2 loadBlock = (kf.e_2) loadValue;
            composer.p(false);
            // The effect is keyed only on dramaId and autoPlay. episodeNumber reaches it only
            // inside loadBlock, which is rebuilt above when episodeNumber changes.
            t0.b_2.f(dramaKey, autoPlayKey, loadBlock, composer);
            composer.W(5004770);
            boolean contextChanged = composer.i(context);
            Object secureValue = composer.L();
            if (contextChanged || secureValue == empty) {
                // SecureFlagEffect with mode 1 is keyed on the constant we.z_2.a just below, so
                // the key never changes. Only a new context rebuilds the block.
                secureValue = new SecureFlagEffect(context, 1);
                composer.h0(secureValue);
            }
            kf.c_2 secureBlock = (kf.c_2) secureValue;
            composer.p(false);
            t0.b_2.d(we.z_2.a, secureBlock, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x4.b_2.a);
            composer.W(-1633490746);
            boolean lifecycleChanged = composer.i(currentViewModel) | composer.i(lifecycleOwner);
            Object lifecycleValue = composer.L();
            if (lifecycleChanged || lifecycleValue == empty) {
                // FeedCallbacks with mode 4 ties lifecycleOwner to the view model. It is rebuilt
                // when either one changes and is keyed on lifecycleOwner.
                lifecycleValue = new FeedCallbacks(4, lifecycleOwner, currentViewModel);
                composer.h0(lifecycleValue);
            }
            kf.c_2 lifecycleBlock = (kf.c_2) lifecycleValue;
            composer.p(false);
            t0.b_2.d(lifecycleOwner, lifecycleBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = m1.q_2.b;
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            // Root box: fills the available size, black background, rectangle shape. Every branch
            // below is drawn inside it.
            f1.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.q, false);
            int boxKey = composer.P;
            g1_2 boxLocals = composer.m();
            f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(boxLocals, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), boxKey)) {
                n0.o_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(boxMaterialized, setModifier, composer);
            // loading is tested before detail, so loading text is shown even when a detail is
            // already present. Only a state that is not loading and has no detail reaches the
            // error branch.
            DramaDetalle detail = ((DramaDetailState) uiState.getValue()).detail;
            boolean loading = ((DramaDetailState) uiState.getValue()).loading;
            f1.m_2 modifier = f1.m_2.q;
            if (loading) {
                composer.W(-1623126228);
                long loadingSize = wg.l_2.F(14);
                b4_2.b("Cargando drama...", a0.b_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 24)), mutedColor, loadingSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                composer.p(false);
            } else if (detail == null) {
                composer.W(-1622946676);
                // Error column: fills the size, horizontal padding of 32, children centred
                // horizontally.
                f1.p_2 errorPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 32, 0.0F, 2);
                f1.f centerHorizontally = f1.c_2.D;
                a0.y_2 errorPolicy = a0.w_2.a(a0.i_2.d, centerHorizontally, composer, 54);
                int errorKey = composer.P;
                g1_2 errorLocals = composer.m();
                f1.p_2 errorMaterialized = f1.a_2.c(errorPadding, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(errorPolicy, setMeasurePolicy, composer);
                t0.b_2.y(errorLocals, setLocalMap, composer);
                if (composer.O || !lf.k_2.a(composer.L(), errorKey)) {
                    n0.o_2.t(errorKey, composer, errorKey, setCompositeKey);
                }
                t0.b_2.y(errorMaterialized, setModifier, composer);
                String error = ((DramaDetailState) uiState.getValue()).error;
                // A null error shows as an empty text, so the retry and catalog buttons still
                // appear below it.
                String errorText = error == null ? "" : error;
                b4_2.b(errorText, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 130546);
                float spacerHeight = 12;
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight), composer);
                composer.W(-621164386);
                // The retry button and its trailing spacer exist only while showRetry is true.
                // Otherwise the catalog button follows the error text after a single spacer.
                if (((DramaDetailState) uiState.getValue()).showRetry) {
                    long retrySize = wg.l_2.F(14);
                    t2.k_2 retryWeight = t2.k_2.u;
                    f1.p_2 retryBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(modifier, i0.e_2.a), m1.f0_2.d(4280756007L), rectangleShape);
                    composer.W(5004770);
                    boolean viewModelChanged = composer.i(currentViewModel);
                    Object retryValue = composer.L();
                    if (viewModelChanged || retryValue == empty) {
                        // PlayerAction with mode 0 is the retry callback. It is rebuilt only when
                        // composer.i reports a different view model.
                        retryValue = new PlayerAction(currentViewModel, 0);
                        composer.h0(retryValue);
                    }
                    kf.a_2 onRetry = (kf.a_2) retryValue;
                    composer.p(false);
                    b4_2.b("Reintentar",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(retryBackground, false, null,
                            onRetry, 7), 20, 8), 0L, retrySize, retryWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight), composer);
                }
                composer.p(false);
                long catalogSize = wg.l_2.F(14);
                t2.k_2 catalogWeight = t2.k_2.u;
                // The catalog button calls onVolver directly and has the same shape, colour and
                // 20/8 padding as the retry button.
                b4_2.b("Ver catálogo",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(modifier,
                        i0.e_2.a), m1.f0_2.d(4280756007L), rectangleShape), false, null, onVolver, 7), 20, 8), 0L, catalogSize, catalogWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(640418928);
                // selectedEpisode from the state is only the starting point: DetailContent clamps
                // it to a valid page index.
                int selectedEpisode = ((DramaDetailState) uiState.getValue()).selectedEpisode;
                boolean episodesVisible = (Boolean) episodesSheetVisible.getValue();
                composer.W(5004770);
                Object setterValue = composer.L();
                if (setterValue == empty) {
                    // StateSetter with mode 5 writes into episodesSheetVisible. Because the holder
                    // is created once, this setter is never rebuilt.
                    setterValue = new StateSetter(5, episodesSheetVisible);
                    composer.h0(setterValue);
                }
                kf.c_2 onEpisodesVisibleChange = (kf.c_2) setterValue;
                composer.p(false);
                composer.W(5004770);
                boolean contextChangedAgain = composer.i(context);
                Object episodeHandlerValue = composer.L();
                if (contextChangedAgain || episodeHandlerValue == empty) {
                    // A second SecureFlagEffect instance, with mode 2, is used here as
                    // DetailContent's episodeHandler. It is rebuilt only when the context changes.
                    episodeHandlerValue = new SecureFlagEffect(context, 2);
                    composer.h0(episodeHandlerValue);
                }
                kf.c_2 episodeHandler = (kf.c_2) episodeHandlerValue;
                Object lockedValue = n0.o_2.g(composer, false, 5004770);
                if (lockedValue == empty) {
                    // ResetAction with mode 15 is the onLocked callback given to DetailContent. It
                    // holds the access dialog holder, which it is given to work on.
                    lockedValue = new ResetAction(15, accessDialogVisible);
                    composer.h0(lockedValue);
                }
                kf.a_2 onLocked = (kf.a_2) lockedValue;
                composer.p(false);
                // dirtyDefaults << 6 moves onVolver's slot (0x1c00) into slot 0x70000, which is
                // onVolver's position in DetailContent. 0x6000 and 0xc00000 give non-zero bits to
                // the slots of the remembered onEpisodesVisibleChange and onLocked, so
                // DetailContent does not check those two itself.
                DetailContent(currentViewModel, detail, selectedEpisode, episodesVisible, onEpisodesVisibleChange, onVolver, episodeHandler, onLocked,
                        composer, 0x70000 & dirtyDefaults << 6 | 0xc06000);
                composer.p(false);
            }
            composer.p(true);
            // The access dialog is drawn after the root box closes, so it is independent of the
            // loading, error or content branch. It is shown while accessDialogVisible holds true.
            if ((Boolean) accessDialogVisible.getValue()) {
                long dialogColor = m1.f0_2.d(4280821800L);
                composer.W(5004770);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // ResetAction with mode 16 is the dismiss callback and holds the same holder,
                    // which it is given to act on.
                    dismissValue = new ResetAction(16, accessDialogVisible);
                    composer.h0(dismissValue);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissValue;
                composer.p(false);
                // The two lambdas passed to o2_2.a are built from onIrAAcceso and the dialog
                // holder. The two PromptSlots values fill the next two positions.
                o2_2.a(onDismiss, b1.l_2.d(-1264000179, new ComposableWrapper(onIrAAcceso, accessDialogVisible, 2), composer), null,
                        b1.l_2.d(1306358795, new ScreenContentLambda(4, accessDialogVisible), composer), PromptSlots.chatPromptSlot,
                        PromptSlots.loginPromptSlot, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 0, 16020);
            }
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The stored ControlsContent holds currentViewModel, not the viewModel argument, so a
            // later run receives the instance that was looked up here.
            scope.d = new ControlsContent(dramaId, episodeNumber, autoPlay, onVolver, onIrAAcceso, currentViewModel, changed);
        }
    }

    /**
     * Shows the episode pager for a loaded drama, plus the chunk sheet when episodesVisible is
     * true. Slots: viewModel 0xe, detalle 0x70, selectedEpisode 0x380, episodesVisible 0x1c00,
     * onEpisodesVisibleChange 0xe000, onVolver 0x70000, episodeHandler 0x380000, onLocked
     * 0x1c00000.
     */
    public static final void DetailContent(DramasDetailViewModel viewModel, DramaDetalle detalle, int selectedEpisode, boolean episodesVisible,
            kf.c_2 onEpisodesVisibleChange, kf.a_2 onVolver, kf.c_2 episodeHandler, kf.a_2 onLocked, t0.o_2 composer, int changed) {
        composer.Y(940642402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(detalle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedEpisode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(episodesVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEpisodesVisibleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onVolver) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(episodeHandler) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onLocked) ? 8388608 : 4194304) : dirty;
        // 0x492493 is bit 0 plus the low bit of all eight slots, and 4793490 is the same without
        // bit 0. The body is skipped only when each slot reports its false result and composer.B()
        // returns true.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List episodios = detalle.episodios;
            // selectedEpisode goes to dh.b_2.x with bounds 0 and Math.max(0, xe.p_2.i(episodios)).
            // Math.max keeps the upper bound at zero or above whatever xe.p_2.i returns.
            int initialPage = dh.b_2.x(selectedEpisode, 0, Math.max(0, xe.p_2.i(episodios)));
            composer.W(5004770);
            boolean episodiosChanged = composer.i(episodios);
            Object pageCountValue = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (episodiosChanged || pageCountValue == empty) {
                // The page-count supplier holds the episode list and is rebuilt whenever
                // composer.i reports a different list instance.
                pageCountValue = new RetryClickHandler(2, episodios);
                composer.h0(pageCountValue);
            }
            kf.a_2 pageCount = (kf.a_2) pageCountValue;
            composer.p(false);
            // pagerState comes from f0.j0_2.b using initialPage and the page-count supplier built
            // above.
            f0.e_2 pagerState = f0.j0_2.b(initialPage, pageCount, composer, 2);
            Integer currentPage = pagerState.o();
            composer.W(-1633490746);
            boolean pageChanged = composer.i(viewModel) | composer.g(pagerState);
            Object pageValue = composer.L();
            if (pageChanged || pageValue == empty) {
                // ActionContinuation with mode 5 gets the view model and pagerState. It runs as an
                // effect keyed on the current page, so a page change starts it again.
                pageValue = new ActionContinuation(viewModel, pagerState, null, 5);
                composer.h0(pageValue);
            }
            kf.e_2 pageBlock = (kf.e_2) pageValue;
            composer.p(false);
            t0.b_2.g(currentPage, pageBlock, composer);
            // xe.o_2.A looks up the episode at the current page. A null result gives a null
            // episodeNumber key rather than an exception.
            EpisodioDrama episode = (EpisodioDrama) xe.o_2.A(pagerState.o(), episodios);
            Integer episodeNumber = episode != null ? Integer.valueOf(episode.numero) : null;
            composer.W(-1633490746);
            boolean episodeChanged = composer.g(episode) | composer.i(context);
            Object episodeValue = composer.L();
            if (episodeChanged || episodeValue == empty) {
                // ActionContinuation with mode 6 gets the episode and the context. It is keyed on
                // the episode number, so it runs again when the visible episode changes.
                episodeValue = new ActionContinuation(episode, context, null, 6);
                composer.h0(episodeValue);
            }
            kf.e_2 episodeBlock = (kf.e_2) episodeValue;
            composer.p(false);
            t0.b_2.g(episodeNumber, episodeBlock, composer);
            composer.W(-1224400529);
            // Bit tests 1048576 and 8388608 read as true when the episodeHandler and onLocked
            // slots report a change. Together with a new view model or pagerState, they rebuild
            // the ActionCoroutine.
            boolean actionChanged = composer.i(viewModel) | composer.g(pagerState) | (dirtyAll & 0x380000) == 1048576
                    | (dirtyAll & 0x1c00000) == 8388608;
            Object actionValue = composer.L();
            if (actionChanged || actionValue == empty) {
                ActionCoroutine coroutine = new ActionCoroutine(viewModel, pagerState, episodeHandler, onLocked, null, 8, false);
                composer.h0(coroutine);
                actionValue = coroutine;
            }
            kotlin.jvm.functions.Function2 actionBlock = (kotlin.jvm.functions.Function2) actionValue;
            composer.p(false);
            // The ActionCoroutine effect is keyed on the constant we.z_2.a. A rebuilt block
            // therefore reaches t0.b_2.g, but the key does not change.
            t0.b_2.g(we.z_2.a, actionBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(5004770);
            boolean keysChanged = composer.i(episodios);
            Object keyValue = composer.L();
            if (keysChanged || keyValue == empty) {
                // DispatchFunction with mode 3 holds the episode list and goes to the pager as its
                // page key function. It is rebuilt when the list changes.
                keyValue = new DispatchFunction(3, episodios);
                composer.h0(keyValue);
            }
            kf.c_2 pageKey = (kf.c_2) keyValue;
            composer.p(false);
            b1.f pageContent = b1.l_2.d(-1872777005,
                    new EpisodePagerContent(viewModel, detalle, episodios, pagerState, onVolver, onEpisodesVisibleChange, context), composer);
            // The pager fills the size and draws every page through EpisodePagerContent. That
            // content gets the view model, the detail, the list, pagerState, onVolver,
            // onEpisodesVisibleChange and the context.
            wg.d_2.u(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, pageKey, null, null, null, pageContent, composer, 48);
            if (episodesVisible) {
                Object scopeValue = composer.L();
                if (scopeValue == empty) {
                    // The coroutine scope is stored once and reused on later passes.
                    scopeValue = t0.b_2.m(composer);
                    composer.h0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                int page = pagerState.o();
                composer.W(5004770);
                // callbackBits equals 16384 only when onEpisodesVisibleChange's slot reports a
                // change. That test drives both the dismiss and select rebuilds below.
                int callbackBits = dirtyAll & 0xe000;
                boolean callbackChanged = callbackBits == 16384;
                Object dismissValue = composer.L();
                if (callbackChanged || dismissValue == empty) {
                    // ConstantCallback with mode 4 wraps onEpisodesVisibleChange and is the
                    // sheet's dismiss callback.
                    dismissValue = new ConstantCallback(onEpisodesVisibleChange, 4);
                    composer.h0(dismissValue);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissValue;
                composer.p(false);
                composer.W(-1746271574);
                boolean callbackChangedAgain = callbackBits == 16384;
                boolean selectChanged = composer.i(coroutineScope) | callbackChangedAgain | composer.g(pagerState);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    // ChunkSelectAction holds the visibility callback, the stored scope and
                    // pagerState. It is rebuilt when any of them changes.
                    selectValue = new ChunkSelectAction(onEpisodesVisibleChange, coroutineScope, pagerState, 0);
                    composer.h0(selectValue);
                }
                kf.c_2 onSelect = (kf.c_2) selectValue;
                composer.p(false);
                // Shifting right by 3 moves detalle's slot (0x70) into EpisodeChunks' first slot
                // (0xe). For example, 32 >> 3 gives 4. The other parameters are left for
                // EpisodeChunks to check.
                EpisodeChunks(detalle, page, onDismiss, onSelect, composer, dirtyAll >> 3 & 0xe);
            }
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContent(viewModel, detalle, selectedEpisode, episodesVisible, onEpisodesVisibleChange, onVolver, episodeHandler,
                    onLocked, changed);
        }
    }

    /**
     * Bottom sheet that lists the drama's episodes in groups of 30. In DetailContent, onChunk
     * receives the sheet's dismiss callback and onSelect receives ChunkSelectAction.
     */
    public static final void EpisodeChunks(DramaDetalle detalle, int currentPage, kf.a_2 onChunk, kf.c_2 onSelect, t0.o_2 composer, int changed) {
        composer.Y(2013772034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(detalle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChunk) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        // Same skip test as ActionItem: four slots, mask 0x493, expected value 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            List episodios = detalle.episodios;
            // chunks of 30 episodes, rounded up
            int chunkCount = (episodios.size() + 29) / 30;
            composer.W(1849434622);
            Object chunkValue = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (chunkValue == empty) {
                // The starting chunk is currentPage / 30, so page 45 gives chunk 1. The a1_2
                // holder is created only when the slot is empty, so a later currentPage does not
                // move the selected chunk while this sheet stays in composition.
                int chunk = currentPage / 30;
                a1_2 chunkState = new a1_2(chunk);
                composer.h0(chunkState);
                chunkValue = chunkState;
            }
            a1_2 selectedChunk = (a1_2) chunkValue;
            // A Boolean holder that starts false. It is shared with EpisodeChunksContent as
            // expanded.
            Object expandedValue = n0.o_2.g(composer, false, 1849434622);
            if (expandedValue == empty) {
                expandedValue = t0.b_2.t(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            t0.v0_2 expanded = (t0.v0_2) expandedValue;
            composer.p(false);
            c3_2 sheetState = p1_2.f(composer, 6, 2);
            long sheetColor = m1.f0_2.d(4279769112L);
            float cornerRadius = 18;
            // onChunk is p1_2.a's first argument, and dirtyAll >> 6 & 0xe moves its slot (0x180)
            // into the callee's first slot. EpisodeChunksContent gets the chunk count, both
            // holders, the list, the current page and the callbacks.
            p1_2.a(onChunk, null, sheetState, 0.0F, i0.e_2.c(cornerRadius, cornerRadius), sheetColor, 0L, 0.0F, m1.q_2.c(0.6F, m1.q_2.b), null,
                    null, null,
                    b1.l_2.d(546292703, new EpisodeChunksContent(detalle, chunkCount, onChunk, expanded, episodios, selectedChunk, currentPage,
                    onSelect), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x36030000, 3274);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The stored DetailPanel holds this call's five arguments and the original changed.
            scope.d = new DetailPanel(detalle, currentPage, onChunk, onSelect, changed);
        }
    }

    /**
     * Draws one episode page. When active is true it shows the player view, a busy indicator and
     * the live position. When it is false it shows a thumbnail and a duration taken from episode
     * data. Slots: viewModel 0xe, detalle 0x70, episode 0x380, active 0x1c00, onBack 0xe000,
     * onEpisodes 0x70000, onShare 0x380000.
     */
    public static final void EpisodeDetailPanel(DramasDetailViewModel viewModel, DramaDetalle detalle, EpisodioDrama episode, boolean active,
            kf.a_2 onBack, kf.a_2 onEpisodes, kf.a_2 onShare, t0.o_2 composer, int changed) {
        t0.d1_2 overlayHidden = viewModel.overlayHidden;
        f1.h_2 center = f1.c_2.u;
        composer.Y(1055857945);
        // Like DramaDetailScreen, every check runs without reading changed first, and the results
        // are OR'd onto it.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(detalle) ? 32 : 16) | (composer.g(episode) ? 256 : 128)
                | (composer.h(active) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onEpisodes) ? 131072 : 65536)
                | (composer.i(onShare) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus each slot's low bit, and 599186 is the same value without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            Object scopeValue = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = t0.b_2.m(composer);
                composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            int numberKey = episode.numero;
            int number = episode.numero;
            composer.W(5004770);
            boolean numberChanged = composer.e(numberKey);
            Object counterValue = composer.L();
            if (numberChanged || counterValue == empty) {
                // The counter restarts at 0 each time episode.numero changes, so overlay state
                // left from one episode does not carry over to the next.
                counterValue = new a1_2(0);
                composer.h0(counterValue);
            }
            a1_2 controlsCounter = (a1_2) counterValue;
            composer.p(false);
            Boolean activeKey = active;
            composer.W(-1633490746);
            int activeBits = dirty & 0x1c00;
            // activeBits equals 2048 when active's slot reports a change. A different counter
            // holder also rebuilds ResetStateEffect, which is keyed on active.
            boolean resetChanged = activeBits == 2048 | composer.g(controlsCounter);
            Object resetValue = composer.L();
            if (resetChanged || resetValue == empty) {
                resetValue = new ResetStateEffect(active, controlsCounter, null, 1);
                composer.h0(resetValue);
            }
            kf.e_2 resetBlock = (kf.e_2) resetValue;
            composer.p(false);
            // Shifted once here and used for onShare at the ActionItem call. >> 9 moves onShare's
            // slot (0x380000) into ActionItem's onClick slot (0x1c00).
            int shiftedDirty = dirty >> 9;
            t0.b_2.g(activeKey, resetBlock, composer);
            composer.W(5004770);
            boolean numberChangedAgain = composer.e(number);
            Object seekValue = composer.L();
            if (numberChangedAgain || seekValue == empty) {
                // The seek holder starts as null and is replaced when the episode number changes.
                // null means no drag is in progress, and progress then comes from playback.
                seekValue = t0.b_2.t(null);
                composer.h0(seekValue);
            }
            t0.v0_2 seekPosition = (t0.v0_2) seekValue;
            Object interactionValue = n0.o_2.g(composer, false, 1849434622);
            if (interactionValue == empty) {
                // One interaction source is stored and reused for the full-size tap layer.
                interactionValue = new y.i_2();
                composer.h0(interactionValue);
            }
            y.i_2 interactionSource = (y.i_2) interactionValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = m1.q_2.b;
            ka.a_2 rectangleShape = m1.f0_2.a_3;
            f1.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 rootPolicy = a0.p_2.d(topStart, false);
            int rootKey = composer.P;
            g1_2 rootLocals = composer.m();
            f1.p_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
            e2.i_2 constructor = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rootPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocalMap = e2.j.e;
            t0.b_2.y(rootLocals, setLocalMap, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), rootKey)) {
                n0.o_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rootMaterialized, setModifier, composer);
            // Only the active page creates the view-interop player. PlayerBinding modes 0 and 1
            // are the factory and release callbacks, and CoroutineNoop with mode 7 is the reset
            // callback.
            if (active) {
                composer.W(679482800);
                composer.W(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object factoryValue = composer.L();
                if (viewModelChanged || factoryValue == empty) {
                    factoryValue = new PlayerBinding(viewModel, 0);
                    composer.h0(factoryValue);
                }
                kf.c_2 factory = (kf.c_2) factoryValue;
                Object resetViewValue = n0.o_2.g(composer, false, 1849434622);
                if (resetViewValue == empty) {
                    resetViewValue = new CoroutineNoop(7);
                    composer.h0(resetViewValue);
                }
                kf.c_2 onReset = (kf.c_2) resetViewValue;
                composer.p(false);
                composer.W(5004770);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object releaseValue = composer.L();
                if (viewModelChangedAgain || releaseValue == empty) {
                    releaseValue = new PlayerBinding(viewModel, 1);
                    composer.h0(releaseValue);
                }
                kf.c_2 onRelease = (kf.c_2) releaseValue;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, onReset, onRelease, composer, 3120, 4);
                composer.p(false);
            } else {
                composer.W(679852878);
                // The episode thumbnail takes priority over the drama poster. A null value, or one
                // that tf.j.D0 flags, gives a null image. A value that tf.q_2.n0 matches against
                // "/" gets the fixed host prefix, and any other value is used as it is.
                String thumbnail = episode.miniaturaUrl;
                if (thumbnail == null) {
                    thumbnail = detalle.posterUrl;
                }
                y8.t_2.b(thumbnail != null && !tf.j.D0(thumbnail) ? tf.q_2.n0(thumbnail, "/", false) ? "https://cdn.example".concat(thumbnail) : thumbnail
                        : null, null, fillMaxSize, null, c2.i_2.a, composer, 1573296, 4024);
                composer.p(false);
            }
            composer.W(-1224400529);
            // ToggleAction with mode 1 is rebuilt when the active slot changes or when the view
            // model, counter or scope changes. It is the tap layer's callback.
            boolean toggleChanged = activeBits == 2048 | composer.i(viewModel) | composer.g(controlsCounter) | composer.i(coroutineScope);
            Object toggleValue = composer.L();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(active, viewModel, coroutineScope, controlsCounter, 1);
                composer.h0(toggleValue);
            }
            kf.a_2 onToggle = (kf.a_2) toggleValue;
            composer.p(false);
            // A full-size layer drawn after the player and before the controls receives taps
            // through interactionSource and calls onToggle.
            a0.p_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, onToggle, 28), composer, 0);
            composer.W(-2056257000);
            f1.m_2 modifier = f1.m_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The busy indicator appears only on the active page, while viewModel.loading is true
            // and overlayHidden is false.
            if (active && (Boolean) viewModel.loading.getValue() && !(Boolean) overlayHidden.getValue()) {
                m2_2.a(androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, center), 34), m1.q_2.c, 3, 0L, 0, composer, 432, 24);
            }
            composer.p(false);
            // The centred controls show when the page is active and either the counter is non-zero
            // or overlayHidden is true. For example: active, counter 0, overlayHidden false keeps
            // them hidden, and the same state with counter 1 shows them.
            boolean controlsVisible = active && (controlsCounter.i() != 0 || (Boolean) overlayHidden.getValue());
            s.f0_2 enter = s.a0_2.a(null, 3);
            s.g0_2 exit = s.a0_2.b(null, 3);
            // ScreenItemsLambda receives the view model and the counter, so the animated content
            // can change the counter.
            androidx.compose.animation.b_2.b(controlsVisible, boxScope.a(modifier, center), enter, exit, null,
                    b1.l_2.d(1835863799, new ScreenItemsLambda(1, viewModel, controlsCounter), composer), composer, 200064, 16);
            f1.p_2 topAligned = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, topStart), 1.0F);
            m1.q_2[] topColors = new m1.q_2[2];
            long topShade = m1.f0_2.d(2852126720L);
            topColors[0] = new m1.q_2(topShade);
            long transparent = m1.q_2.f;
            topColors[1] = new m1.q_2(transparent);
            // The top bar background goes from topShade to transparent, built from a two-entry
            // colour array.
            f1.p_2 topBackground = a0.b_2.n(androidx.compose.foundation.a_2.a(topAligned, ka.a_2.j(xe.p_2.j(topColors))));
            float spacing = 12;
            float bottomPadding = 24;
            // Padding of 12 on the start, top and end sides and 24 at the bottom leaves room under
            // the top bar's content for its background.
            f1.p_2 topPadded = androidx.compose.foundation.layout.a_2.p(topBackground, spacing, spacing, spacing, bottomPadding);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.s0_2 startArrangement = a0.i_2.a;
            q1_2 topPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int topKey = composer.P;
            g1_2 topLocals = composer.m();
            f1.p_2 topMaterialized = f1.a_2.c(topPadded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(topPolicy, setMeasurePolicy, composer);
            t0.b_2.y(topLocals, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), topKey)) {
                n0.o_2.t(topKey, composer, topKey, setCompositeKey);
            }
            t0.b_2.y(topMaterialized, setModifier, composer);
            // Back button: size 38, shape i0.e_2.a, colour from m1.q_2.c(0.5F, black), calling
            // onBack. The "Volver" icon inside has size 20.
            f1.p_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifier,
                    38), i0.e_2.a), m1.q_2.c(0.5F, black), rectangleShape), false, null, onBack, 7);
            c2.j0_2 backPolicy = a0.p_2.d(center, false);
            int backKey = composer.P;
            g1_2 backLocals = composer.m();
            f1.p_2 backMaterialized = f1.a_2.c(backModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(backPolicy, setMeasurePolicy, composer);
            t0.b_2.y(backLocals, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), backKey)) {
                n0.o_2.t(backKey, composer, backKey, setCompositeKey);
            }
            t0.b_2.y(backMaterialized, setModifier, composer);
            s1.f backIcon = (s1.f) app.drama.ShortsIcons.back.getValue();
            long white = m1.q_2.c;
            v0_2.b(backIcon, "Volver", androidx.compose.foundation.layout.d_2.k(modifier, 20), white, composer, 3504, 0);
            composer.p(true);
            f1.p_2 weighted = r1_2.a();
            float gap = 10;
            f1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.q(weighted, gap, 0.0F, 0.0F, 0.0F, 14);
            a0.c_2 topArrangement = a0.i_2.c;
            f1.f startHorizontal = f1.c_2.C;
            a0.y_2 titlePolicy = a0.w_2.a(topArrangement, startHorizontal, composer, 0);
            int titleKey = composer.P;
            g1_2 titleLocals = composer.m();
            f1.p_2 titleMaterialized = f1.a_2.c(titlePadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(titlePolicy, setMeasurePolicy, composer);
            t0.b_2.y(titleLocals, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), titleKey)) {
                n0.o_2.t(titleKey, composer, titleKey, setCompositeKey);
            }
            t0.b_2.y(titleMaterialized, setModifier, composer);
            String titulo = detalle.titulo;
            Collection tags = detalle.tags;
            m1.i0_2 shadow = textShadow;
            b4_2.b(titulo, null, 0L, wg.l_2.F(14), t2.k_2.u, 0L, null, 0L, 2, false, 1, 0,
                    new p2.l0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023), composer, 199680, 1575984, 55254);
            int totalEpisodios = detalle.totalEpisodios;
            // The total is totalEpisodios when it is positive, or the list size otherwise. For
            // example, number 3, totalEpisodios 0 and 20 listed episodes pass 3 and 20 to a1.c_2.j
            // together with "Episodio " and " de ".
            String episodeLabel = a1.c_2.j(number, totalEpisodios <= 0 ? detalle.episodios.size() : totalEpisodios, "Episodio ", " de ");
            long labelSize = wg.l_2.F(11);
            b4_2.b(episodeLabel, null, m1.f0_2.d(4293256677L), labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    new p2.l0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023), composer, 3456, 1572864, 65522);
            composer.p(true);
            composer.p(true);
            // The action column is placed with f1.c_2.y inside the box, padded 10 at the end and
            // 96 at the bottom, with a spacing of 18 between items.
            f1.p_2 actionsPadding = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, f1.c_2.y), 0.0F, 0.0F, gap, 96, 3);
            f1.f actionsHorizontal = f1.c_2.D;
            a0.y_2 actionsPolicy = a0.w_2.a(a0.i_2.g(18), actionsHorizontal, composer, 54);
            int actionsKey = composer.P;
            g1_2 actionsLocals = composer.m();
            f1.p_2 actionsMaterialized = f1.a_2.c(actionsPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(actionsPolicy, setMeasurePolicy, composer);
            t0.b_2.y(actionsLocals, setLocalMap, composer);
            if (composer.O || !lf.k_2.a(composer.L(), actionsKey)) {
                n0.o_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            t0.b_2.y(actionsMaterialized, setModifier, composer);
            s1.f likeIcon = (s1.f) CommentIcons.ThumbUpIcon.getValue();
            boolean miLike = detalle.miLike;
            // The like count is formatted by BoundarySupport.formatCount before it becomes the
            // button label.
            String likes = app.support.BoundarySupport.formatCount(detalle.likes);
            composer.W(5004770);
            boolean likeChanged = composer.i(viewModel);
            Object likeValue = composer.L();
            if (likeChanged || likeValue == empty) {
                likeValue = new PlayerAction(viewModel, 1);
                composer.h0(likeValue);
            }
            kf.a_2 onLike = (kf.a_2) likeValue;
            composer.p(false);
            // changed 0 leaves all four slots empty, so ActionItem checks every argument itself.
            ActionItem(likeIcon, miLike, likes, onLike, composer, 0);
            s1.f myListIcon = (s1.f) DetailIcons.myListIcon.getValue();
            boolean esFavorito = detalle.esFavorito;
            composer.W(5004770);
            boolean myListChanged = composer.i(viewModel);
            Object myListValue = composer.L();
            if (myListChanged || myListValue == empty) {
                myListValue = new PlayerAction(viewModel, 2);
                composer.h0(myListValue);
            }
            kf.a_2 onMyList = (kf.a_2) myListValue;
            composer.p(false);
            // 384 fills the label slot because "Mi lista" is a constant. The icon, selection and
            // callback are still checked.
            ActionItem(myListIcon, esFavorito, "Mi lista", onMyList, composer, 384);
            // 0x1b0 fills the selected and label slots for the constant false and text. dirty >> 6
            // & 0x1c00 moves onEpisodes' slot (0x70000) into onClick's slot.
            ActionItem((s1.f) DetailIcons.episodesIcon.getValue(), false, "Episodios", onEpisodes, composer, dirty >> 6 & 0x1c00 | 0x1b0);
            ActionItem((s1.f) PlayerIcons.dramasBusquedaIcon.getValue(), false, "Compartir", onShare, composer, shiftedDirty & 0x1c00 | 0x1b0);
            composer.r();
            // The bottom background is a two-colour gradient placed with f1.c_2.w in the box,
            // under the title, progress row and speed label.
            f1.p_2 bottomBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, f1.c_2.w)),
                    ka.a_2.j(xe.p_2.j(new m1.q_2[]{m1.q_2.a(m1.f0_2.o()), m1.q_2.a(m1.f0_2.d(3422552064L))})));
            float horizontalPadding = 14;
            // Padding of 40 on top gives the gradient room before the text starts. 14 on the sides
            // and 12 at the bottom.
            f1.p_2 bottomPadded = androidx.compose.foundation.layout.a_2.p(bottomBackground, horizontalPadding, 40, horizontalPadding, spacing);
            a0.y_2 bottomPolicy = a0.w_2.a(topArrangement, startHorizontal, composer, 0);
            int bottomKey = t0.b_2.q(composer);
            g1_2 bottomLocals = composer.x();
            f1.p_2 bottomMaterialized = f1.a_2.c(bottomPadded, composer);
            e2.i_2 bottomConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(bottomConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 bottomSetKey = a1.c_2.g(composer, bottomPolicy, composer, bottomLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), bottomKey)) {
                n0.o_2.t(bottomKey, composer, bottomKey, bottomSetKey);
            }
            t0.b_2.y(bottomMaterialized, e2.j.b(), composer);
            // A null title, or one that tf.j.D0 flags, falls back to g.e_2.h("Episodio ", numero).
            // For example, a blank title on episode 7 passes 7 to that helper.
            String title = episode.titulo;
            if (title != null) {
                if (tf.j.D0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = g.e_2.h("Episodio ", episode.numero);
                }
            } else {
                title = g.e_2.h("Episodio ", episode.numero);
            }
            long titleSize = wg.l_2.F(15);
            t2.k_2 titleWeight = wg.d_2.G();
            p2.l0_2 titleStyle = new p2.l0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            b4_2.b(title, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 70, 0.0F, 11), 0L, titleSize, titleWeight, 0L, null, 0L,
                    2, false, 2, 0, titleStyle, composer, 199728, 1575984, 55252);
            // With tags, the subtitle is the drama title followed by " · " and the tags: xe.o_2.O
            // takes them with 3 and xe.o_2.E joins them with " · ". With no tags, an empty suffix
            // leaves just the title.
            String subtitle = g.e_2.i(detalle.titulo,
                    !tags.isEmpty() ? a1.c_2.l(" \u00b7 ", xe.o_2.E(xe.o_2.O(tags, 3), " \u00b7 ", null, null, null, 62))
                    : "");
            long subtitleSize = wg.l_2.F(12);
            long subtitleColor = m1.f0_2.d(4292730333L);
            p2.l0_2 subtitleStyle = new p2.l0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            b4_2.b(subtitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null,
                    0L, 2, false, 1, 0, subtitleStyle, composer, 3504, 1575984, 55280);
            f1.p_2 progressPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier), 0.0F,
                    gap, 0.0F, 0.0F, 13);
            q1_2 progressPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int progressKey = t0.b_2.q(composer);
            g1_2 progressLocals = composer.x();
            f1.p_2 progressMaterialized = f1.a_2.c(progressPadding, composer);
            e2.i_2 progressConstructor = e2.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(progressConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 progressSetKey = a1.c_2.h(composer, progressPolicy, composer, progressLocals);
            if (composer.A() || !lf.k_2.a(composer.L(), progressKey)) {
                n0.o_2.t(progressKey, composer, progressKey, progressSetKey);
            }
            t0.b_2.y(progressMaterialized, e2.j.b(), composer);
            // Inactive pages show position 0. Their duration comes from episode.duracion in
            // seconds times 1000, with null counting as 0. For example, 95.5 seconds gives 95500
            // ms.
            long position = active ? viewModel.positionMs.i() : 0L;
            long duration;
            if (active) {
                duration = viewModel.durationMs.i();
            } else {
                Double seconds = episode.duracion;
                duration = (long) ((seconds != null ? seconds.doubleValue() : 0.0) * 1000);
            }
            String positionLabel = formatTime(position);
            long timeSize = wg.l_2.F(10);
            long positionColor = m1.f0_2.d(4292730333L);
            float timeWidth = 34;
            b4_2.b(positionLabel, androidx.compose.foundation.layout.d_2.n(modifier, timeWidth), positionColor, timeSize, null, 0L, a3.k_2.a(), 0L, 0,
                    false, 0, 0, null, composer, 3504, 0, 130544);
            Float seek = (Float) seekPosition.getValue();
            // A drag value in seekPosition wins over playback. Otherwise progress is position /
            // duration clamped to 0..1, for example 30000 / 120000 gives 0.25. A duration of 0
            // gives 0.0 and avoids dividing by zero.
            float progress = seek != null ? seek.floatValue() : duration > 0L ? dh.b_2.w((float) position / duration, 0.0F, 1.0F) : 0.0F;
            j3_2 sliderDefaults = j3_2.a;
            long thumbColor = m1.f0_2.p();
            long inactiveColor = m1.f0_2.c(1090519039);
            e3_2 sliderColors = j3_2.c(thumbColor, accentColor, inactiveColor, composer, 1012);
            f1.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(r1_2.a(), bottomPadding);
            composer.W(-1633490746);
            // PlayerStateLambda is rebuilt when the active slot reports a change or when the seek
            // holder is replaced.
            boolean seekChanged = (activeBits == 2048) | composer.g(seekPosition);
            Object seekChangeValue = composer.L();
            if (seekChanged || seekChangeValue == empty) {
                // PlayerStateLambda gets the seek holder and the active flag. It is the slider's
                // change callback.
                seekChangeValue = new PlayerStateLambda(seekPosition, active);
                composer.h0(seekChangeValue);
            }
            kf.c_2 onSeek = (kf.c_2) seekChangeValue;
            composer.s();
            composer.W(-1633490746);
            boolean seekFinishedChanged = composer.g(seekPosition) | composer.i(viewModel);
            Object seekFinishedValue = composer.L();
            if (seekFinishedChanged || seekFinishedValue == empty) {
                // ScreenActions with mode 4 gets the seek holder and the view model. It is the
                // slider's finish callback.
                seekFinishedValue = new ScreenActions(4, seekPosition, viewModel);
                composer.h0(seekFinishedValue);
            }
            kf.a_2 onSeekFinished = (kf.a_2) seekFinishedValue;
            composer.s();
            s3_2.b(progress, onSeek, sliderModifier, false, null, onSeekFinished, sliderColors, null, composer, 0, 312);
            // An unknown or zero duration shows "--:--" in place of "0:00".
            String durationLabel = duration > 0L ? formatTime(duration) : "--:--";
            long durationSize = wg.l_2.F(10);
            long durationColor = m1.f0_2.d(4292730333L);
            b4_2.b(durationLabel, androidx.compose.foundation.layout.d_2.n(modifier, timeWidth), durationColor, durationSize, null, 0L, a3.k_2.a(), 0L, 0,
                    false, 0, 0, null, composer, 3504, 0, 130544);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composer);
            float speed = viewModel.speed.i();
            StringBuilder builder;
            // whole speeds are shown without decimals
            if (speed % 1.0F == 0.0F) {
                builder = new StringBuilder();
                builder.append((int) speed);
            } else {
                builder = new StringBuilder();
                builder.append(speed);
            }
            String speedLabel = builder.append("x").toString();
            long speedSize = wg.l_2.F(11);
            t2.k_2 speedWeight = wg.d_2.G();
            f1.p_2 speedClip = qb.b_2.r(modifier, i0.e_2.d());
            f1.p_2 speedBackground = androidx.compose.foundation.a_2.c(m1.q_2.c(0.5F, m1.f0_2.n()), speedClip);
            composer.W(5004770);
            boolean speedChanged = composer.i(viewModel);
            Object speedValue = composer.L();
            if (speedChanged || speedValue == empty) {
                // PlayerAction with mode 3 is the speed label's tap callback. It is rebuilt only
                // when the view model changes.
                speedValue = new PlayerAction(viewModel, 3);
                composer.h0(speedValue);
            }
            kf.a_2 onSpeed = (kf.a_2) speedValue;
            composer.s();
            b4_2.b(speedLabel,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(speedBackground, false, null, onSpeed,
                    7), 9, 3), 0L, speedSize, speedWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.r();
            composer.r();
            composer.r();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // EpisodeContent stores all seven arguments with the original changed.
            scope.f(new EpisodeContent(viewModel, detalle, episode, active, onBack, onEpisodes, onShare, changed));
        }
    }

    /**
     * Turns milliseconds into minutes:seconds. Negative input counts as 0, and minutes never roll
     * over into hours. For example, 125000 ms gives 125 s and "2:05", and 3725000 ms gives
     * "62:05".
     */
    public static final String formatTime(long ms) {
        long clamped = ms < 0L ? 0L : ms;
        Object[] args = new Object[2];
        // Integer division drops the millisecond remainder, so 1999 ms shows as "0:01".
        int seconds = (int) (clamped / 1000);
        args[0] = seconds / 60;
        args[1] = seconds % 60;
        // %02d pads the seconds to two digits, so 5 seconds becomes "05".
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }
}

/*
 * Draws a full-screen vertical feed of short videos with a side column of action buttons, an
 * author row and a title. ShortsScreen takes its SubscriptionsViewModel from the surrounding
 * ViewModelStoreOwner unless the caller's flags say to keep the passed one. It collects the
 * model's uiState, commentsState and detailsState and starts effects keyed by the user, the
 * initial id, the lifecycle owner, the current page and the current video. It then shows one of
 * four states: a loading text, an error column with a retry button, a pager whose pages are built
 * by EpisodePagerContent, or EmptyShortsState. ShortVideoItem draws one short, using
 * ShortActionButton for each action. Every composable here ends by storing an object built from
 * its original arguments, including the raw changed flags, in the d field of the t() result when
 * that result is non-null.
 */
package app.drama;

import a0.o1_2;
import a0.q1_2;

import android.content.Context;

import a0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import f2.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import nf.ProfileUi;
import app.badges.Badges;
import app.channel.ComposableWrapper;
import app.channel.ScreenContentLambda;
import app.channel.StateTextLambda;
import app.channel.ActionContinuation;
import app.channel.ActionRunner;
import app.channel.ChannelFunctionAdapter;
import app.channel.FeedCallbacks;
import app.channel.MainActionCoroutine;
import app.channel.ChannelScreenContent;
import app.channel.RetryClickHandler;
import app.channel.ScreenContent;
import app.coroutine.ResumableTask;
import app.coroutines.ActionButtonRestart;
import app.coroutines.ConstantLambda;
import app.coroutines.ResetAction;
import app.coroutines.StateSetter;
import app.icons.PlaceholderIcons;
import app.player2.AccessPrompt;
import app.player2.Icons;
import app.profile.ProfileClickLambda;
import app.support.BoundarySupport;
import app.support.RestartLambda;

import com.torvivel.katana.data.model.Usuario;
import com.torvivel.katana.data.model.Video;

import java.util.List;

import q0.b4_2;
import q0.o2_2;
import q0.v0_2;

import t0.a1_2;
import t0.g1_2;
import t0.j2_2;
import t0.m1_2;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is never
 * instantiated itself; the two constants are read by the text styles of ShortActionButton and
 * ShortVideoItem and by the loading message of ShortsScreen.
 */
public abstract class ShortsScreenKt {
    /**
     * Packed color built once from a literal at class load; only the loading message in
     * ShortsScreen uses it.
     */
    public static final long GrayColor = m1.f0_2.d(4288455599L);
    /**
     * Built in the static block below rather than inline because it needs the packed offset; the
     * same instance is placed into the label style of every ShortActionButton and into the handle
     * and title styles of ShortVideoItem.
     */
    public static final m1.i0_2 DefaultTextStyle;

    static {
        Object shadowCompanion = m1.i0_2.d;
        // Derived from the same base color m1.q_2.b that ShortsScreen and ShortVideoItem paint
        // behind their root, scaled by the factor 0.8F.
        long shadowColor = m1.q_2.c(0.8F, m1.q_2.b);
        // Offset(0f, 2f) packed as two float bit patterns in one long
        long offsetX = Float.floatToRawIntBits(0.0F);
        // Worked value: floatToRawIntBits(0.0F) is 0 and floatToRawIntBits(2.0F) is 0x40000000, so
        // the packed long is 0x0000000040000000. The mask with 0xffffffffL matters because
        // widening an int to long sign-extends: for -2.0F the bits 0xC0000000 would otherwise fill
        // the upper word and overwrite the x half.
        long shadowOffset = Float.floatToRawIntBits(2.0F) & 0xffffffffL | offsetX << 32;
        // The three arguments are 6.0F, the scaled color and the packed offset; this runs once
        // before any composable here can read DefaultTextStyle.
        DefaultTextStyle = new m1.i0_2(6.0F, shadowColor, shadowOffset);
    }

    /**
     * Draws a clickable column with an icon inside a 46-unit clipped, translucent box and a small
     * label under it. The changed word packs three bits per argument in the order icon (mask 0x6),
     * tint (0x30), label (0x180) and onClick (0xc00), which differs from the parameter order. A
     * caller that already knows an argument's status sets that group, so the check below is
     * skipped for it. ShortVideoItem relies on this to mark constant tints and labels.
     */
    public static final void ShortActionButton(int changed, long tint, String label, kf.a_2 onClick, s1.f icon,
            t0.o_2 composableTarget) {
        composableTarget.Y(2073005438);
        int dirty;
        // When the caller gave no status for icon, g(icon) chooses 4 or 2 in the lowest group and
        // the caller's other bits are kept through the OR; otherwise the caller's word is used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composableTarget.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern is repeated for tint, label and onClick, each shifted three bits
        // further left; an argument whose group is non-zero in changed is never checked again
        // here.
        if ((changed & 0x30) == 0) {
            dirty |= composableTarget.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composableTarget.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composableTarget.i(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 tests bit 0 plus the lower status bit of each of the four groups, and
        // 1170 (0x492) means every group reads as unchanged with bit 0 clear. Example: with
        // changed 0 and nothing new, dirty is 2|16|128|1024 = 1170, so the body may be skipped if
        // B() allows it. If only the label is new, 256 replaces 128, the masked value becomes
        // 1042, and the body runs.
        if ((dirty & 0x493) == 1170 && composableTarget.B()) {
            composableTarget.R();
        } else {
            f1.m_2 modifier = f1.m_2.q;
            // The click target wraps the whole column, so tapping the label fires onClick just as
            // tapping the icon box does; the trailing 7 is passed through as given.
            f1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            f1.f centerHorizontally = f1.c_2.D;
            // The column places its children 4 units apart and centers them horizontally; the box
            // and the label below are its two children.
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.g(4), centerHorizontally, composableTarget, 54);
            // P and m() are read before a0() opens the node, and the setters below must follow
            // either l(nodeFactory) or k0(). The same sequence is repeated for every layout node
            // in this file: policy, locals, hash, then modifier.
            int columnHash = composableTarget.P;
            g1_2 columnLocals = composableTarget.m();
            f1.p_2 columnModifier = f1.a_2.c(clickableModifier, composableTarget);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composableTarget);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composableTarget);
            e2.h_2 setHash = e2.j.g;
            // The hash setter runs only when O is true or the stored value differs from
            // columnHash; lf.k_2.a is the equality test used the same way as the like comparison
            // in ShortVideoItem.
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), columnHash)) {
                n0.o_2.t(columnHash, composableTarget, columnHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composableTarget);
            // The icon box is 46 units, clipped with the i0.e_2.a shape and filled with the base
            // color scaled by 0.35F, so the tinted icon sits on a darker disc-like backdrop
            // whatever the video shows.
            f1.p_2 iconBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifier, 46),
                    i0.e_2.a), m1.q_2.c(0.35F, m1.q_2.b), m1.f0_2.a_3);
            // The box centers its single child with f1.c_2.u, the same alignment that
            // ShortVideoItem names center.
            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.u, false);
            int boxHash = composableTarget.P;
            g1_2 boxLocals = composableTarget.m();
            f1.p_2 boxModifier = f1.a_2.c(iconBackground, composableTarget);
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            t0.b_2.y(boxPolicy, setMeasurePolicy, composableTarget);
            t0.b_2.y(boxLocals, setLocals, composableTarget);
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), boxHash)) {
                n0.o_2.t(boxHash, composableTarget, boxHash, setHash);
            }
            t0.b_2.y(boxModifier, setModifier, composableTarget);
            // The 24-unit icon has no content description, so the label is the only text for this
            // button. The flag word forwards change status: dirty & 0xe keeps the icon's group in
            // the first position, 0x1b0 pre-marks the next two groups, and dirty << 6 & 0x1c00
            // moves tint from bits 4 to 6 up to bits 10 to 12. Example: a changed tint (32)
            // becomes 2048.
            v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 24), tint, composableTarget,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            // This p(true) pairs with the box's a0(), so the label that follows becomes the
            // column's second child instead of sitting inside the icon box.
            composableTarget.p(true);
            // The label is size 11 in the t2.k_2.u weight, and its style carries DefaultTextStyle.
            // dirty >> 6 & 0xe moves the label's group (bits 7 to 9) to the first position.
            // Example: a changed label, 256, becomes 4; an unchanged one, 128, becomes 2.
            b4_2.b(label, null, 0L, wg.l_2.F(11), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0,
                    new p2.l0_2(0L, 0L, null, 0L, DefaultTextStyle, 0, 0L, 16769023), composableTarget,
                    dirty >> 6 & 0xe | 0x30c00, 1572864, 65494);
            // Pairs with the column's a0() opened at the top of the else branch.
            composableTarget.p(true);
        }
        // Runs whether or not the body was skipped; the stored ActionButtonRestart keeps the
        // caller's original changed word, not dirty.
        m1_2 scope = composableTarget.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(icon, tint, label, onClick, changed);
        }
    }

    /**
     * Entry composable for the feed. onVolver, onAbrirCanal and onIrAAcceso must be non-null, as
     * checked first. The group order is initialId, usuario, onVolver, onAbrirCanal, onIrAAcceso,
     * viewModel. Bit 0 of changed takes part in deciding whether the passed viewModel is kept or
     * replaced.
     */
    public static final void ShortsScreen(int initialId, Usuario usuario, kf.a_2 onVolver, kf.c_2 onAbrirCanal,
            kf.a_2 onIrAAcceso, SubscriptionsViewModel viewModel, t0.o_2 composableTarget, int changed) {
        // Each callback is checked for null by lf.k_2.f with its parameter name before any
        // composition work starts.
        lf.k_2.f(onVolver, "onVolver");
        lf.k_2.f(onAbrirCanal, "onAbrirCanal");
        lf.k_2.f(onIrAAcceso, "onIrAAcceso");
        composableTarget.Y(2059948727);
        // Unlike ShortActionButton, every argument is checked here without looking at caller
        // status. The constant 0x10000 writes the unchanged value into the viewModel group (bits
        // 16 to 18) without checking it, so viewModel never forces a run by itself.
        int dirty = changed | (composableTarget.e(initialId) ? 4 : 2) | (composableTarget.g(usuario) ? 32 : 16)
                | (composableTarget.i(onVolver) ? 256 : 128) | (composableTarget.i(onAbrirCanal) ? 2048 : 1024)
                | (composableTarget.i(onIrAAcceso) ? 16384 : 8192) | 0x10000;
        SubscriptionsViewModel currentViewModel;
        // The mask 0x12493 covers bit 0 and the lower status bit of all six groups; 74898 means
        // all six read as unchanged with bit 0 clear. When the body is skipped, the passed
        // viewModel is what the final restart object captures.
        if ((0x12493 & dirty) == 74898 && composableTarget.B()) {
            composableTarget.R();
            currentViewModel = viewModel;
        } else {
            composableTarget.T();
            int dirtyNoDefaults;
            SubscriptionsViewModel vm;
            // The passed viewModel is kept only when bit 0 of changed is set and z() returns
            // false. In every other case it is replaced by one resolved from the owner, even if a
            // non-null model was passed.
            if ((changed & 1) != 0 && !composableTarget.z()) {
                composableTarget.R();
                // Clearing 0x70000 drops the forced viewModel status, so the mask tests below only
                // see the bits of the other arguments.
                dirtyNoDefaults = dirty & ~0x70000;
                vm = viewModel;
            } else {
                composableTarget.X(1729797275);
                // A missing ViewModelStoreOwner stops composition with this IllegalStateException
                // instead of creating a model without an owner.
                ViewModelStoreOwner owner = z4.b_2.a(composableTarget);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others fall back to y4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y4.a_2.b;
                // The model is resolved for the SubscriptionsViewModel class against that owner
                // and those extras, then cast back to the concrete type.
                ViewModel created = xe.c0_2.j(lf.w_2.a(SubscriptionsViewModel.class), owner, extras, composableTarget);
                composableTarget.p(false);
                vm = (SubscriptionsViewModel) created;
                dirtyNoDefaults = dirty & ~0x70000;
            }
            composableTarget.q();
            // The Android Context is used as an effect key and is passed to the pager content and
            // the video effect below.
            Context context = (Context) composableTarget.k(AndroidCompositionLocals_androidKt.b);
            // The three model streams become state holders read during composition. uiState
            // chooses the branch and feeds the pager, commentsState controls the sheet, and
            // detailsState goes only to the pager content.
            t0.v0_2 uiState = xe.c0_2.a(vm.uiState, composableTarget);
            j2_2 commentsState = xe.c0_2.a(vm.commentsState, composableTarget);
            t0.v0_2 detailsState = xe.c0_2.a(vm.detailsState, composableTarget);
            composableTarget.W(1849434622);
            // The access-prompt holder starts as null and is stored once, so it survives
            // recompositions. The effect below receives it and the dialog at the end reads it; a
            // null value means no dialog.
            Object accessSlot = composableTarget.L();
            t0.r0_2 emptySlot = t0.l_2.a;
            if (accessSlot == emptySlot) {
                accessSlot = t0.b_2.t(null);
                composableTarget.h0(accessSlot);
            }
            t0.v0_2 accessPromptState = (t0.v0_2) accessSlot;
            composableTarget.p(false);
            composableTarget.W(5004770);
            // The SecureFlagEffect object is rebuilt only when the Context changes. The effect key
            // is the constant unit value, so only the rebuilt object, not the key, can differ
            // between runs.
            boolean contextChanged = composableTarget.i(context);
            Object disposableSlot = composableTarget.L();
            if (contextChanged || disposableSlot == emptySlot) {
                disposableSlot = new SecureFlagEffect(context, 0);
                composableTarget.h0(disposableSlot);
            }
            kf.c_2 disposableEffect = (kf.c_2) disposableSlot;
            composableTarget.p(false);
            we.z_2 unit = we.z_2.a;
            t0.b_2.d(unit, disposableEffect, composableTarget);
            // The user effect is keyed by id and handle, not by the Usuario object. A new instance
            // with the same id and handle keeps the running effect, and a null user gives the keys
            // null and null.
            Integer usuarioId = usuario != null ? Integer.valueOf(usuario.userId) : null;
            String usuarioToken = usuario != null ? usuario.handle : null;
            composableTarget.W(-1633490746);
            boolean vmChanged = composableTarget.i(vm);
            // The user's three status bits are kept because the effect check uses them and
            // CommentSheet later receives them as its changed word, where usuario is also the
            // second argument.
            int usuarioBits = dirtyNoDefaults & 0x70;
            // The continuation is rebuilt when vm differs or the user group reads 32 (changed);
            // both conditions are evaluated, since the single bar does not short-circuit.
            boolean usuarioInvalid = vmChanged | usuarioBits == 32;
            Object usuarioSlot = composableTarget.L();
            if (usuarioInvalid || usuarioSlot == emptySlot) {
                usuarioSlot = new ActionContinuation(vm, usuario, null, 3);
                composableTarget.h0(usuarioSlot);
            }
            kf.e_2 usuarioEffect = (kf.e_2) usuarioSlot;
            composableTarget.p(false);
            t0.b_2.f(usuarioId, usuarioToken, usuarioEffect, composableTarget);
            Integer initialKey = initialId;
            composableTarget.W(-1633490746);
            // (dirtyNoDefaults & 0xe) == 4 means initialId was reported changed; OpenShortTask is
            // then rebuilt and relaunched under the new boxed id key.
            boolean initialInvalid = composableTarget.i(vm) | (dirtyNoDefaults & 0xe) == 4;
            Object initialSlot = composableTarget.L();
            if (initialInvalid || initialSlot == emptySlot) {
                initialSlot = new OpenShortTask(vm, initialId, null);
                composableTarget.h0(initialSlot);
            }
            kf.e_2 initialEffect = (kf.e_2) initialSlot;
            composableTarget.p(false);
            t0.b_2.g(initialKey, initialEffect, composableTarget);
            composableTarget.W(-1633490746);
            boolean accessInvalid = composableTarget.i(vm);
            Object accessEffectSlot = composableTarget.L();
            if (accessInvalid || accessEffectSlot == emptySlot) {
                // The task keyed by the constant unit value receives both the model and the
                // access-prompt holder, which is the same holder the dialog reads below. It is
                // rebuilt only when vm differs.
                accessEffectSlot = new ResumableTask(vm, accessPromptState, null, 7);
                composableTarget.h0(accessEffectSlot);
            }
            kf.e_2 accessEffect = (kf.e_2) accessEffectSlot;
            composableTarget.p(false);
            t0.b_2.g(unit, accessEffect, composableTarget);
            // The lifecycle owner comes from the composition local x4.b_2.a and serves both as the
            // effect key and as a FeedCallbacks argument, so a new owner disposes and recreates
            // this effect.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composableTarget.k(x4.b_2.a);
            composableTarget.W(-1633490746);
            boolean lifecycleInvalid = composableTarget.i(vm) | composableTarget.i(lifecycleOwner);
            Object lifecycleSlot = composableTarget.L();
            if (lifecycleInvalid || lifecycleSlot == emptySlot) {
                lifecycleSlot = new FeedCallbacks(2, lifecycleOwner, vm);
                composableTarget.h0(lifecycleSlot);
            }
            kf.c_2 lifecycleEffect = (kf.c_2) lifecycleSlot;
            composableTarget.p(false);
            t0.b_2.d(lifecycleOwner, lifecycleEffect, composableTarget);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = m1.q_2.b;
            ka.a_2 rectangle = m1.f0_2.a_3;
            // The root fills the screen with the base color m1.q_2.b in the rectangle shape. The
            // four content states below and the back button are emitted into it in order, so the
            // back button always comes last.
            f1.p_2 rootBackground = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 rootPolicy = a0.p_2.d(topStart, false);
            int rootHash = composableTarget.P;
            g1_2 rootLocals = composableTarget.m();
            f1.p_2 rootModifier = f1.a_2.c(rootBackground, composableTarget);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rootPolicy, setMeasurePolicy, composableTarget);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(rootLocals, setLocals, composableTarget);
            e2.h_2 setHash = e2.j.g;
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), rootHash)) {
                n0.o_2.t(rootHash, composableTarget, rootHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rootModifier, setModifier, composableTarget);
            // The branch order sets priority: loading wins over error, error over content, and
            // content over empty. Example: loading true with error true shows only the loading
            // text.
            boolean cargando = ((CortosUiState) uiState.getValue()).loading;
            f1.m_2 modifier = f1.m_2.q;
            if (cargando) {
                composableTarget.W(423295322);
                long fontSize = wg.l_2.F(14);
                // The loading text uses GrayColor at size 14 with padding 24.
                b4_2.b("Cargando cortos...", a0.b_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 24)), GrayColor,
                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composableTarget, 3462, 0, 131056);
                composableTarget.p(false);
                currentViewModel = vm;
            } else if (((CortosUiState) uiState.getValue()).error) {
                composableTarget.W(423456429);
                // The error column pads only horizontally by 32 and centers its children, giving
                // the message, a 12-unit spacer and the retry text.
                f1.p_2 errorPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 32, 0.0F, 2);
                f1.f centerHorizontally = f1.c_2.D;
                a0.y_2 errorPolicy = a0.w_2.a(a0.i_2.d, centerHorizontally, composableTarget, 54);
                int errorHash = composableTarget.P;
                g1_2 errorLocals = composableTarget.m();
                f1.p_2 errorModifier = f1.a_2.c(errorPadding, composableTarget);
                composableTarget.a0();
                if (composableTarget.O) {
                    composableTarget.l(nodeFactory);
                } else {
                    composableTarget.k0();
                }
                t0.b_2.y(errorPolicy, setMeasurePolicy, composableTarget);
                t0.b_2.y(errorLocals, setLocals, composableTarget);
                if (composableTarget.O || !lf.k_2.a(composableTarget.L(), errorHash)) {
                    n0.o_2.t(errorHash, composableTarget, errorHash, setHash);
                }
                t0.b_2.y(errorModifier, setModifier, composableTarget);
                b4_2.b("No se pudieron cargar los cortos.", null, m1.f0_2.d(4294472049L), wg.l_2.F(14), null, 0L,
                        a3.k_2.a(), 0L, 0, false, 0, 0, null, composableTarget, 3462, 0, 130546);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composableTarget);
                long retryFontSize = wg.l_2.F(14);
                t2.k_2 semiBold = t2.k_2.u;
                // The retry text gets a clipped background filled with a literal color, is made
                // clickable and then padded 20 by 8. Padding after the click modifier keeps the
                // padding inside the tap area.
                f1.p_2 retryBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(modifier, i0.e_2.a),
                        m1.f0_2.d(4280756007L), rectangle);
                composableTarget.W(5004770);
                boolean retryInvalid = composableTarget.i(vm);
                Object retrySlot = composableTarget.L();
                if (retryInvalid || retrySlot == emptySlot) {
                    // RetryClickHandler is bound to vm and rebuilt only when vm differs.
                    retrySlot = new RetryClickHandler(1, vm);
                    composableTarget.h0(retrySlot);
                }
                kf.a_2 onRetry = (kf.a_2) retrySlot;
                composableTarget.p(false);
                b4_2.b("Reintentar",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(retryBackground, false,
                        null, onRetry, 7), 20, 8), 0L, retryFontSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        composableTarget, 199686, 0, 131028);
                // The first p(true) closes the error column; the following p(false) closes the
                // branch group opened with W.
                composableTarget.p(true);
                composableTarget.p(false);
                currentViewModel = vm;
            } else if (!((CortosUiState) uiState.getValue()).shorts.isEmpty()) {
                composableTarget.W(424249564);
                composableTarget.W(5004770);
                // The page-count lambda reads the uiState holder and is rebuilt only when that
                // holder object differs, not when its value changes, so the pager asks the lambda
                // for the current count.
                boolean pageCountInvalid = composableTarget.g(uiState);
                Object pageCountSlot = composableTarget.L();
                if (pageCountInvalid || pageCountSlot == emptySlot) {
                    pageCountSlot = new ResetAction(6, uiState);
                    composableTarget.h0(pageCountSlot);
                }
                kf.a_2 pageCount = (kf.a_2) pageCountSlot;
                composableTarget.p(false);
                // The pager state is built from 0 and the page-count lambda; the same state object
                // is used for the page key, the effects and the pager itself.
                f0.e_2 pagerState = f0.j0_2.b(0, pageCount, composableTarget, 3);
                // The value of o() serves both as an effect key here and as the index into the
                // shorts list below.
                Integer currentPage = pagerState.o();
                List shorts = ((CortosUiState) uiState.getValue()).shorts;
                composableTarget.W(-1746271574);
                boolean pageEffectInvalid = composableTarget.g(uiState) | composableTarget.g(pagerState)
                        | composableTarget.i(vm);
                Object pageEffectSlot = composableTarget.L();
                if (pageEffectInvalid || pageEffectSlot == emptySlot) {
                    // The page effect is rebuilt when uiState, pagerState or vm differs, and
                    // relaunched whenever either the current page or the shorts list key changes.
                    pageEffectSlot = new MainActionCoroutine(pagerState, uiState, vm, null, 1);
                    composableTarget.h0(pageEffectSlot);
                }
                kf.e_2 pageEffect = (kf.e_2) pageEffectSlot;
                composableTarget.p(false);
                t0.b_2.f(currentPage, shorts, pageEffect, composableTarget);
                List currentShorts = ((CortosUiState) uiState.getValue()).shorts;
                // The lookup may yield null, in which case videoId is null. The video effect still
                // runs under that key with a null video.
                Video video = (Video) xe.o_2.A(pagerState.o(), currentShorts);
                Integer videoId = video != null ? Integer.valueOf(video.id) : null;
                composableTarget.W(-1633490746);
                boolean videoInvalid = composableTarget.i(video) | composableTarget.i(context);
                Object videoSlot = composableTarget.L();
                if (videoInvalid || videoSlot == emptySlot) {
                    // This continuation receives the current video and the Context and is rebuilt
                    // when either differs; the effect restarts only when the video id changes.
                    videoSlot = new ActionContinuation(video, context, null, 4);
                    composableTarget.h0(videoSlot);
                }
                kf.e_2 videoEffect = (kf.e_2) videoSlot;
                composableTarget.p(false);
                t0.b_2.g(videoId, videoEffect, composableTarget);
                composableTarget.W(5004770);
                boolean pageKeyInvalid = composableTarget.g(uiState);
                Object pageKeySlot = composableTarget.L();
                if (pageKeyInvalid || pageKeySlot == emptySlot) {
                    // StateSetter over the uiState holder becomes the pager's key function, so
                    // page identity comes from the list held in the state.
                    pageKeySlot = new StateSetter(2, uiState);
                    composableTarget.h0(pageKeySlot);
                }
                kf.c_2 pageKey = (kf.c_2) pageKeySlot;
                composableTarget.p(false);
                currentViewModel = vm;
                // The page content lambda captures the pager state, user, model, onAbrirCanal,
                // Context and both the ui and details holders. Each page reads them when it
                // composes, not when this call is made.
                wg.d_2.u(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, pageKey, null, null, null,
                        b1.l_2.d(1986495617, new EpisodePagerContent(pagerState, usuario, vm, onAbrirCanal, context,
                        uiState, detailsState), composableTarget),
                        composableTarget, 48);
                composableTarget.p(false);
            } else {
                composableTarget.W(290777660);
                // Passing 0 lets EmptyShortsState skip its body when B() allows it, since it has
                // no other inputs.
                EmptyShortsState(0, composableTarget);
                composableTarget.p(false);
                currentViewModel = vm;
            }
            // The back button is aligned top-start, padded 14 on two sides, sized 38, clipped,
            // filled with black scaled by 0.5F and made clickable with onVolver. The click is
            // applied last, so the whole 38-unit disc is the tap area.
            float backPadding = 14;
            f1.p_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(a0.b_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    topStart)), backPadding, backPadding, 0.0F, 0.0F, 12), 38), i0.e_2.a), m1.q_2.c(0.5F, black),
                    rectangle), false, null, onVolver, 7);
            c2.j0_2 backPolicy = a0.p_2.d(f1.c_2.u, false);
            int backHash = composableTarget.P;
            g1_2 backLocals = composableTarget.m();
            f1.p_2 backNodeModifier = f1.a_2.c(backModifier, composableTarget);
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            t0.b_2.y(backPolicy, setMeasurePolicy, composableTarget);
            t0.b_2.y(backLocals, setLocals, composableTarget);
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), backHash)) {
                n0.o_2.t(backHash, composableTarget, backHash, setHash);
            }
            t0.b_2.y(backNodeModifier, setModifier, composableTarget);
            s1.f backIcon = (s1.f) ShortsIcons.back.getValue();
            long white = m1.q_2.c;
            // Only this icon carries a content description; its size is 20 and its tint is the
            // white constant m1.q_2.c.
            v0_2.b(backIcon, "Volver", androidx.compose.foundation.layout.d_2.k(modifier, 20), white, composableTarget,
                    3504, 0);
            composableTarget.p(true);
            // The first p(true) closes the back button box and the second closes the root; the
            // comment sheet and the dialog are emitted after the root, outside it.
            composableTarget.p(true);
            composableTarget.W(-369041520);
            // The sheet exists only while commentsState reports open. Each callback below is a
            // reference bound to currentViewModel and rebuilt only when that model differs.
            if (((CommentsUiState) commentsState.getValue()).open) {
                CommentsUiState comments = (CommentsUiState) commentsState.getValue();
                composableTarget.W(5004770);
                boolean closeInvalid = composableTarget.i(currentViewModel);
                Object closeSlot = composableTarget.L();
                if (closeInvalid || closeSlot == emptySlot) {
                    // The name and signature strings identify the bound SubscriptionsViewModel
                    // method; the last number selects a variant inside ActionRunner and differs
                    // between the close, access and retry actions.
                    closeSlot = new ActionRunner(0, currentViewModel, SubscriptionsViewModel.class, "cerrarComentarios",
                            "cerrarComentarios()V", 0, 0, 5);
                    composableTarget.h0(closeSlot);
                }
                lf.i_2 closeReference = (lf.i_2) closeSlot;
                composableTarget.p(false);
                kf.a_2 onCerrar = (kf.a_2) closeReference;
                composableTarget.W(5004770);
                boolean orderInvalid = composableTarget.i(currentViewModel);
                Object orderSlot = composableTarget.L();
                if (orderInvalid || orderSlot == emptySlot) {
                    orderSlot = new ChannelFunctionAdapter(1, currentViewModel, SubscriptionsViewModel.class,
                            "cambiarOrden", "cambiarOrden(Ljava/lang/String;)V", 0, 0, 3);
                    composableTarget.h0(orderSlot);
                }
                lf.i_2 orderReference = (lf.i_2) orderSlot;
                composableTarget.p(false);
                kf.c_2 onCambiarOrden = (kf.c_2) orderReference;
                composableTarget.W(5004770);
                boolean commentInvalid = composableTarget.i(currentViewModel);
                Object commentSlot = composableTarget.L();
                if (commentInvalid || commentSlot == emptySlot) {
                    commentSlot = new CommentsActions(2, currentViewModel, SubscriptionsViewModel.class, "comentar",
                            "comentar(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                    composableTarget.h0(commentSlot);
                }
                lf.i_2 commentReference = (lf.i_2) commentSlot;
                composableTarget.p(false);
                kf.e_2 onComentar = (kf.e_2) commentReference;
                composableTarget.W(5004770);
                boolean replyInvalid = composableTarget.i(currentViewModel);
                Object replySlot = composableTarget.L();
                if (replyInvalid || replySlot == emptySlot) {
                    replySlot = new ActionReference(3, currentViewModel, SubscriptionsViewModel.class, "responder",
                            "responder(ILjava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                    composableTarget.h0(replySlot);
                }
                lf.i_2 replyReference = (lf.i_2) replySlot;
                composableTarget.p(false);
                kf.f onResponder = (kf.f) replyReference;
                composableTarget.W(5004770);
                boolean repliesInvalid = composableTarget.i(currentViewModel);
                Object repliesSlot = composableTarget.L();
                if (repliesInvalid || repliesSlot == emptySlot) {
                    repliesSlot = new ChannelFunctionAdapter(1, currentViewModel, SubscriptionsViewModel.class,
                            "alternarRespuestas", "alternarRespuestas(I)V", 0, 0, 1);
                    composableTarget.h0(repliesSlot);
                }
                lf.i_2 repliesReference = (lf.i_2) repliesSlot;
                composableTarget.p(false);
                kf.c_2 onAlternarRespuestas = (kf.c_2) repliesReference;
                composableTarget.W(5004770);
                boolean accessRequestInvalid = composableTarget.i(currentViewModel);
                Object accessRequestSlot = composableTarget.L();
                if (accessRequestInvalid || accessRequestSlot == emptySlot) {
                    accessRequestSlot = new ActionRunner(0, currentViewModel, SubscriptionsViewModel.class,
                            "pedirAccesoComentario", "pedirAccesoComentario()V", 0, 0, 3);
                    composableTarget.h0(accessRequestSlot);
                }
                lf.i_2 accessRequestReference = (lf.i_2) accessRequestSlot;
                composableTarget.p(false);
                kf.a_2 onPedirAcceso = (kf.a_2) accessRequestReference;
                composableTarget.W(-1633490746);
                // The channel callback also depends on onAbrirCanal, so besides a new model it is
                // rebuilt when the onAbrirCanal group (0x1c00) reads 2048, the changed value.
                boolean channelInvalid = composableTarget.i(currentViewModel) | (dirtyNoDefaults & 0x1c00) == 2048;
                Object channelSlot = composableTarget.L();
                if (channelInvalid || channelSlot == emptySlot) {
                    channelSlot = new FeedCallbacks(3, currentViewModel, onAbrirCanal);
                    composableTarget.h0(channelSlot);
                }
                kf.c_2 onCanal = (kf.c_2) channelSlot;
                composableTarget.p(false);
                composableTarget.W(5004770);
                boolean deleteInvalid = composableTarget.i(currentViewModel);
                Object deleteSlot = composableTarget.L();
                if (deleteInvalid || deleteSlot == emptySlot) {
                    deleteSlot = new ChannelFunctionAdapter(1, currentViewModel, SubscriptionsViewModel.class,
                            "eliminarComentario", "eliminarComentario(Lcom/torvivel/katana/data/model/Comentario;)V", 0,
                            0, 2);
                    composableTarget.h0(deleteSlot);
                }
                lf.i_2 deleteReference = (lf.i_2) deleteSlot;
                composableTarget.p(false);
                kf.c_2 onEliminar = (kf.c_2) deleteReference;
                composableTarget.W(5004770);
                boolean retryCommentsInvalid = composableTarget.i(currentViewModel);
                Object retryCommentsSlot = composableTarget.L();
                if (retryCommentsInvalid || retryCommentsSlot == emptySlot) {
                    retryCommentsSlot = new ActionRunner(0, currentViewModel, SubscriptionsViewModel.class,
                            "reintentarComentarios", "reintentarComentarios()V", 0, 0, 4);
                    composableTarget.h0(retryCommentsSlot);
                }
                lf.i_2 retryCommentsReference = (lf.i_2) retryCommentsSlot;
                composableTarget.p(false);
                // The sheet gets the comments snapshot read above, the user and all nine
                // callbacks; usuarioBits serves as its flag word, carrying the user's status in
                // its second group.
                CommentItemKt.CommentSheet(comments, usuario, onCerrar, onCambiarOrden, onComentar, onResponder,
                        onAlternarRespuestas, onPedirAcceso, onCanal, onEliminar, (kf.a_2) retryCommentsReference,
                        composableTarget, usuarioBits);
            }
            composableTarget.p(false);
            // The dialog appears only while the holder holds a non-null prompt; dismissing it goes
            // through the lambda below.
            AccessPrompt accessPrompt = (AccessPrompt) accessPromptState.getValue();
            if (accessPrompt != null) {
                long dialogColor = m1.f0_2.d(4280821800L);
                composableTarget.W(5004770);
                Object dismissSlot = composableTarget.L();
                // The dismiss lambda is created once and never rebuilt, because the holder it
                // receives is itself created once and stored.
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ResetAction(7, accessPromptState);
                    composableTarget.h0(dismissSlot);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissSlot;
                composableTarget.p(false);
                // The dialog's content lambdas are built from onIrAAcceso with the holder, from
                // the holder alone, and twice from the prompt with selectors 2 and 3. dialogColor
                // is the literal color passed with them.
                o2_2.a(onDismiss, b1.l_2.d(-1966398706, new ComposableWrapper(onIrAAcceso, accessPromptState, 1),
                        composableTarget), null,
                        b1.l_2.d(254547788, new ScreenContentLambda(2, accessPromptState), composableTarget),
                        b1.l_2.d(-1819473014, new StateTextLambda(accessPrompt, 2), composableTarget),
                        b1.l_2.d(1438483881, new StateTextLambda(accessPrompt, 3), composableTarget), null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composableTarget, 102435894, 0, 16020);
            }
        }
        // currentViewModel is the resolved model when the body ran and the passed one when it was
        // skipped, so the stored ChannelScreenContent keeps whichever model the screen last used.
        m1_2 scope = composableTarget.t();
        if (scope != null) {
            scope.d = new ChannelScreenContent(initialId, usuario, onVolver, onAbrirCanal, onIrAAcceso, currentViewModel,
                    changed);
        }
    }

    /**
     * Draws one short. The player view appears only on the current page and the thumbnail covers
     * it until the video is ready. A full-size tap layer, an animated overlay, the action column
     * and the author and title column follow. video must be non-null, because its author name and
     * id are read before any composition call. The change groups follow the parameter order from
     * video (bits 1 to 3) to onShare (bits 28 to 30).
     */
    public static final void ShortVideoItem(Video video, boolean isCurrent, boolean isVideoReady, ShortDetails detalles,
            boolean isOwnChannel, SubscriptionsViewModel viewModel, boolean isSubscribing, kf.c_2 onProfileClick,
            kf.a_2 onComment, kf.a_2 onShare, t0.o_2 composableTarget, int changed) {
        String autorNombre = video.authorName;
        int videoId = video.id;
        composableTarget.Y(1278407192);
        // All ten arguments are checked on every call and their status is ORed into the caller's
        // changed word; unlike ShortActionButton there is no branch that trusts caller status.
        int dirty = changed | (composableTarget.i(video) ? 4 : 2) | (composableTarget.h(isCurrent) ? 32 : 16)
                | (composableTarget.h(isVideoReady) ? 256 : 128) | (composableTarget.g(detalles) ? 2048 : 1024)
                | (composableTarget.h(isOwnChannel) ? 16384 : 8192) | (composableTarget.i(viewModel) ? 131072 : 65536)
                | (composableTarget.h(isSubscribing) ? 1048576 : 524288)
                | (composableTarget.i(onProfileClick) ? 8388608 : 4194304)
                | (composableTarget.i(onComment) ? 67108864 : 33554432)
                | (composableTarget.i(onShare) ? 536870912 : 268435456);
        // The mask 0x12492493 covers bit 0 and the lower status bit of all ten groups; 306783378
        // (0x12492492) means every argument reads as unchanged with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composableTarget.B()) {
            composableTarget.R();
        } else {
            Object scopeSlot = composableTarget.L();
            t0.r0_2 emptySlot = t0.l_2.a;
            if (scopeSlot == emptySlot) {
                // The coroutine scope is created on first composition and kept across
                // recompositions; it goes only to the tap handler.
                scopeSlot = t0.b_2.m(composableTarget);
                composableTarget.h0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            composableTarget.W(5004770);
            // The int holder starts at 0 and is replaced whenever the video id changes, so moving
            // this item to another video resets it. Example: going from id 5 to id 6 discards a
            // holder set to 1 and starts a new one at 0. A non-zero value shows the overlay.
            boolean idChanged = composableTarget.e(videoId);
            Object expandedSlot = composableTarget.L();
            if (idChanged || expandedSlot == emptySlot) {
                expandedSlot = new a1_2(0);
                composableTarget.h0(expandedSlot);
            }
            a1_2 textExpanded = (a1_2) expandedSlot;
            composableTarget.p(false);
            Boolean currentKey = isCurrent;
            composableTarget.W(-1633490746);
            int currentBits = dirty & 0x70;
            // The reset effect is rebuilt when isCurrent was reported changed (group value 32) or
            // the holder object differs, and it is relaunched each time isCurrent flips.
            boolean currentInvalid = currentBits == 32 | composableTarget.g(textExpanded);
            Object currentSlot = composableTarget.L();
            if (currentInvalid || currentSlot == emptySlot) {
                currentSlot = new ResetStateEffect(isCurrent, textExpanded, null, 0);
                composableTarget.h0(currentSlot);
            }
            kf.e_2 currentEffect = (kf.e_2) currentSlot;
            composableTarget.p(false);
            t0.b_2.g(currentKey, currentEffect, composableTarget);
            String creatorHandle = video.authorHandle;
            composableTarget.W(188685331);
            kf.a_2 onAuthorClick;
            // A click handler exists only when the handle is non-null and D0 returns false;
            // otherwise onAuthorClick is null and neither the avatar nor the handle is clickable.
            if (creatorHandle != null && !tf.j.D0(creatorHandle)) {
                composableTarget.W(-1633490746);
                // (dirty & 0x1c00000) == 8388608 means onProfileClick was reported changed, which,
                // like a different handle, rebuilds the lambda that passes the handle to it.
                boolean profileInvalid = (dirty & 0x1c00000) == 8388608 | composableTarget.g(creatorHandle);
                Object profileSlot = composableTarget.L();
                if (profileInvalid || profileSlot == emptySlot) {
                    profileSlot = new ProfileClickLambda(1, creatorHandle, onProfileClick);
                    composableTarget.h0(profileSlot);
                }
                onAuthorClick = (kf.a_2) profileSlot;
                composableTarget.p(false);
            } else {
                onAuthorClick = null;
            }
            Object interactionSlot = n0.o_2.g(composableTarget, false, 1849434622);
            if (interactionSlot == emptySlot) {
                // One interaction source is kept for the item's lifetime and given to the
                // full-size tap layer.
                interactionSlot = new y.i_2();
                composableTarget.h0(interactionSlot);
            }
            y.i_2 interactionSource = (y.i_2) interactionSlot;
            composableTarget.p(false);
            composableTarget.W(5004770);
            boolean authorInvalid = composableTarget.e(videoId);
            Object authorSlot = composableTarget.L();
            // The author Usuario is rebuilt only when the video id changes, so new author fields
            // on the same id keep the old object. Defaults: a null authorId becomes 0, a null name
            // "?" and a null color "#3f3f3f"; the avatar URL is passed as is.
            if (authorInvalid || authorSlot == emptySlot) {
                Integer autorId = video.authorId;
                int authorId = autorId != null ? autorId.intValue() : 0;
                String nombre = autorNombre == null ? "?" : autorNombre;
                String autorColor = video.authorAvatarColor;
                String color = autorColor == null ? "#3f3f3f" : autorColor;
                String avatar = video.authorAvatarUrl;
                authorSlot = new Usuario(authorId, nombre, color, avatar);
                composableTarget.h0(authorSlot);
            }
            Usuario usuario = (Usuario) authorSlot;
            composableTarget.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = m1.q_2.b;
            ka.a_2 rectangle = m1.f0_2.a_3;
            // The item root fills the page with the base color; its children are emitted in the
            // order player, thumbnail, tap layer, overlay, actions and info.
            f1.p_2 rootBackground = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            f1.h_2 topStart = f1.c_2.q;
            c2.j0_2 rootPolicy = a0.p_2.d(topStart, false);
            int rootHash = composableTarget.P;
            g1_2 rootLocals = composableTarget.m();
            f1.p_2 rootModifier = f1.a_2.c(rootBackground, composableTarget);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(rootPolicy, setMeasurePolicy, composableTarget);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(rootLocals, setLocals, composableTarget);
            e2.h_2 setHash = e2.j.g;
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), rootHash)) {
                n0.o_2.t(rootHash, composableTarget, rootHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(rootModifier, setModifier, composableTarget);
            composableTarget.W(20015082);
            // Only the current page creates a player view. The factory and the release callback
            // are PlayerViewFactory objects bound to the model with selectors 0 and 1, and the
            // reset callback is a ConstantLambda created once.
            if (isCurrent) {
                composableTarget.W(5004770);
                boolean factoryInvalid = composableTarget.i(viewModel);
                Object factorySlot = composableTarget.L();
                if (factoryInvalid || factorySlot == emptySlot) {
                    factorySlot = new PlayerViewFactory(viewModel, 0);
                    composableTarget.h0(factorySlot);
                }
                kf.c_2 playerFactory = (kf.c_2) factorySlot;
                Object resetSlot = n0.o_2.g(composableTarget, false, 1849434622);
                if (resetSlot == emptySlot) {
                    resetSlot = new ConstantLambda(5);
                    composableTarget.h0(resetSlot);
                }
                kf.c_2 playerReset = (kf.c_2) resetSlot;
                composableTarget.p(false);
                composableTarget.W(5004770);
                boolean releaseInvalid = composableTarget.i(viewModel);
                Object releaseSlot = composableTarget.L();
                if (releaseInvalid || releaseSlot == emptySlot) {
                    releaseSlot = new PlayerViewFactory(viewModel, 1);
                    composableTarget.h0(releaseSlot);
                }
                kf.c_2 playerRelease = (kf.c_2) releaseSlot;
                composableTarget.p(false);
                androidx.compose.ui.viewinterop.a_2.a(playerFactory, fillMaxSize, playerReset, playerRelease,
                        composableTarget, 3120, 4);
            }
            composableTarget.p(false);
            composableTarget.W(20030065);
            // The thumbnail is drawn when the item is not current or the video is not ready.
            // Example: a current but not ready item emits both the player and the thumbnail, the
            // thumbnail second; a current, ready item shows only the player.
            if (!isCurrent || !isVideoReady) {
                String portada = video.thumbnailUrl;
                // relative paths are resolved against the media host
                y8.t_2.b(portada != null && !tf.j.D0(portada) ? tf.q_2.n0(portada, "/", false)
                        ? "https://media.example".concat(portada) : portada : null, null, fillMaxSize, null,
                        c2.i_2.b, composableTarget, 1573296, 4024);
            }
            composableTarget.p(false);
            composableTarget.W(-1224400529);
            // The tap handler depends on isCurrent, model, holder and scope and is rebuilt when
            // any of them is reported or found changed; it is the only code here that receives the
            // scope.
            boolean tapInvalid = currentBits == 32 | composableTarget.i(viewModel) | composableTarget.g(textExpanded)
                    | composableTarget.i(coroutineScope);
            Object tapSlot = composableTarget.L();
            if (tapInvalid || tapSlot == emptySlot) {
                ToggleAction tapHandler = new ToggleAction(isCurrent, viewModel, coroutineScope, textExpanded, 0);
                composableTarget.h0(tapHandler);
                tapSlot = tapHandler;
            }
            kf.a_2 onTap = (kf.a_2) tapSlot;
            composableTarget.p(false);
            // The tap layer fills the item and is emitted after the media, so it covers both the
            // player and the thumbnail and receives taps that the later overlay and buttons do not
            // take.
            a0.p_2.a(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, onTap, 28),
                    composableTarget, 0);
            // The overlay shows while the holder is non-zero; its content lambda receives the same
            // holder, and the enter and exit transitions come from s.a0_2 with null and 3.
            boolean showOverlay = textExpanded.i() != 0;
            s.f0_2 enterTransition = s.a0_2.a(null, 3);
            s.g0_2 exitTransition = s.a0_2.b(null, 3);
            f1.h_2 center = f1.c_2.u;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.m_2 modifier = f1.m_2.q;
            androidx.compose.animation.b_2.b(showOverlay, boxScope.a(modifier, center), enterTransition,
                    exitTransition, null, b1.l_2.d(360987130, new ScreenContent(1, textExpanded), composableTarget),
                    composableTarget, 200064, 16);
            f1.p_2 actionsAlign = boxScope.a(modifier, f1.c_2.y);
            float smallPadding = 10;
            // The action column is aligned with f1.c_2.y and padded with 10 and 90 from the given
            // edges, keeping the buttons above the lower info block.
            f1.p_2 actionsPadding = androidx.compose.foundation.layout.a_2.q(actionsAlign, 0.0F, 0.0F, smallPadding,
                    90, 3);
            f1.f centerHorizontally = f1.c_2.D;
            float actionSpacing = 20;
            // The four buttons are spaced 20 apart and centered; the same 20 later serves as the
            // info block padding.
            a0.y_2 actionsPolicy = a0.w_2.a(a0.i_2.g(actionSpacing), centerHorizontally, composableTarget, 54);
            int actionsHash = composableTarget.P;
            g1_2 actionsLocals = composableTarget.m();
            f1.p_2 actionsModifier = f1.a_2.c(actionsPadding, composableTarget);
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            t0.b_2.y(actionsPolicy, setMeasurePolicy, composableTarget);
            t0.b_2.y(actionsLocals, setLocals, composableTarget);
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), actionsHash)) {
                n0.o_2.t(actionsHash, composableTarget, actionsHash, setHash);
            }
            t0.b_2.y(actionsModifier, setModifier, composableTarget);
            // The like state holds only when the details exist and myVote equals "like"; null
            // details or any other vote shows the outline icon with the white tint.
            boolean liked = lf.k_2.a(detalles != null ? detalles.myVote : null, "like");
            s1.f likeIcon = liked ? (s1.f) ShortsIcons.likeFilled.getValue() : (s1.f) ShortsIcons.likeOutline.getValue();
            long likeTint = liked ? m1.f0_2.d(4293870660L) : m1.q_2.c;
            // The count prefers the details' likes and falls back to the video's own count while
            // details are null.
            String likesText = BoundarySupport.formatCount(detalles != null ? detalles.likes : video.likes);
            composableTarget.W(-1633490746);
            boolean likeInvalid = composableTarget.i(viewModel) | composableTarget.i(video);
            Object likeSlot = composableTarget.L();
            if (likeInvalid || likeSlot == emptySlot) {
                likeSlot = new ShortActionHandler(viewModel, video, 0);
                composableTarget.h0(likeSlot);
            }
            kf.a_2 onLike = (kf.a_2) likeSlot;
            composableTarget.p(false);
            // Passing 0 makes ShortActionButton check all four arguments itself, because the tint,
            // label and icon here all vary with the details.
            ShortActionButton(0, likeTint, likesText, onLike, likeIcon, composableTarget);
            s1.f commentIcon = (s1.f) ShortsIcons.comment.getValue();
            long white = m1.q_2.c;
            Number comentarios;
            String commentsText;
            // The label falls back to "Comentar" when details are null, the count is null or the
            // formatter returns null; otherwise it shows the formatted count.
            if (detalles == null || (comentarios = detalles.commentCount) == null
                    || (commentsText = BoundarySupport.formatCount(comentarios.intValue())) == null) {
                commentsText = "Comentar";
            }
            // dirty >> 15 & 0x1c00 moves onComment's group (bits 25 to 27) into the button's
            // onClick group (bits 10 to 12), and 0x30 pre-marks the constant white tint. Example:
            // a changed onComment, 67108864, becomes 2048.
            ShortActionButton(dirty >> 15 & 0x1c00 | 0x30, white, commentsText, onComment, commentIcon,
                    composableTarget);
            // The save state holds only when the details exist and favorite is true; the onSave
            // handler is bound to the model and the video and rebuilt when either differs.
            boolean guardado = detalles != null && detalles.favorite;
            s1.f saveIcon = guardado ? (s1.f) ShortsIcons.bookmarkFilled.getValue() : (s1.f) ShortsIcons.bookmarkOutline.getValue();
            long saveTint = guardado ? m1.f0_2.d(4294626325L) : white;
            composableTarget.W(-1633490746);
            boolean saveInvalid = composableTarget.i(viewModel) | composableTarget.i(video);
            Object saveSlot = composableTarget.L();
            if (saveInvalid || saveSlot == emptySlot) {
                saveSlot = new ShortActionHandler(viewModel, video, 1);
                composableTarget.h0(saveSlot);
            }
            kf.a_2 onSave = (kf.a_2) saveSlot;
            composableTarget.p(false);
            // 384 (0x180) pre-marks the label group, because "Guardar" never changes; icon, tint
            // and callback are still checked inside the button.
            ShortActionButton(384, saveTint, "Guardar", onSave, saveIcon, composableTarget);
            // dirty >> 18 & 0x1c00 moves onShare's group (bits 28 to 30) into the onClick group,
            // and 0x1b0 pre-marks both the white tint and the constant "Compartir" label, so only
            // the icon is checked inside.
            ShortActionButton(dirty >> 18 & 0x1c00 | 0x1b0, white, "Compartir", onShare,
                    (s1.f) ShortsIcons.share.getValue(), composableTarget);
            composableTarget.p(true);
            f1.p_2 infoAlign = boxScope.a(modifier, f1.c_2.w);
            float startPadding = 14;
            // The info column is aligned with f1.c_2.w and padded with startPadding, 76 and
            // actionSpacing, so the text does not run under the action column.
            f1.p_2 infoPadding = androidx.compose.foundation.layout.a_2.q(infoAlign, startPadding, 0.0F, 76,
                    actionSpacing, 2);
            a0.y_2 infoPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composableTarget, 0);
            int infoHash = composableTarget.P;
            g1_2 infoLocals = composableTarget.m();
            f1.p_2 infoModifier = f1.a_2.c(infoPadding, composableTarget);
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            t0.b_2.y(infoPolicy, setMeasurePolicy, composableTarget);
            t0.b_2.y(infoLocals, setLocals, composableTarget);
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), infoHash)) {
                n0.o_2.t(infoHash, composableTarget, infoHash, setHash);
            }
            t0.b_2.y(infoModifier, setModifier, composableTarget);
            float gap = 8;
            // The author row gets bottom spacing of 8 and centers its children vertically:
            // optional avatar, handle text, badge and optional subscribe button.
            f1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            f1.g_2 centerVertically = f1.c_2.A;
            a0.s0_2 startArrangement = a0.i_2.a;
            q1_2 rowPolicy = o1_2.a(startArrangement, centerVertically, composableTarget, 48);
            int rowHash = composableTarget.P;
            g1_2 rowLocals = composableTarget.m();
            f1.p_2 rowModifier = f1.a_2.c(rowPadding, composableTarget);
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, composableTarget);
            t0.b_2.y(rowLocals, setLocals, composableTarget);
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), rowHash)) {
                n0.o_2.t(rowHash, composableTarget, rowHash, setHash);
            }
            t0.b_2.y(rowModifier, setModifier, composableTarget);
            composableTarget.W(-703344423);
            // The avatar and its trailing 8-unit spacer appear only when authorName is non-null
            // and D0 returns false; the avatar is clickable only when onAuthorClick exists.
            if (autorNombre != null && !tf.j.D0(autorNombre)) {
                f1.p_2 avatarClickModifier = onAuthorClick != null
                        ? androidx.compose.foundation.a_2.f(modifier, false, null, onAuthorClick, 7) : modifier;
                c2.j0_2 avatarPolicy = a0.p_2.d(topStart, false);
                int avatarHash = composableTarget.P;
                g1_2 avatarLocals = composableTarget.m();
                f1.p_2 avatarModifier = f1.a_2.c(avatarClickModifier, composableTarget);
                composableTarget.a0();
                if (composableTarget.O) {
                    composableTarget.l(nodeFactory);
                } else {
                    composableTarget.k0();
                }
                t0.b_2.y(avatarPolicy, setMeasurePolicy, composableTarget);
                t0.b_2.y(avatarLocals, setLocals, composableTarget);
                if (composableTarget.O || !lf.k_2.a(composableTarget.L(), avatarHash)) {
                    n0.o_2.t(avatarHash, composableTarget, avatarHash, setHash);
                }
                t0.b_2.y(avatarModifier, setModifier, composableTarget);
                // The avatar is size 36 and is drawn from the cached Usuario, so it shows the
                // fallback name and color when the video lacks them.
                ProfileUi.UserAvatar(usuario, null, 36, composableTarget, 384);
                composableTarget.p(true);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, gap), composableTarget);
            }
            composableTarget.p(false);
            // A null handle shows "@invitado", and the badge below receives the same fallback so
            // the two always match.
            String handleText = "@".concat(creatorHandle == null ? "invitado" : creatorHandle);
            long handleFontSize = wg.l_2.F(14);
            t2.k_2 semiBold = t2.k_2.u;
            Object textStyleCompanion = p2.l0_2.d;
            m1.i0_2 shadow = DefaultTextStyle;
            p2.l0_2 handleStyle = new p2.l0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            // The weight of 1.0 passes this greater-than-zero guard, so the handle takes the row
            // width left after the avatar, badge and subscribe button.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight modifier comes first and the optional click second, so the whole weighted
            // area is tappable when a handle exists; the flag words are passed as given.
            b4_2.b(handleText,
                    new LayoutWeightElement(1.0F, false)
                    .then(onAuthorClick != null ? androidx.compose.foundation.a_2.f(modifier, false, null, onAuthorClick, 7)
                    : modifier), 0L, handleFontSize, semiBold, 0L,
                    null, 0L, 2, false, 1, 0, handleStyle, composableTarget, 199680, 1575984, 55252);
            Badges.HandleBadge(creatorHandle == null ? "invitado" : creatorHandle, startPadding, composableTarget, 48);
            composableTarget.W(-703318602);
            // The subscribe button appears only for another creator's video whose details carry a
            // non-null subscribed value. That check also proves detalles is non-null where it is
            // read next.
            if (!isOwnChannel && (detalles != null ? detalles.subscribed : null) != null) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, gap), composableTarget);
                boolean suscrito = lf.k_2.a(detalles.subscribed, Boolean.TRUE);
                f1.p_2 subscribeBackground = androidx.compose.foundation.a_2.b(qb.b_2.r(modifier, i0.e_2.a),
                        suscrito ? m1.f0_2.d(4280756007L) : white, rectangle);
                // The button is disabled while a subscription request is running, which keeps
                // repeated taps from firing onSubscribe.
                boolean subscribeEnabled = !isSubscribing;
                composableTarget.W(-1633490746);
                boolean subscribeInvalid = composableTarget.i(viewModel) | composableTarget.i(video);
                Object subscribeSlot = composableTarget.L();
                if (subscribeInvalid || subscribeSlot == emptySlot) {
                    subscribeSlot = new ShortActionHandler(viewModel, video, 2);
                    composableTarget.h0(subscribeSlot);
                }
                kf.a_2 onSubscribe = (kf.a_2) subscribeSlot;
                composableTarget.p(false);
                f1.p_2 subscribeClickModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(subscribeBackground,
                        subscribeEnabled, null, onSubscribe, 6), smallPadding, 6);
                q1_2 subscribePolicy = o1_2.a(startArrangement, centerVertically, composableTarget, 48);
                int subscribeHash = composableTarget.P;
                g1_2 subscribeLocals = composableTarget.m();
                f1.p_2 subscribeModifier = f1.a_2.c(subscribeClickModifier, composableTarget);
                composableTarget.a0();
                if (composableTarget.O) {
                    composableTarget.l(nodeFactory);
                } else {
                    composableTarget.k0();
                }
                t0.b_2.y(subscribePolicy, setMeasurePolicy, composableTarget);
                t0.b_2.y(subscribeLocals, setLocals, composableTarget);
                if (composableTarget.O || !lf.k_2.a(composableTarget.L(), subscribeHash)) {
                    n0.o_2.t(subscribeHash, composableTarget, subscribeHash, setHash);
                }
                t0.b_2.y(subscribeModifier, setModifier, composableTarget);
                composableTarget.W(558648323);
                // Only the subscribed state adds the 12-unit check icon and a 4-unit spacer before
                // the label.
                if (suscrito) {
                    v0_2.b((s1.f) ShortsIcons.check.getValue(), null, androidx.compose.foundation.layout.d_2.k(modifier, 12),
                            white, composableTarget, 3504, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 4), composableTarget);
                }
                composableTarget.p(false);
                // Subscribed shows "Suscrito" in white on the literal color; otherwise
                // "Suscribirse" appears in the base color on a white background, with the same
                // size-12 weight.
                b4_2.b(suscrito ? "Suscrito" : "Suscribirse", null, suscrito ? white : black, wg.l_2.F(12), semiBold, 0L,
                        null, 0L, 0, false, 1, 0, null, composableTarget, 199680, 3072, 122834);
                composableTarget.p(true);
            }
            composableTarget.p(false);
            composableTarget.p(true);
            String titulo = video.title;
            long titleFontSize = wg.l_2.F(14);
            long titleLineHeight = wg.l_2.F(19);
            p2.l0_2 titleStyle = new p2.l0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            // The title spans the full width at size 14 with line height 19 and uses the shared
            // shadow style; a null title is passed through unchanged.
            b4_2.b(titulo, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, titleFontSize, null, 0L, null,
                    titleLineHeight, 2, false, 2, 0, titleStyle, composableTarget, 3120, 1575990, 54260);
            composableTarget.p(true);
            // The two closes end the info column and then the item root; their order must mirror
            // the a0() calls that opened them.
            composableTarget.p(true);
        }
        m1_2 scope = composableTarget.t();
        if (scope != null) {
            // The stored VideoDetailContent keeps the caller's original changed word along with
            // all ten arguments.
            scope.d = new VideoDetailContent(video, isCurrent, isVideoReady, detalles, isOwnChannel, viewModel,
                    isSubscribing, onProfileClick, onComment, onShare, changed);
        }
    }

    /**
     * Draws the empty-feed message: an icon, a title and a hint, centered in a padded column.
     * Having no inputs, it may skip whenever changed is 0 and B() allows it.
     */
    public static final void EmptyShortsState(int changed, t0.o_2 composableTarget) {
        composableTarget.Y(-1173726461);
        if (changed == 0 && composableTarget.B()) {
            composableTarget.R();
        } else {
            // The column fills the screen, pads horizontally by 32 and centers its children.
            f1.p_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 32,
                    0.0F, 2);
            f1.f centerHorizontally = f1.c_2.D;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.d, centerHorizontally, composableTarget, 54);
            int columnHash = composableTarget.P;
            g1_2 columnLocals = composableTarget.m();
            f1.p_2 columnModifier = f1.a_2.c(padding, composableTarget);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composableTarget.a0();
            if (composableTarget.O) {
                composableTarget.l(nodeFactory);
            } else {
                composableTarget.k0();
            }
            t0.b_2.y(columnPolicy, e2.j.f, composableTarget);
            t0.b_2.y(columnLocals, e2.j.e, composableTarget);
            e2.h_2 setHash = e2.j.g;
            if (composableTarget.O || !lf.k_2.a(composableTarget.L(), columnHash)) {
                n0.o_2.t(columnHash, composableTarget, columnHash, setHash);
            }
            t0.b_2.y(columnModifier, e2.j.d, composableTarget);
            s1.f emptyIcon = (s1.f) PlaceholderIcons.emptyShorts.getValue();
            long iconTint = m1.f0_2.d(4283127139L);
            f1.m_2 modifier = f1.m_2.q;
            // The 36-unit placeholder icon is followed by a 12-unit spacer, the title, a 4-unit
            // spacer and the hint; the title uses t2.k_2.t and both texts pass a3.k_2(3).
            v0_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 36), iconTint, composableTarget,
                    3504, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 12), composableTarget);
            b4_2.b("Todavía no hay cortos", null, m1.f0_2.d(4291941851L), wg.l_2.F(14), t2.k_2.t, 0L,
                    new a3.k_2(3), 0L, 0, false, 0, 0, null, composableTarget, 200070, 0, 130514);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 4), composableTarget);
            b4_2.b("Vuelve más adelante para ver contenido corto.", null, m1.f0_2.d(4285231744L), wg.l_2.F(12),
                    null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composableTarget, 3462, 0, 130546);
            composableTarget.p(true);
        }
        m1_2 scope = composableTarget.t();
        if (scope != null) {
            // The restart object receives changed and the selector 7 only, since this composable
            // has no other arguments.
            scope.d = new RestartLambda(changed, 7);
        }
    }
}

/*
 * Builds the ad-creation screen and its parts as nested layout nodes driven by a
 * CrearAnuncioViewModel. CrearAnuncioScreen resolves the view model, starts its initial load, and
 * reads estadoPublico as the CrearAnuncioUi that all later decisions use. It then shows exactly
 * one body: loading text, error text, a payment card (manual, retry or resume), or the default
 * form made of AdDetails and AdsList. Every block is wrapped by Section in a styled column with an
 * optional title. User actions flow back as callbacks bound to named view-model methods. The
 * array, scaling and bit helpers at the end are not called from the UI code in this file.
 */
package app.contact;

import a0.k1_2;
import a0.o1_2;
import a0.q1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import f2.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.channel.ActionDispatcher;
import app.channel.ChannelFunctionAdapter;
import app.channel.ChannelSettingsContent;
import app.channel.FeedCallbacks;
import app.channel.SubmitButtonContent;
import app.channel.UploadAction;
import app.channel.VideoContentLambda;

import app.feed2.AnuncioInfo;

import app.theme.AppColors;

import c2.j0_2;

import com.google.android.gms.internal.ads.bc_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m1.f0_2;

import q0.b4_2;
import q0.m2_2;
import q0.o2_2;

import t0.g1_2;
import t0.j2_2;
import t0.k2_2;
import t0.m1_2;
import t0.r0_2;
import t0.v0_2;

import xe.c0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each UI method takes the
 * composer and a changed bitmask as its last two parameters. Each one ends by storing, on the
 * scope returned by composer.t(), a holder that captures its arguments and the incoming changed
 * value rather than the computed dirty mask.
 */
public abstract class AdCreationKt {
    /**
     * Top-level screen. onVolver must be non-null, and the check runs before any composer call.
     * The view model is either the one passed in or one resolved from the nearest
     * ViewModelStoreOwner. That resolved instance is what the restart holder at the end captures,
     * so a later run of the holder receives it instead of the original argument.
     */
    public static final void CrearAnuncioScreen(kf.a_2 onVolver, CrearAnuncioViewModel viewModel, t0.o_2 composer, int changed) {
        lf.k_2.f(onVolver, "onVolver");
        composer.Y(-1403055234);
        CrearAnuncioViewModel finalViewModel;
        // The 0x10 term always marks the view-model slot, so only onVolver's bits and bit 0 of
        // changed decide the test. Example: changed 0 with onVolver unchanged gives 0|2|16 = 18,
        // so the body may be skipped, depending on composer.B(). If onVolver changed, 0|4|16 = 20,
        // which masks to 16, and the body runs. Any set bit 0 always forces the body.
        if (((changed | (composer.i(onVolver) ? 4 : 2) | 0x10) & 0x13) != 18 || !composer.B()) {
            composer.T();
            CrearAnuncioViewModel vm;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. Every other case, including a null argument, goes through the owner lookup
            // below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                vm = viewModel;
            } else {
                composer.X(1729797275);
                ViewModelStoreOwner storeOwner = z4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Default extras are read only from owners that implement HasDefaultViewModelProviderFactory.
                // Any other owner gets y4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : y4.a_2.b;
                // The view model comes from the owner's store together with the extras chosen
                // above. The result is cast without a check, so c0_2.j must return a
                // CrearAnuncioViewModel for this class reference.
                ViewModel created = c0_2.j(lf.w_2.a(CrearAnuncioViewModel.class), storeOwner, extras, composer);
                composer.p(false);
                vm = (CrearAnuncioViewModel) created;
            }
            composer.q();
            composer.W(5004770);
            boolean vmChanged = composer.i(vm);
            Object loadSlot = composer.L();
            r0_2 empty = t0.l_2.a;
            // This is the slot pattern used throughout the file. composer.L() reads the stored
            // slot. A new object is built and handed to composer.h0 only when a watched input
            // changed or the slot still holds the empty marker t0.l_2.a. Otherwise the stored
            // object is reused. Every read or write here sits inside a group opened with W and
            // closed with p(false), and that pairing must stay balanced.
            if (vmChanged || loadSlot == empty) {
                loadSlot = new app.widgets.InitialLoad(vm, null, 9);
                composer.h0(loadSlot);
            }
            kf.e_2 loadBlock = (kf.e_2) loadSlot;
            composer.p(false);
            // The initial-load block is given the constant we.z_2.a as its first argument. Here
            // that argument never changes, unlike the effect further down, which is given the
            // changing abrirUrl.
            t0.b_2.g(we.z_2.a, loadBlock, composer);
            // uiState is read again with getValue() at each decision point below instead of being
            // cached in one local. Each branch therefore sees the current CrearAnuncioUi.
            j2_2 uiState = c0_2.a(vm.estadoPublico, composer);
            Object localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.W(5004770);
            boolean vmChangedForPick = composer.i(vm);
            Object pickSlot = composer.L();
            if (vmChangedForPick || pickSlot == empty) {
                pickSlot = new CampaignCallbackLambda(vm, 0);
                composer.h0(pickSlot);
            }
            // alElegir is the view-model callback that receives the user's choice from the source
            // dialog. It is rebuilt only when the view model instance changes.
            kf.c_2 alElegir = (kf.c_2) pickSlot;
            composer.p(false);
            lf.k_2.f(alElegir, "alElegir");
            composer.W(-1233353422);
            Context pickerContext = (Context) composer.k(localContext);
            Object[] sourceInputs = new Object[0];
            composer.W(1849434622);
            Object sourceInitSlot = composer.L();
            if (sourceInitSlot == empty) {
                sourceInitSlot = new app.ui.StateDefaults(27);
                composer.h0(sourceInitSlot);
            }
            kf.a_2 sourceInit = (kf.a_2) sourceInitSlot;
            composer.p(false);
            // Three state holders are created with empty input arrays and StateDefaults
            // initializers 27, 28 and 29. showSourceDialog and showSettingsDialog are later read
            // as Boolean. launchState is only passed into callbacks.
            v0_2 showSourceDialog = (v0_2) android.support.v4.media.session.b_2.K(sourceInputs, null, sourceInit, composer, 3072, 6);
            Object[] launchInputs = new Object[0];
            composer.W(1849434622);
            Object launchInitSlot = composer.L();
            if (launchInitSlot == empty) {
                launchInitSlot = new app.ui.StateDefaults(28);
                composer.h0(launchInitSlot);
            }
            kf.a_2 launchInit = (kf.a_2) launchInitSlot;
            composer.p(false);
            v0_2 launchState = (v0_2) android.support.v4.media.session.b_2.K(launchInputs, null, launchInit, composer, 3072, 6);
            Object[] settingsInputs = new Object[0];
            composer.W(1849434622);
            Object settingsInitSlot = composer.L();
            if (settingsInitSlot == empty) {
                settingsInitSlot = new app.ui.StateDefaults(29);
                composer.h0(settingsInitSlot);
            }
            kf.a_2 settingsInit = (kf.a_2) settingsInitSlot;
            composer.p(false);
            v0_2 showSettingsDialog = (v0_2) android.support.v4.media.session.b_2.K(settingsInputs, null, settingsInit, composer, 3072, 6);
            h.a_2 contract = new h.a_2(false);
            composer.W(-1224400529);
            // The result callback captures four values, so it is rebuilt when any of them changes.
            // A stale holder would otherwise flip the wrong dialog flags after a result arrives.
            boolean resultChanged = composer.g(launchState) | composer.i(pickerContext) | composer.g(showSourceDialog) | composer.g(showSettingsDialog);
            Object resultSlot = composer.L();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new app.channel.PermissionCallback(launchState, pickerContext, showSourceDialog, showSettingsDialog, 2);
                composer.h0(resultSlot);
            }
            kf.c_2 onResult = (kf.c_2) resultSlot;
            composer.p(false);
            // The launcher is built from contract and onResult. It is captured by the upload
            // action below, so a new launcher also produces a new upload action.
            e.k_2 launcher = dh.b_2.T(contract, onResult, composer, 0);
            composer.W(158358526);
            // The source dialog exists only while showSourceDialog is true. Its pick handler wraps
            // alElegir together with the flag, and its dismiss handler gets the same flag. Both
            // handlers are rebuilt only when those captured values change.
            if ((Boolean) showSourceDialog.getValue()) {
                composer.W(-1633490746);
                boolean pickChanged = composer.g(showSourceDialog) | composer.g(alElegir);
                Object pickHandlerSlot = composer.L();
                if (pickChanged || pickHandlerSlot == empty) {
                    pickHandlerSlot = new app.drama3.ListStateLambda(alElegir, showSourceDialog, 0);
                    composer.h0(pickHandlerSlot);
                }
                kf.c_2 onPick = (kf.c_2) pickHandlerSlot;
                composer.p(false);
                composer.W(5004770);
                boolean dismissChanged = composer.g(showSourceDialog);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new app.coroutines.ResetAction(25, showSourceDialog);
                    composer.h0(dismissSlot);
                }
                kf.a_2 onDismiss = (kf.a_2) dismissSlot;
                composer.p(false);
                app.drama3.ThumbnailsKt.ChooseDialog(6, onDismiss, onPick, composer, true);
            }
            composer.p(false);
            composer.W(158366812);
            // The settings dialog is emitted only while showSettingsDialog is true. Both its
            // button contents capture that flag. The confirm content also captures pickerContext.
            if ((Boolean) showSettingsDialog.getValue()) {
                composer.W(5004770);
                boolean settingsChanged = composer.g(showSettingsDialog);
                Object settingsDismissSlot = composer.L();
                if (settingsChanged || settingsDismissSlot == empty) {
                    settingsDismissSlot = new app.coroutines.ResetAction(26, showSettingsDialog);
                    composer.h0(settingsDismissSlot);
                }
                kf.a_2 onSettingsDismiss = (kf.a_2) settingsDismissSlot;
                composer.p(false);
                o2_2.a(onSettingsDismiss, b1.l_2.d(-680526616, new app.channel.SettingsButtonContent(1, pickerContext, showSettingsDialog), composer), null,
                        b1.l_2.d(-610878742, new app.channel.ScreenContent(7, showSettingsDialog), composer), app.media.DialogParts.titulo, app.media.DialogParts.texto, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            composer.W(-1224400529);
            // The upload action depends on pickerContext, both state holders used by the picker,
            // and the launcher. It is handed to AdDetails as onUpload, so that is the only path
            // from the form's upload button to the launcher.
            boolean uploadChanged = composer.i(pickerContext) | composer.g(showSourceDialog) | composer.g(launchState) | composer.i(launcher);
            Object uploadSlot = composer.L();
            if (uploadChanged || uploadSlot == empty) {
                uploadSlot = (kf.a_2) new UploadAction(launcher, pickerContext, showSourceDialog, launchState, 2)::invoke;
                composer.h0(uploadSlot);
            }
            kf.a_2 onUpload = (kf.a_2) uploadSlot;
            composer.p(false);
            composer.p(false);
            String accionPendiente = ((CrearAnuncioUi) uiState.getValue()).abrirUrl;
            composer.W(-1746271574);
            // The effect holder captures vm, context and the uiState holder, and is rebuilt when
            // any of them changes. abrirUrl is passed as the first argument of the same call used
            // for the initial load, so a new abrirUrl value gives the effect a new first argument.
            boolean effectChanged = composer.g(uiState) | composer.i(vm) | composer.i(context);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new app.channel.MainActionCoroutine(vm, context, uiState, null, 5);
                composer.h0(effectSlot);
            }
            finalViewModel = vm;
            kf.e_2 effectBlock = (kf.e_2) effectSlot;
            composer.p(false);
            t0.b_2.g(accionPendiente, effectBlock, composer);
            // Walk the context wrappers to find the hosting activity.
            Activity activity;
            while (true) {
                // An Activity is itself a ContextWrapper, so the Activity test must sit after this
                // check, inside the loop. A plain non-wrapper context ends the walk with a null
                // activity.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // Reassigning context here does not affect the effect holder built above, because
                // it already received the original context value.
                context = ((ContextWrapper) context).getBaseContext();
                lf.k_2.e(context, "getBaseContext(...)");
            }
            androidx.lifecycle.LifecycleOwner lifecycleOwner;
            // lifecycleOwner is null whenever no Activity was found or the Activity is not
            // LifecycleOwner. The callback at 228 and the call at 233 must accept null.
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) activity;
            } else {
                lifecycleOwner = null;
            }
            composer.W(-1633490746);
            boolean ownerChanged = composer.i(vm) | composer.i(lifecycleOwner);
            Object ownerSlot = composer.L();
            if (ownerChanged || ownerSlot == empty) {
                ownerSlot = new FeedCallbacks(14, lifecycleOwner, vm);
                composer.h0(ownerSlot);
            }
            kf.c_2 ownerEffect = (kf.c_2) ownerSlot;
            composer.p(false);
            // The owner-keyed call gets lifecycleOwner first, the same value that feeds the change
            // check. When a different host owner is found, a new FeedCallbacks is built with it.
            t0.b_2.d(lifecycleOwner, ownerEffect, composer);
            // The root column gets vertical scrolling and the padding values 16 and 12. The same
            // spacing value of 12 is reused for the gaps between blocks.
            f1.p_2 scrollModifier = a0.b_2.j(wg.d_2.U(androidx.compose.foundation.layout.d_2.c, wg.d_2.T(composer), true));
            float spacing = 12;
            f1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 16, spacing);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnKey = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            // Five steps make up each layout node in this file. First composer.a0(). Then either
            // composer.l(nodeFactory) when composer.O is true, or composer.k0() otherwise. Then
            // the measure policy, the locals, the key hash (only when composer.O is true or the
            // stored slot differs from the key) and finally the modifier. Each node is later
            // matched by one p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(columnLocals, setLocals, composer);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                n0.o_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(columnModifier, setModifier, composer);
            f1.g_2 centerVertically = f1.c_2.A;
            // The header row centres its children vertically. It holds the back button box and the
            // title.
            q1_2 rowPolicy = o1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            g1_2 rowLocals = composer.m();
            f1.m_2 base = f1.m_2.q;
            f1.p_2 rowModifier = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.y(rowLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), rowKey)) {
                n0.o_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            t0.b_2.y(rowModifier, setModifier, composer);
            // The back target is 40 units square, clipped to the i0.e_2.a shape, and calls
            // onVolver when clicked. The icon inside is smaller, at 22, and carries the "Volver"
            // description.
            f1.p_2 backModifier = androidx.compose.foundation.a_2.f(qb.b_2.r(androidx.compose.foundation.layout.d_2.k(base, 40),
                    i0.e_2.a), false, null, onVolver, 7);
            j0_2 boxPolicy = a0.p_2.d(f1.c_2.u, false);
            int boxKey = composer.P;
            g1_2 boxLocals = composer.m();
            f1.p_2 boxModifier = f1.a_2.c(backModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            t0.b_2.y(boxLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), boxKey)) {
                n0.o_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            t0.b_2.y(boxModifier, setModifier, composer);
            q0.v0_2.b(app.ui.AppIcons.arrowBack(), "Volver", androidx.compose.foundation.layout.d_2.k(base, 22), 0L, composer, 432, 8);
            // This closes the back-button box. The next p(true), after the title, closes the
            // header row. The last one in this method closes the root column.
            composer.p(true);
            long titleSize = wg.l_2.F(20);
            t2.k_2 bold = t2.k_2.v;
            b4_2.b("Crear anuncio", androidx.compose.foundation.layout.a_2.q(base, 6, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            composer.p(true);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
            AnuncioInfo info = ((CrearAnuncioUi) uiState.getValue()).info;
            // The order of these checks sets precedence. cargando wins over error, and error wins
            // over info. A state with loading set and an error present shows only "Cargando...". A
            // null info with neither flag set shows nothing between the header and the bottom
            // spacer.
            if (((CrearAnuncioUi) uiState.getValue()).cargando) {
                composer.W(-656235118);
                b4_2.b("Cargando...", null, AppColors.textSecondary, wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                        0, 131058);
                composer.p(false);
            } else if (((CrearAnuncioUi) uiState.getValue()).error != null) {
                composer.W(-656232069);
                b4_2.b(a1.c_2.l("Error: ", ((CrearAnuncioUi) uiState.getValue()).error), null, f0_2.d(4294472049L), wg.l_2.F(14), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            } else if (info != null) {
                composer.W(1131795917);
                composer.W(-656228262);
                // A non-zero pagoId shows the pending-payment card above the message and above
                // whichever panel follows. Confirm and discard are bound to confirmarPagoPendiente
                // and descartarPagoPendiente.
                if (((CrearAnuncioUi) uiState.getValue()).pagoId != 0) {
                    boolean procesando = ((CrearAnuncioUi) uiState.getValue()).trabajando;
                    composer.W(5004770);
                    boolean confirmChanged = composer.i(vm);
                    Object confirmSlot = composer.L();
                    if (confirmChanged || confirmSlot == empty) {
                        app.channel.ActionRunner confirmRunner = new app.channel.ActionRunner(0, vm, CrearAnuncioViewModel.class, "confirmarPagoPendiente", "confirmarPagoPendiente()V",
                                0, 0, 25);
                        composer.h0(confirmRunner);
                        confirmSlot = confirmRunner;
                    }
                    lf.i_2 confirmRef = (lf.i_2) confirmSlot;
                    composer.p(false);
                    kf.a_2 onConfirmar = (kf.a_2) confirmRef;
                    composer.W(5004770);
                    boolean discardChanged = composer.i(vm);
                    Object discardSlot = composer.L();
                    if (discardChanged || discardSlot == empty) {
                        discardSlot = new app.channel.ActionRunner(0, vm, CrearAnuncioViewModel.class, "descartarPagoPendiente", "descartarPagoPendiente()V", 0, 0,
                                26);
                        composer.h0(discardSlot);
                    }
                    lf.i_2 discardRef = (lf.i_2) discardSlot;
                    composer.p(false);
                    PendingPaymentCard(procesando, onConfirmar, (kf.a_2) discardRef, composer, 0);
                }
                composer.p(false);
                String mensaje = ((CrearAnuncioUi) uiState.getValue()).mensaje;
                composer.W(-656224009);
                // The status message is shown only when mensaje is non-null. Its error styling
                // comes from mensajeError, and a spacer follows the message.
                if (mensaje != null) {
                    app.util2.AppUtils.statusMessage(mensaje, ((CrearAnuncioUi) uiState.getValue()).mensajeError, composer, 0);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, spacing), composer);
                }
                composer.p(false);
                String paso = ((CrearAnuncioUi) uiState.getValue()).panel;
                // The panel is chosen by hash code and then by equals, so a string that merely
                // shares a hash falls through to the default form. panel must be non-null, because
                // hashCode() is called on it directly.
                int hashCode = paso.hashCode();
                screen: {
                    if (hashCode != -857326432) {
                        if (hashCode != -108305706) {
                            // The retry panel titles itself with anuncioTitulo. It passes a null
                            // budget and a budget callback, RenderDispatcher(28), that captures
                            // nothing from vm. Payment goes to pagarDeNuevo and back goes to
                            // volverAlFormulario.
                            if (hashCode == 1773287168 && paso.equals("reintentar")) {
                                composer.W(-656214136);
                                String title = "Completar pago: ".concat(((CrearAnuncioUi) uiState.getValue()).anuncioTitulo);
                                composer.W(1849434622);
                                Object budgetSlot = composer.L();
                                if (budgetSlot == empty) {
                                    budgetSlot = new app.search.RenderDispatcher(28);
                                    composer.h0(budgetSlot);
                                }
                                kf.c_2 onBudgetChange = (kf.c_2) budgetSlot;
                                composer.p(false);
                                boolean procesando = ((CrearAnuncioUi) uiState.getValue()).trabajando;
                                composer.W(5004770);
                                boolean payChanged = composer.i(vm);
                                Object paySlot = composer.L();
                                if (payChanged || paySlot == empty) {
                                    paySlot = new ChannelFunctionAdapter(1, vm, CrearAnuncioViewModel.class, "pagarDeNuevo",
                                            "pagarDeNuevo(Ljava/lang/String;)V", 0, 0, 29);
                                    composer.h0(paySlot);
                                }
                                lf.i_2 payRef = (lf.i_2) paySlot;
                                composer.p(false);
                                kf.c_2 onPagar = (kf.c_2) payRef;
                                composer.W(5004770);
                                boolean backChanged = composer.i(vm);
                                Object backSlot = composer.L();
                                if (backChanged || backSlot == empty) {
                                    backSlot = new app.channel.ActionRunner(0, vm, CrearAnuncioViewModel.class, "volverAlFormulario", "volverAlFormulario()V",
                                            0, 0, 28);
                                    composer.h0(backSlot);
                                }
                                lf.i_2 backRef = (lf.i_2) backSlot;
                                composer.p(false);
                                // 3456 is 0xD80, which sets both pairs 0x180 and 0xC00.
                                // RetryPaymentCard therefore skips its own change checks for
                                // budget and onBudgetChange and takes those bits from this value.
                                RetryPaymentCard(title, info, null, onBudgetChange, procesando, onPagar, (kf.a_2) backRef, composer, 3456);
                                composer.p(false);
                                break screen;
                            }
                        } else if (paso.equals("binance")) {
                            composer.W(-656217677);
                            String referencia = ((CrearAnuncioUi) uiState.getValue()).binanceId;
                            boolean procesando = ((CrearAnuncioUi) uiState.getValue()).trabajando;
                            composer.W(5004770);
                            boolean manualChanged = composer.i(vm);
                            Object manualSlot = composer.L();
                            if (manualChanged || manualSlot == empty) {
                                app.channel.ActionRunner manualRunner = new app.channel.ActionRunner(0, vm, CrearAnuncioViewModel.class, "marcarPagoManual", "marcarPagoManual()V", 0,
                                        0, 27);
                                composer.h0(manualRunner);
                                manualSlot = manualRunner;
                            }
                            lf.i_2 manualRef = (lf.i_2) manualSlot;
                            composer.p(false);
                            ManualPaymentCard(referencia, procesando, (kf.a_2) manualRef, composer, 0);
                            composer.p(false);
                            break screen;
                        }
                    } else if (paso.equals("reanudar")) {
                        composer.W(-656200064);
                        String title = "Reanudar: ".concat(((CrearAnuncioUi) uiState.getValue()).anuncioTitulo);
                        String presupuesto = ((CrearAnuncioUi) uiState.getValue()).presupuesto;
                        composer.W(5004770);
                        boolean budgetChanged = composer.i(vm);
                        Object budgetSlot = composer.L();
                        if (budgetChanged || budgetSlot == empty) {
                            ViewModelFunctionRef budgetRef = new ViewModelFunctionRef(1, vm, CrearAnuncioViewModel.class, "cambiarPresupuesto",
                                    "cambiarPresupuesto(Ljava/lang/String;)V", 0, 0, 0);
                            composer.h0(budgetRef);
                            budgetSlot = budgetRef;
                        }
                        lf.i_2 budgetFunction = (lf.i_2) budgetSlot;
                        composer.p(false);
                        kf.c_2 onBudgetChange = (kf.c_2) budgetFunction;
                        boolean procesando = ((CrearAnuncioUi) uiState.getValue()).trabajando;
                        composer.W(5004770);
                        boolean payChanged = composer.i(vm);
                        Object paySlot = composer.L();
                        if (payChanged || paySlot == empty) {
                            ChannelFunctionAdapter payAdapter = new ChannelFunctionAdapter(1, vm, CrearAnuncioViewModel.class, "pagarDeNuevo", "pagarDeNuevo(Ljava/lang/String;)V",
                                    0, 0, 27);
                            composer.h0(payAdapter);
                            paySlot = payAdapter;
                        }
                        lf.i_2 payRef = (lf.i_2) paySlot;
                        composer.p(false);
                        kf.c_2 onPagar = (kf.c_2) payRef;
                        composer.W(5004770);
                        boolean backChanged = composer.i(vm);
                        Object backSlot = composer.L();
                        if (backChanged || backSlot == empty) {
                            backSlot = new app.channel.ActionRunner(0, vm, CrearAnuncioViewModel.class, "volverAlFormulario", "volverAlFormulario()V", 0, 0, 24);
                            composer.h0(backSlot);
                        }
                        lf.i_2 backRef = (lf.i_2) backSlot;
                        composer.p(false);
                        RetryPaymentCard(title, info, presupuesto, onBudgetChange, procesando, onPagar, (kf.a_2) backRef, composer, 0);
                        composer.p(false);
                        break screen;
                    }
                    // This is the default form, reached for any panel value other than the three
                    // above. The ads list below is shown whether or not ads are enabled.
                    composer.W(1133088431);
                    // When habilitado is false, Section gets an empty title, so only the disabled
                    // notice is drawn and AdDetails is never built.
                    if (!info.habilitado) {
                        composer.W(1133127832);
                        Section("", AdCreationSingletons.disabledNotice, composer, 54);
                        composer.p(false);
                    } else {
                        composer.W(1133311817);
                        AdDetails((CrearAnuncioUi) uiState.getValue(), info, vm, onUpload, composer, 0);
                        composer.p(false);
                    }
                    List misAnuncios = ((CrearAnuncioUi) uiState.getValue()).misAnuncios;
                    String anuncioAbiertoId = ((CrearAnuncioUi) uiState.getValue()).errorAnuncios;
                    composer.W(5004770);
                    boolean openChanged = composer.i(vm);
                    Object openSlot = composer.L();
                    if (openChanged || openSlot == empty) {
                        ChannelFunctionAdapter openAdapter = new ChannelFunctionAdapter(1, vm, CrearAnuncioViewModel.class, "abrirAnuncio",
                                "abrirAnuncio(Lcom/torvivel/katana/data/MiAnuncio;)V", 0, 0, 28);
                        composer.h0(openAdapter);
                        openSlot = openAdapter;
                    }
                    lf.i_2 openRef = (lf.i_2) openSlot;
                    composer.p(false);
                    // The list's open action is bound to abrirAnuncio. errorAnuncios is passed in
                    // the selected-id position of AdsList.
                    AdsList(misAnuncios, anuncioAbiertoId, ((kotlin.jvm.functions.Function1) openRef)::invoke, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1133559662);
                composer.p(false);
            }
            // The 24-unit bottom spacer is emitted in every non-skipped branch, including the
            // empty one.
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 24), composer);
            composer.p(true);
        } else {
            // In the skip branch the parameter is captured as given, so a null viewModel stays
            // null in the restart holder.
            composer.R();
            finalViewModel = viewModel;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 8, onVolver, finalViewModel);
        }
    }

    /**
     * Draws a label over a larger value in the given colour, inside a padded, rounded column built
     * on the caller's modifier.
     */
    public static final void InfoRow(String label, String value, long valueColor, f1.p_2 modifier, t0.o_2 composer, int changed) {
        composer.Y(-363323440);
        // Only value and modifier are checked here. label and valueColor rely on the caller's
        // bits. The skip test needs bit 0 clear and bits 1, 4, 7 and 10 set. A caller passing 0
        // therefore always runs the body, because bits 1 and 7 stay clear.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            f1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(qb.b_2.r(modifier,
                    i0.e_2.b(10)), f0_2.d(4280361249L), f0_2.a_3), 12);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnKey = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(boxModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, e2.j.f, composer);
            t0.b_2.y(columnLocals, e2.j.e, composer);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                n0.o_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            t0.b_2.y(columnModifier, e2.j.d, composer);
            long labelSize = wg.l_2.F(12);
            b4_2.b(label, null, AppColors.textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(f1.m_2.q, 4), composer);
            // dirty >> 3 & 0xe moves value's bits from positions 4 to 6 down to positions 1 to 3.
            // That is the slot of the text call's first argument, so the text call sees whether
            // value changed.
            b4_2.b(value, null, valueColor, wg.l_2.F(20), t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80,
                    0, 131026);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextLambda(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Lays out the four form sections, an optional progress block and the send button from one
     * CrearAnuncioUi snapshot.
     */
    public static final void AdDetails(CrearAnuncioUi ui, AnuncioInfo info, CrearAnuncioViewModel vm, kf.a_2 onUpload, t0.o_2 composer, int changed) {
        composer.Y(-1491055389);
        int dirty;
        // Each argument is checked only when the caller left its two-bit pair empty. With changed
        // 0, as CrearAnuncioScreen passes, all four are checked. The skip test at mask 0x493 needs
        // each result to be false and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(vm) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onUpload) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            boolean enviando = ui.enviando;
            String progressText = ui.etapa;
            int progreso = ui.progreso;
            // editable is false while enviando is set. It disables the section inputs and the send
            // button for the whole upload.
            boolean editable = !enviando;
            // A null result from tf.p_2.e0 counts as a budget of 0.0. That gives an estimate of 0
            // instead of an exception.
            Double parsedBudget = tf.p_2.e0(ui.presupuesto);
            double budget;
            if (parsedBudget != null) {
                budget = parsedBudget;
            } else {
                budget = 0.0;
            }
            double unitCost = info.costoUnitario;
            // The estimate is the whole number of units the budget covers. Example: a budget of
            // 10.0 at a cost of 0.3 gives floor(33.33) = 33. A cost of zero or below yields 0 and
            // avoids dividing by zero.
            int estimated = unitCost > 0.0 ? (int) Math.floor(budget / unitCost) : 0;
            // The four sections always appear in this order: details, performance, budget, payment
            // method. The details content alone receives onUpload. The budget and payment contents
            // receive vm and editable to update the form.
            Section("Detalles del anuncio", b1.l_2.d(-1647017575, new notifications.NotificationsScreen(1, ui, vm, onUpload, editable), composer), composer, 54);
            Section("Rendimiento", b1.l_2.d(1318265666, new CampaignStatsLambda(estimated, info), composer), composer, 54);
            Section("Presupuesto", b1.l_2.d(1185941921, new BudgetLambda(budget, vm, editable, ui), composer), composer, 54);
            Section("M\u00e9todo de pago", b1.l_2.d(1053618176, new notifications.NotificationsScreen(2, info, ui, vm, editable), composer), composer, 54);
            composer.W(1614922978);
            boolean showProgress = ui.enviando;
            f1.m_2 base = f1.m_2.q;
            r0_2 empty = t0.l_2.a;
            // The text depends on progreso. 100 or more replaces the stage text with
            // "Procesando...". 0 to 99 appends the number, so stage "X" at 42 reads "X 42%". A
            // negative value leaves the stage text unchanged.
            if (showProgress) {
                if (progreso >= 100) {
                    progressText = "Procesando...";
                } else if (progreso >= 0 && progreso < 100) {
                    progressText = progressText + " " + progreso + "%";
                }
                long progressSize = wg.l_2.F(13);
                b4_2.b(progressText, null, AppColors.textSecondary, progressSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
                // The bar choice depends on progreso. 0 through 100 uses m2_2.b with a value
                // lambda built from ui, which is rebuilt when ui changes. Any other value, such as
                // 150 or -1, uses m2_2.c, which takes no value. So 100 shows "Procesando..." text
                // with the valued bar, while 150 shows the same text with the other bar.
                if (progreso >= 0 && progreso < 101) {
                    composer.W(-1476697291);
                    composer.W(5004770);
                    boolean uiChanged = composer.i(ui);
                    Object progressSlot = composer.L();
                    if (uiChanged || progressSlot == empty) {
                        progressSlot = new app.channel.RetryClickHandler(11, ui);
                        composer.h0(progressSlot);
                    }
                    kf.a_2 progressValue = (kf.a_2) progressSlot;
                    composer.p(false);
                    m2_2.b(progressValue, androidx.compose.foundation.layout.d_2.d(base, 1.0F), AppColors.accent, 0L, 0, 0.0F, null, composer, 432,
                            120);
                    composer.p(false);
                } else {
                    composer.W(-1476555528);
                    m2_2.c(androidx.compose.foundation.layout.d_2.d(base, 1.0F), AppColors.accent, 0L, 0, 0.0F, composer, 54);
                    composer.p(false);
                }
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            }
            composer.p(false);
            composer.W(5004770);
            boolean vmChanged = composer.i(vm);
            Object sendSlot = composer.L();
            if (vmChanged || sendSlot == empty) {
                // The send action is bound to enviar and rebuilt only when the view model instance
                // changes. The button below is enabled only when editable is true.
                app.channel.ActionRunner sendRunner = new app.channel.ActionRunner(0, vm, CrearAnuncioViewModel.class, "enviar", "enviar()V", 0, 0, 29);
                composer.h0(sendRunner);
                sendSlot = sendRunner;
            }
            lf.i_2 enviar = (lf.i_2) sendSlot;
            composer.p(false);
            i0.d_2 buttonShape = i0.e_2.b(28);
            k1_2 buttonDefaults = q0.o_2.a;
            long accent = AppColors.accent;
            long onAccent = AppColors.onAccent;
            // The button uses accent and onAccent. Its third colour is accent passed through
            // m1.q_2.c with 0.5, the same helper PaymentMethodList uses with 0.12 for selected
            // rows.
            q0.n_2 buttonColors = q0.o_2.a(accent, onAccent, m1.q_2.c(0.5F, accent), onAccent, composer, 0);
            f1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 52);
            o2_2.b((kf.a_2) enviar, buttonModifier, editable, buttonShape, buttonColors, null, null, null, b1.l_2.d(-1194634509, new SubmitButtonContent(4, ui), composer), composer,
                    805306416, 480);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 18), composer);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.components.DetailsRestart(ui, info, vm, onUpload, changed);
        }
    }

    /**
     * Renders one selectable row per enabled payment method. The row whose key equals selected is
     * highlighted, and clicks pass the row's key to onSelect. selected must be non-null, because
     * equals is called on it.
     */
    public static final void PaymentMethodList(AnuncioInfo info, String selected, boolean enabled, kf.c_2 onSelect, t0.o_2 composer, int changed) {
        composer.Y(-1134204736);
        // All four arguments are always checked, whatever the caller's bits. The skip test at mask
        // 0x493 needs info, selected, enabled and onSelect all unchanged and bit 0 clear.
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            ArrayList methods = paymentMethods(info);
            composer.W(950947289);
            boolean isEmpty = methods.isEmpty();
            int index = 0;
            // With no enabled methods the method shows a notice and returns early. It first closes
            // the open group with p(false) and registers its own restart holder, variant 0. The
            // normal path registers variant 1 at the end.
            if (isEmpty) {
                long emptySize = wg.l_2.F(12);
                b4_2.b("Todav\u00eda no hay ning\u00fan m\u00e9todo de pago habilitado.", null, AppColors.textSecondary, emptySize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.p(false);
                m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(info, selected, enabled, onSelect, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            int count = methods.size();
            while (index < count) {
                Object item = methods.get(index);
                index++;
                we.j method = (we.j) item;
                // Each entry's first value is the key matched against selected and passed to
                // onSelect. The second value is the visible label. The order is the one built by
                // paymentMethods.
                String key = (String) method.q;
                String label = (String) method.r;
                boolean isSelected = selected.equals(key);
                f1.m_2 base = f1.m_2.q;
                f1.p_2 rowBase = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                float corner = 12;
                // The selected state sets both the background (accent at 0.12, or a fixed colour)
                // and the 1-unit outline colour. Both use the same 12-unit rounded shape.
                f1.p_2 bordered = nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(rowBase, i0.e_2.b(corner)),
                        isSelected ? m1.q_2.c(0.12F, AppColors.accent) : f0_2.d(4280361249L), f0_2.a_3), 1,
                        isSelected ? AppColors.accent : f0_2.d(4282335039L), i0.e_2.b(corner));
                composer.W(-1633490746);
                // (dirty & 0x1C00) == 2048 is true only when onSelect's pair holds just bit 11,
                // which is what a true change check for onSelect sets. The click holder is rebuilt
                // then, or when this row's key changed.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.g(key);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == t0.l_2.a) {
                    clickSlot = new app.actions.SelectAction(11, key, onSelect);
                    composer.h0(clickSlot);
                }
                kf.a_2 onClick = (kf.a_2) clickSlot;
                composer.p(false);
                // The clickable wrapper receives enabled, so all rows ignore clicks while the form
                // is disabled. The highlight still shows.
                f1.p_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, enabled, null,
                        onClick, 6), 14);
                f1.g_2 centerVertically = f1.c_2.A;
                q1_2 rowPolicy = o1_2.a(a0.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                g1_2 rowLocals = composer.m();
                f1.p_2 rowModifier = f1.a_2.c(clickable, composer);
                e2.k_2.h.getClass();
                e2.i_2 nodeFactory = e2.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                e2.h_2 setMeasurePolicy = e2.j.f;
                t0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                e2.h_2 setLocals = e2.j.e;
                t0.b_2.y(rowLocals, setLocals, composer);
                e2.h_2 setKeyHash = e2.j.g;
                if (composer.O || !lf.k_2.a(composer.L(), rowKey)) {
                    n0.o_2.t(rowKey, composer, rowKey, setKeyHash);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.b_2.y(rowModifier, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The label column takes weight 1 and fills the row's remaining width, pushing the
                // 20-unit indicator to the end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
                int columnKey = composer.P;
                g1_2 columnLocals = composer.m();
                f1.p_2 columnModifier = f1.a_2.c(element, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                t0.b_2.y(columnLocals, setLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                    n0.o_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                t0.b_2.y(columnModifier, setModifier, composer);
                b4_2.b(label, null, 0L, wg.l_2.F(15), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.W(204442109);
                // Only the "binance" key gets the extra crypto caption under its label.
                if (lf.k_2.a(key, "binance")) {
                    long hintSize = wg.l_2.F(12);
                    b4_2.b("Pago con criptomonedas", null, AppColors.textSecondary, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                f1.p_2 indicator = androidx.compose.foundation.layout.d_2.k(base, 20);
                i0.d_2 circle = i0.e_2.a;
                // The indicator is a circle with a 2-unit outline and 4-unit padding. Its fill and
                // outline are accent when selected; otherwise the outline uses a fixed colour and
                // the fill is m1.q_2.f.
                a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(nf.a_2.M(qb.b_2.r(indicator,
                        circle), 2, isSelected ? AppColors.accent : f0_2.d(4285229931L), circle), 4), isSelected ? AppColors.accent : m1.q_2.f, circle), composer,
                        0);
                composer.p(true);
            }
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(info, selected, enabled, onSelect, changed, 1);
        }
    }

    /**
     * Wraps the user's ads in a "Mis anuncios" section. The ads, the selected id, the open
     * callback and a status-label map go to the list content.
     */
    public static final void AdsList(List anuncios, String selectedId, kf.c_2 onOpen, t0.o_2 composer, int changed) {
        composer.Y(-1848838237);
        // The skip test at mask 0x93 needs bit 0 clear and unchanged results for anuncios,
        // selectedId and onOpen.
        if ((((composer.i(anuncios) ? 4 : 2) | changed | (composer.g(selectedId) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The map holds six status keys and their labels. How a status outside this map is
            // shown is decided inside AnuncioListContent.
            Map estados = c0_2.d(new we.j("pendiente", "Pendiente de pago"), new we.j("revision", "En revisi\u00f3n"),
                    new we.j("procesando", "Procesando"), new we.j("activo", "Activo"),
                    new we.j("finalizado", "Finalizado"), new we.j("pausado", "Pausado"));
            Section("Mis anuncios", b1.l_2.d(-1461295783, new AnuncioListContent(selectedId, anuncios, onOpen, estados), composer), composer, 54);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.channel.VideoScreenHost(selectedId, anuncios, onOpen, changed, 5);
        }
    }

    /**
     * Section titled "Pago en curso" that hands procesando and both callbacks to
     * ChannelSettingsContent variant 1. Its restart holder is PaymentCardRestart variant 6.
     */
    public static final void PendingPaymentCard(boolean procesando, kf.a_2 onConfirmar, kf.a_2 onDescartar, t0.o_2 composer, int changed) {
        composer.Y(662135932);
        if ((((composer.h(procesando) ? 4 : 2) | changed | (composer.i(onConfirmar) ? 32 : 16) | (composer.i(onDescartar) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Section("Pago en curso", b1.l_2.d(1790521778, new ChannelSettingsContent(onConfirmar, procesando, onDescartar, 1), composer), composer, 54);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.components.PaymentCardRestart(procesando, onConfirmar, onDescartar, changed, 6);
        }
    }

    /**
     * Section titled "Completa el pago" that hands the reference, procesando and the action to
     * ChannelSettingsContent variant 2. Its restart holder is PaymentCardRestart variant 5.
     */
    public static final void ManualPaymentCard(String referencia, boolean procesando, kf.a_2 onMarcar, t0.o_2 composer, int changed) {
        composer.Y(-1947916257);
        if ((((composer.g(referencia) ? 4 : 2) | changed | (composer.h(procesando) ? 32 : 16) | (composer.i(onMarcar) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Section("Completa el pago", b1.l_2.d(2021968597, new ChannelSettingsContent(referencia, procesando, onMarcar, 2), composer), composer, 54);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.components.PaymentCardRestart(referencia, procesando, onMarcar, changed, 5);
        }
    }

    /**
     * Shared by the retry and resume panels. Its content receives the budget text, the budget
     * callback, procesando, info and both actions. A null budget is passed on as is.
     */
    public static final void RetryPaymentCard(String title, AnuncioInfo info, String budget, kf.c_2 onBudgetChange, boolean procesando, kf.c_2 onPagar, kf.a_2 onVolver, t0.o_2 composer,
            int changed) {
        composer.Y(876501681);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(info) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(budget) ? 256 : 128;
        }
        // Parameters use fixed bit pairs starting at bits 1, 4, 7, 10, 13, 16 and 19. budget and
        // onBudgetChange are checked only when the caller left their pairs empty. The other five
        // are always checked.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.i(onBudgetChange) ? 2048 : 1024) : dirty) | (composer.h(procesando) ? 16384 : 8192)
                | (composer.i(onPagar) ? 131072 : 65536) | (composer.i(onVolver) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the lower bit of all seven pairs. The value 599186 (0x92492)
        // requires every check to report no change.
        if ((0x92493 & fullDirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            // Only title's bits are forwarded, plus a fixed 0x30 for the content slot. Example: an
            // unchanged title gives 2|0x30 = 50, which masks to 18 in Section. A changed title
            // gives 4|0x30 = 52, which masks to 16, so Section runs its body.
            Section(title, b1.l_2.d(720539495, new app.navigation.PaymentScreenContent(budget, onBudgetChange, procesando, info, onVolver, onPagar), composer), composer, fullDirty & 0xe | 0x30);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.payment.PaymentScreenRestart(title, info, budget, onBudgetChange, procesando, onPagar, onVolver, changed);
        }
    }

    /**
     * Draws a full-width styled column, an optional title and then the given content. Every card
     * in this file goes through here.
     */
    public static final void Section(String title, b1.f content, t0.o_2 composer, int changed) {
        composer.Y(1850586224);
        int dirty;
        // title is checked only when the caller left bits 1 and 2 clear. The common caller value
        // 54 (0x36) sets both, so the check is skipped. 54 & 0x13 is 18, leaving only composer.B()
        // to decide.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f1.m_2 base = f1.m_2.q;
            f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float inset = 14;
            // The inset of 14 is used three times: as the bottom gap below the card, as the corner
            // radius, and as the inner padding.
            f1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.q(fullWidth,
                    0.0F, 0.0F, 0.0F, inset, 7), i0.e_2.b(inset)), AppColors.surface, f0_2.a_3), 1, f0_2.d(4280756007L), i0.e_2.b(inset)),
                    inset);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
            int columnKey = composer.P;
            g1_2 columnLocals = composer.m();
            f1.p_2 columnModifier = f1.a_2.c(cardModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(columnPolicy, e2.j.f, composer);
            t0.b_2.y(columnLocals, e2.j.e, composer);
            e2.h_2 setKeyHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), columnKey)) {
                n0.o_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            t0.b_2.y(columnModifier, e2.j.d, composer);
            composer.W(-189122622);
            // An empty title, as used for the disabled notice, omits both the heading and its
            // 12-unit spacer.
            if (title.length() > 0) {
                b4_2.b(title, null, 0L, wg.l_2.F(15), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00,
                        0, 131030);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            }
            composer.p(false);
            // The content runs in every non-skipped pass, with or without a title.
            content.k(composer, 6);
            composer.p(true);
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoContentLambda(changed, 6, title, content);
        }
    }

    // Copies the array with two extra slots, placing the given pair at index.
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        xe.m_2.l(0, index, 6, source, result);
        xe.m_2.h(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The result is two slots shorter than source. index and index + 2 bound the span the second
     * call skips. A source shorter than two elements gives a negative array size and a
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] source, int index) {
        Object[] result = new Object[source.length - 2];
        xe.m_2.l(0, index, 6, source, result);
        xe.m_2.h(index, index + 2, source.length, source, result);
        return result;
    }

    /**
     * Same shape as removePair but one slot shorter, with index and index + 1 bounding the skipped
     * slot. An empty source fails with NegativeArraySizeException.
     */
    public static final Object[] removeAt(Object[] source, int index) {
        Object[] result = new Object[source.length - 1];
        xe.m_2.l(0, index, 6, source, result);
        xe.m_2.h(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Ordinal 0 returns the larger ratio and ordinal 1 the smaller; any other ordinal throws bc_2.
     * Example: a 200x100 source into 100x100 gives ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and
     * ordinal 1 yields 0.5. A zero source side gives Infinity, or NaN when that destination side
     * is also zero.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, i9.f scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new bc_2();
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    // Extracts the 5-bit segment starting at the given shift.
    public static final int bitSegment(int value, int shift) {
        // Example: value 352 (binary 101100000) with shift 5 gives 11. Java uses only the low five
        // bits of shift, so 37 acts like 5. Sign bits brought in by >> are cut off by the mask, so
        // the result stays within 0 to 31.
        return value >> shift & 0x1f;
    }

    /**
     * Builds the list fresh on each call, in a fixed order: PayPal, Stripe, Binance Pay. It holds
     * only the enabled methods, and is empty when none is enabled, which triggers
     * PaymentMethodList's early notice.
     */
    public static final ArrayList paymentMethods(AnuncioInfo info) {
        ArrayList list = new ArrayList<>();
        if (info.paypalHabilitado) {
            list.add(new we.j("paypal", "PayPal"));
        }
        if (info.stripeHabilitado) {
            list.add(new we.j("stripe", "Stripe"));
        }
        if (info.binanceHabilitado) {
            list.add(new we.j("binance", "Binance Pay"));
        }
        return list;
    }
}

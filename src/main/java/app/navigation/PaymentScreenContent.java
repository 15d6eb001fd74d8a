/*
 * Draws one of three composable bodies when invoked with a composer and a changed-flags integer,
 * with the choice set by kind. Each of the three constructors fixes kind and gives the six shared
 * fields their own roles. Kind 0 passes user and count state to HeaderScreen.Cabecera. Kind 1
 * passes a title, user, enabled flag and navigation callbacks to HomeScreenKt.HomeContent. Kind 2
 * lays out an optional amount field, one button per payment method and a pay button. A callback
 * handed to a child is built and passed to composer.h0 only when its keys report a change or
 * composer.L returns t0.l_2.a; otherwise the value from composer.L is used.
 */
package app.navigation;

import app.contact.AdCreationKt;
import app.contact.ButtonStyles;
import app.callbacks.OptionAction;
import app.channel.ScreenActions;
import app.channel.TextItemContent;
import app.comments.HeaderScreen;
import app.comments.HomeScreenKt;
import app.compose.PathFormatter;
import app.coroutines.ResetAction;
import app.util2.AppUtils;
import app.feed2.AnuncioInfo;
import app.playback.PlaybackViewModel;
import app.theme.AppColors;
import app.ui.TextSizes;

import com.torvivel.katana.data.model.Usuario;

import java.util.ArrayList;

import m7.c0_2;

import q0.b4_2;
import q0.o2_2;

import t0.j2_2;
import t0.o_2;
import t0.r0_2;
import t0.v0_2;

import we.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentScreenContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The roles of these fields depend on kind. target is the nav controller for kinds 0 and 1 but
     * the amount string for kind 2. extra is the view model, the title or the pay callback. value
     * is the count state, the enabled state or the selection callback.
     */
    public final Object target;
    public final Object state;
    public final boolean flag;
    public final Object source;
    public final Object extra;
    public final Object value;

    /**
     * Kind 0: source supplies the Usuario and value supplies the Number read as the count.
     */
    public PaymentScreenContent(boolean visible, c0_2 navController, v0_2 screenState, PlaybackViewModel viewModel, v0_2 userState, v0_2 countState) {
        this.kind = 0;
        this.flag = visible;
        this.target = navController;
        this.state = screenState;
        this.extra = viewModel;
        this.source = userState;
        this.value = countState;
    }

    /**
     * Kind 1: extra is the title, state the user state, source the sheet state, and value is read
     * as the enabled Boolean.
     */
    public PaymentScreenContent(boolean visible, String title, c0_2 navController, v0_2 userState, v0_2 sheetState, v0_2 enabledState) {
        this.kind = 1;
        this.flag = visible;
        this.extra = title;
        this.target = navController;
        this.state = userState;
        this.source = sheetState;
        this.value = enabledState;
    }

    /**
     * Kind 2: a null amount hides the amount field. busy is negated and passed as the enabled
     * argument to the text field, to every option and to the pay button.
     */
    public PaymentScreenContent(String amount, Function1 onAmountChange, boolean busy, AnuncioInfo anuncio, Function0 onPay, Function1 onSelect) {
        this.kind = 2;
        this.target = amount;
        this.state = onAmountChange;
        this.flag = busy;
        this.source = anuncio;
        this.extra = onPay;
        this.value = onSelect;
    }

    @Override // kf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                PlaybackViewModel viewModel = (PlaybackViewModel) this.extra;
                v0_2 screenState = (v0_2) this.state;
                c0_2 navController = (c0_2) this.target;
                // Example: changedFlags 6 gives 6 & 3 = 2, so if composer.B() also returns true,
                // only composer.R() runs and Cabecera is not called. changedFlags 7 gives 3, which
                // always reaches the flag check.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (this.flag) {
                    Usuario usuario = (Usuario) ((v0_2) this.source).getValue();
                    // Cabecera only learns whether a user exists, not which user it is.
                    boolean loggedIn = usuario != null;
                    int count = ((Number) ((j2_2) this.value).getValue()).intValue();
                    composer.W(5004770);
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.L();
                    r0_2 empty = t0.l_2.a;
                    // A NavigationTask is built only when navChanged is true or composer.L()
                    // returns the t0.l_2.a sentinel. Otherwise the stored instance is reused, so
                    // Cabecera gets the same lambda across passes while navController is
                    // unchanged.
                    if (navChanged || remembered == empty) {
                        remembered = new NavigationTask(navController, 0);
                        composer.h0(remembered);
                    }
                    functions.ActionCallback navigateAction = (functions.ActionCallback) remembered;
                    composer.p(false);
                    composer.W(-1633490746);
                    // The non-short-circuit | makes composer.g and composer.i both run on every
                    // pass. A change in either screenState or viewModel rebuilds ScreenActions(6,
                    // viewModel, screenState).
                    boolean actionsChanged = composer.g(screenState) | composer.i(viewModel);
                    Object rememberedActions = composer.L();
                    if (actionsChanged || rememberedActions == empty) {
                        rememberedActions = new ScreenActions(6, viewModel, screenState);
                        composer.h0(rememberedActions);
                    }
                    functions.ActionCallback screenAction = (functions.ActionCallback) rememberedActions;
                    boolean nextChanged = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedNext = composer.L();
                    if (nextChanged || rememberedNext == empty) {
                        rememberedNext = new NavigationTask(navController, 1);
                        composer.h0(rememberedNext);
                    }
                    functions.ActionCallback secondNavigateAction = (functions.ActionCallback) rememberedNext;
                    composer.p(false);
                    // The two NavigationTask callbacks differ only in their kind, 0 and 1, and
                    // both are keyed on navController alone.
                    HeaderScreen.Cabecera(loggedIn, count, navigateAction, screenAction, secondNavigateAction, composer, 0);
                }
                return Unit.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                v0_2 sheetState = (v0_2) this.source;
                v0_2 userState = (v0_2) this.state;
                c0_2 navController = (c0_2) this.target;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (this.flag) {
                    String title = (String) this.extra;
                    Usuario usuario = (Usuario) userState.getValue();
                    boolean enabled = (Boolean) ((j2_2) this.value).getValue();
                    composer.W(5004770);
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.L();
                    r0_2 empty = t0.l_2.a;
                    if (navChanged || remembered == empty) {
                        remembered = new NavigationTask(navController, 2);
                        composer.h0(remembered);
                    }
                    Function0 firstNavigateAction = (Function0) remembered;
                    boolean secondChanged = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedSecond = composer.L();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new NavigationTask(navController, 3);
                        composer.h0(rememberedSecond);
                    }
                    Function0 secondNavigateAction = (Function0) rememberedSecond;
                    composer.p(false);
                    composer.W(-1633490746);
                    // Constructing SubscriptionRedirect with navController first selects its kind
                    // 0. It navigates to "auth" when the user state holds null and to
                    // "suscripciones" otherwise, and it is rebuilt when userState or navController
                    // changes.
                    boolean redirectChanged = composer.g(userState) | composer.i(navController);
                    Object rememberedRedirect = composer.L();
                    if (redirectChanged || rememberedRedirect == empty) {
                        rememberedRedirect = new SubscriptionRedirect(navController, userState);
                        composer.h0(rememberedRedirect);
                    }
                    Function0 subscriptionAction = (Function0) rememberedRedirect;
                    composer.p(false);
                    composer.W(5004770);
                    // The reset callback depends only on sheetState, so a new navController keeps
                    // the same ResetAction(21, sheetState).
                    boolean sheetChanged = composer.g(sheetState);
                    Object rememberedReset = composer.L();
                    if (sheetChanged || rememberedReset == empty) {
                        rememberedReset = new ResetAction(21, sheetState);
                        composer.h0(rememberedReset);
                    }
                    Function0 resetAction = (Function0) rememberedReset;
                    boolean thirdChanged = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedThird = composer.L();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new NavigationTask(navController, 4);
                        composer.h0(rememberedThird);
                    }
                    Function0 thirdNavigateAction = (Function0) rememberedThird;
                    boolean fourthChanged = PathFormatter.nextGroupChanged(composer, false, 5004770, navController);
                    Object rememberedFourth = composer.L();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new NavigationTask(navController, 5);
                        composer.h0(rememberedFourth);
                    }
                    Function0 fourthNavigateAction = (Function0) rememberedFourth;
                    composer.p(false);
                    // NavigationTask kinds 2 and 3 come before the subscription and reset
                    // callbacks, and kinds 4 and 5 come after them, in HomeContent's argument
                    // order.
                    HomeScreenKt.HomeContent(title, usuario, enabled, firstNavigateAction, secondNavigateAction, subscriptionAction, resetAction, thirdNavigateAction, fourthNavigateAction, composer, 0);
                }
                return Unit.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                // This body has no flag check. Unless changedFlags & 3 is 2 and composer.B() is
                // true, it always draws the method list and the pay button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(948720574);
                    String amount = (String) this.target;
                    f1.m_2 modifier = f1.m_2.q;
                    boolean busy = this.flag;
                    // A null amount skips the label, the text field and the a0.b_2.d call. The
                    // group opened by composer.W(948720574) is still closed by composer.p(false)
                    // after the if, so the W and p calls stay paired in both cases.
                    if (amount != null) {
                        AppUtils.fieldLabel("Nuevo presupuesto (USD, mínimo $5.00)", false, composer, 6, 2);
                        AppUtils.textField((String) this.target, (Function1) this.state, "5.00", !busy, 0, false, composer, 384, 48);
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    }
                    composer.p(false);
                    AppUtils.fieldLabel("Elige cómo pagar", false, composer, 6, 2);
                    // Each entry is a we.j whose q is cast to the option id and whose r is cast to
                    // the label drawn on its button.
                    ArrayList<we.j> paymentOptions = AdCreationKt.paymentMethods((AnuncioInfo) this.source);
                    composer.W(948730073);
                    // With no methods, the muted notice is shown and the loop below draws no
                    // buttons, but the pay button is still emitted.
                    if (paymentOptions.isEmpty()) {
                        b4_2.b("Todavía no hay ningún método de pago habilitado.", null, AppColors.textMuted, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    composer.W(948735463);
                    Function1 onSelect = (Function1) this.value;
                    for (we.j option : paymentOptions) {
                        String optionId = (String) option.q;
                        String optionLabel = (String) option.r;
                        boolean enabled = !busy;
                        i0.d_2 shape = i0.e_2.b(12);
                        f1.p_2 optionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                        composer.W(-1633490746);
                        // Keying on optionId as well as onSelect means each option rebuilds its
                        // own OptionAction(12, optionId, onSelect) when either of them changes.
                        boolean selectChanged = composer.g(onSelect) | composer.g(optionId);
                        Object remembered = composer.L();
                        if (selectChanged || remembered == t0.l_2.a) {
                            remembered = new OptionAction(12, optionId, onSelect);
                            composer.h0(remembered);
                        }
                        Function0 selectAction = (Function0) remembered;
                        composer.p(false);
                        o2_2.f(selectAction, optionModifier, enabled, shape, null, null, null, b1.l_2.d(1323229454, new TextItemContent(optionLabel, 4), composer), composer, 805306416, 496);
                    }
                    composer.p(false);
                    // The pay button runs the Function0 kept in extra and is styled with
                    // ButtonStyles.paidStyle.
                    o2_2.g((Function0) this.extra, null, !busy, null, null, null, ButtonStyles.paidStyle, composer, 805306368, 506);
                }
                return Unit.a;
            }
        }
    }
}

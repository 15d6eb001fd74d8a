/*
 * Emits the budget section: the amount as dollars, a slider over 5 to 500, a row with the two
 * bound labels, a labelled field bound to the budget text in the UI state, and a closing note. The
 * slider feeds the view model through CampaignCallbackLambda kind 1, which rounds the value and
 * calls filtrarPresupuesto. The field feeds it through ViewModelFunctionRef variant 3, which
 * passes the raw text to the same method. Both callbacks are kept in the composer and rebuilt only
 * under the conditions checked below.
 */
package app.contact;

import a0.o1_2;
import a0.q1_2;

import app.theme.ThemeColors;
import app.util2.AppUtils;

import java.util.Arrays;
import java.util.Locale;

import q0.b4_2;
import q0.e3_2;
import q0.j3_2;
import q0.s3_2;

import t0.g1_2;
import t0.r0_2;

public final class BudgetLambda implements kf.e_2 {
    public final double $amount;
    public final CrearAnuncioViewModel $viewModel;
    public final boolean $enabled;
    public final CrearAnuncioUi $budgetState;

    public BudgetLambda(double $amount, CrearAnuncioViewModel $viewModel, boolean $enabled,
            CrearAnuncioUi $budgetState) {
        this.$amount = $amount;
        this.$viewModel = $viewModel;
        this.$enabled = $enabled;
        this.$budgetState = $budgetState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.R()
        // runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            double amount = $amount;
            formatArgs[0] = amount;
            // Locale.US keeps a dot as the decimal separator. An amount of 12.5 shows as "$12.50",
            // and 3.14159 shows as "$3.14".
            b4_2.b("$".concat(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1))), null, 0L, wg.l_2.F(26),
                    t2.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The bounds 5 and 500 are passed both to dh.b_2.w here and to sliderRange below.
            // Changing one pair without the other makes them disagree.
            float sliderValue = dh.b_2.w((float) amount, 5.0F, 500.0F);
            qf.a_2 sliderRange = new qf.a_2(5.0F, 500.0F);
            long accent = ThemeColors.Accent;
            e3_2 sliderColors = j3_2.c(accent, accent, 0L, composer, 1020);
            // Remembered slider callback, recreated when the view model changes.
            composer.W(5004770);
            CrearAnuncioViewModel viewModel = this.$viewModel;
            // When composer.i(viewModel) is true or the slot holds the t0.l_2.a marker, a new kind
            // 1 CampaignCallbackLambda is built and stored with h0. Otherwise the one stored on an
            // earlier pass is reused.
            boolean viewModelChanged = composer.i(viewModel);
            Object sliderCallback = composer.L();
            r0_2 empty = t0.l_2.a;
            if (viewModelChanged || sliderCallback == empty) {
                sliderCallback = new CampaignCallbackLambda(viewModel, 1);
                composer.h0(sliderCallback);
            }
            kf.c_2 onValueChange = (kf.c_2) sliderCallback;
            // Closes the group opened by W(5004770) above, after the cached callback has been read
            // or stored.
            composer.p(false);
            s3_2.b(sliderValue, onValueChange, null, $enabled, sliderRange, null, sliderColors, null, composer, 0, 356);
            f1.m_2 modifierCompanion = f1.m_2.q;
            f1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Row layout node with the minimum and maximum budget labels.
            q1_2 rowPolicy = o1_2.a(a0.i_2.e, f1.c_2.z, composer, 6);
            int compositeKey = composer.P;
            g1_2 locals = composer.m();
            f1.p_2 materialized = f1.a_2.c(fillWidth, composer);
            e2.k_2.h.getClass();
            e2.i_2 factory = e2.j.b;
            composer.a0();
            // composer.O chooses between l(factory) and k0(). After that, the row's policy,
            // locals, composite key and modifier are written through t0.b_2.y, and the row stays
            // open until p(true) closes it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            t0.b_2.y(rowPolicy, e2.j.f, composer);
            t0.b_2.y(locals, e2.j.e, composer);
            e2.h_2 setCompositeKey = e2.j.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !lf.k_2.a(composer.L(), compositeKey)) {
                n0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.y(materialized, e2.j.d, composer);
            long smallSize = wg.l_2.F(12);
            long mutedText = ThemeColors.MutedText;
            // These two labels are fixed strings. They match the slider's 5 and 500 bounds only
            // because both are written by hand.
            b4_2.b("$5.00", null, mutedText, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            b4_2.b("$500.00", null, mutedText, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            composer.p(true);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
            AppUtils.fieldLabel("Monto exacto (USD)", false, composer, 6, 2);
            String presupuesto = $budgetState.presupuesto;
            composer.W(5004770);
            // This is the same cache test as for the slider callback: a new reference is built
            // only when composer.i(viewModel) is true or the slot is empty.
            boolean budgetChanged = composer.i(viewModel);
            Object budgetSetter = composer.L();
            if (budgetChanged || budgetSetter == empty) {
                // Variant 3 passes the typed text unchanged to filtrarPresupuesto. The field
                // therefore sends text exactly as typed, while the slider sends a rounded amount
                // formatted to two decimals.
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel, CrearAnuncioViewModel.class,
                        "cambiarPresupuesto", "cambiarPresupuesto(Ljava/lang/String;)V", 0, 0, 3);
                composer.h0(functionRef);
                budgetSetter = functionRef;
            }
            lf.i_2 onBudgetChange = (lf.i_2) budgetSetter;
            composer.p(false);
            // The field shows $budgetState.presupuesto, the text held in the UI state, so slider
            // moves reach it only through the view model's state.
            AppUtils.textField(presupuesto, (kf.c_2) onBudgetChange, "0.00", $enabled, 0, false, composer,
                    384, 48);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
            b4_2.b("La campa\u00f1a permanece activa hasta agotar las vistas del presupuesto.", null, mutedText,
                    wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return we.z_2.a;
    }
}

/*
 * Renders one of three channel panels, chosen by the section captured at construction. Section 0
 * shows a scrollable column with a name field, an optional status message, a row of suggestion
 * chips and a hint text. Section 1 shows a payment prompt above a row of two buttons, and any
 * other section shows a pay ID line, an instruction and one full-width button. The state and
 * callback fields are cast differently per section, so the section must match the types of the
 * objects passed in. Every branch emits nothing when the skip test on changed and composer.B()
 * passes.
 */
package app.channel;

import a0.o1_2;
import a0.q1_2;

import java.util.List;

import app.contact.ButtonStyles;
import q0.b4_2;
import q0.o2_2;
import q0.z1_2;

public final class ChannelSettingsContent implements kf.Function2 {
    public final int section;
    /**
     * Cast per section: an EditChannelUiState for section 0, a Function0 for section 1 and a
     * String pay ID for any other section.
     */
    public final Object state;
    /**
     * In section 0 it picks the field label and the hint text. In the other sections the buttons
     * are enabled only while it is false.
     */
    public final boolean enabled;
    /**
     * Holds the UserFormViewModel in section 0, where the field and chip handlers are bound to it,
     * and is cast to Function0 in the other sections.
     */
    public final Object callback;

    /**
     * Fixes section to 0, which is why the view model goes into callback and the UI state into
     * state.
     */
    public ChannelSettingsContent(EditChannelUiState uiState, UserFormViewModel formViewModel, boolean enabled) {
        this.section = 0;
        this.state = uiState;
        this.callback = formViewModel;
        this.enabled = enabled;
    }

    /**
     * Takes any section. For section 1, state is later cast to Function0; for a section other than
     * 0 or 1 it is cast to String. In both cases callback is cast to Function0.
     */
    public ChannelSettingsContent(Object state, boolean enabled, kf.Function0 callback, int section) {
        this.section = section;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // kf.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int section = this.section;
        f1.m_2 modifier = f1.m_2.q;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (section) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.R() runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2
                // and may skip, while 7 gives 3 and always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The column's modifier wraps a scroll state from wg.d_2.T with true. The chip
                    // row below makes its own scroll state and passes false to the same call.
                    androidx.compose.foundation.ScrollState scrollState = wg.d_2.T(composer);
                    f1.m_2 emptyModifier = f1.m_2.q;
                    f1.p_2 scrollModifier = wg.d_2.U(emptyModifier, scrollState, true);
                    EditChannelUiState uiState = (EditChannelUiState) state;
                    UserFormViewModel formViewModel = (UserFormViewModel) callback;
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
                    int columnKey = composer.P;
                    t0.g1_2 columnLocals = composer.m();
                    f1.p_2 columnModifier = f1.a_2.c(scrollModifier, composer);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Node start: when composer.O is true a new node is made from nodeFactory,
                    // otherwise k0() is called. The policy, locals, key and modifier are then
                    // written in that order, and the key only when composer.O is true or the slot
                    // holds a value other than columnKey.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(columnPolicy, e2.j.f, composer);
                    t0.b_2.y(columnLocals, e2.j.e, composer);
                    e2.h_2 setKeyHash = e2.j.g;
                    if (composer.O || !lf.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        n0.o_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    t0.b_2.y(columnModifier, e2.j.d, composer);
                    String value = uiState.campoValor;
                    List suggestions = uiState.campoSugerencias;
                    // The adapter bound to cambiarCampoValor is stored in the composer slot. It is
                    // rebuilt only when composer.i reports a different formViewModel or the slot
                    // still holds the empty marker, so the field keeps one change handler across
                    // runs.
                    composer.W(5004770);
                    boolean viewModelChanged = composer.i(formViewModel);
                    Object remembered = composer.L();
                    t0.r0_2 emptySlot = t0.l_2.a;
                    if (viewModelChanged || remembered == emptySlot) {
                        remembered = new ChannelFunctionAdapter(1, formViewModel, UserFormViewModel.class, "cambiarCampoValor", "cambiarCampoValor(Ljava/lang/String;)V", 0, 0, 0);
                        composer.h0(remembered);
                    }
                    lf.i_2 reference = (lf.i_2) remembered;
                    composer.p(false);
                    // The field is disabled while uiState.campoGuardando is true.
                    boolean fieldEnabled = !uiState.campoGuardando;
                    float spacing = 12;
                    i0.d_2 fieldShape = i0.e_2.b(spacing);
                    f1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    // Full-width field showing campoValor, with the shape from i0.e_2.b(12) and a
                    // label built by FieldLabel from the enabled flag. Edits reach the view model
                    // through the remembered adapter.
                    z1_2.a(value, (kf.Function1) reference, fullWidth, fieldEnabled, null, null, null, b1.l_2.d(-1212101400, new FieldLabel(1, enabled), composer), null, null, null, true, 0, 0, fieldShape, null, composer, 384, 12582918, 6159344);
                    String message = uiState.campoMensaje;
                    composer.W(1169377639);
                    // The status message appears only when campoMensaje is non-null, after an
                    // 8-unit spacer. Its color is one of two constants chosen by campoOk.
                    if (message != null) {
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
                        long messageSize = wg.l_2.F(12);
                        b4_2.b(message, null, m1.f0_2.d(uiState.campoOk ? 4281652121L : 4294472049L), messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.W(1169385196);
                    // With an empty suggestion list the whole chip row, including its 8-unit
                    // spacer, is left out.
                    if (!suggestions.isEmpty()) {
                        float chipGap = 8;
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, chipGap), composer);
                        f1.p_2 rowScrollModifier = wg.d_2.U(emptyModifier, wg.d_2.T(composer), false);
                        q1_2 rowPolicy = o1_2.a(a0.i_2.a, f1.c_2.z, composer, 0);
                        int rowKey = composer.P;
                        t0.g1_2 rowLocals = composer.m();
                        f1.p_2 rowModifier = f1.a_2.c(rowScrollModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.y(rowPolicy, e2.j.f, composer);
                        t0.b_2.y(rowLocals, e2.j.e, composer);
                        if (composer.O || !lf.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                            n0.o_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        t0.b_2.y(rowModifier, e2.j.d, composer);
                        composer.W(1189554589);
                        // Each suggestion becomes one clickable box inside the row, with its own
                        // remembered ScreenActions click handler.
                        for (String suggestion : (List<String>) suggestions) {
                            f1.p_2 padded = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, 0.0f, chipGap, 0.0f, 11);
                            i0.d_2 chipShape = i0.e_2.b(20);
                            f1.p_2 clipped = qb.b_2.r(padded, chipShape);
                            long chipColor = m1.f0_2.d(4282006074L);
                            m1.e0_2 backgroundShape = m1.f0_2.a_3;
                            f1.p_2 chipBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, backgroundShape);
                            composer.W(-1633490746);
                            // The handler is rebuilt when either the view model or the suggestion
                            // string changes, so a chip with new text gets a handler for that
                            // text.
                            boolean chipChanged = composer.i(formViewModel) | composer.g(suggestion);
                            Object chipRemembered = composer.L();
                            if (chipChanged || chipRemembered == emptySlot) {
                                chipRemembered = new ScreenActions(2, formViewModel, suggestion);
                                composer.h0(chipRemembered);
                            }
                            kf.Function0 onChipClick = (kf.Function0) chipRemembered;
                            composer.p(false);
                            f1.p_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipBackground, false, null, onChipClick, 7), spacing, 7);
                            c2.j0_2 boxPolicy = a0.p_2.d(f1.c_2.q, false);
                            int chipKey = composer.P;
                            t0.g1_2 chipLocals = composer.m();
                            f1.p_2 chipMaterialized = f1.a_2.c(chipModifier, composer);
                            e2.k_2.h.getClass();
                            e2.i_2 chipNodeFactory = e2.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(chipNodeFactory);
                            } else {
                                composer.k0();
                            }
                            t0.b_2.y(boxPolicy, e2.j.f, composer);
                            t0.b_2.y(chipLocals, e2.j.e, composer);
                            e2.h_2 chipSetKeyHash = e2.j.g;
                            if (composer.O || !lf.Intrinsics.areEqual(composer.L(), Integer.valueOf(chipKey))) {
                                n0.o_2.t(chipKey, composer, chipKey, chipSetKeyHash);
                            }
                            t0.b_2.y(chipMaterialized, e2.j.d, composer);
                            long chipTextSize = wg.l_2.F(12);
                            b4_2.b(suggestion, null, re.a_2.f, chipTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // Closes the chip box started by a0() above. The p(false) and p(true)
                            // after the loop close the loop group and then the row node.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing), composer);
                    // Both hint variants are shown under a 12-unit spacer placed after the chip
                    // area.
                    String hint = enabled ? "Visible para todos en Vexlo. Puedes cambiar tu nombre dos veces cada 14 días." : "Visible para todos los usuarios de Vexlo. Se convierte en la URL de tu canal y puedes cambiarlo cada 14 días.";
                    long hintSize = wg.l_2.F(12);
                    b4_2.b(hint, null, re.a_2.e, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the column node started at the top of this section.
                    composer.p(true);
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Section 1: a fixed prompt, a 10-unit spacer, then a row with 10-unit spacing
                    // that holds the two buttons.
                    b4_2.b("Si ya pagaste en el navegador, toca el botón para confirmarlo.", null, re.a_2.e, wg.l_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer2);
                    a0.f buttonArrangement = a0.i_2.g(10);
                    // Both fields are read as Function0 here: state drives the first button and
                    // callback the second.
                    kf.Function0 primaryAction = (kf.Function0) state;
                    kf.Function0 secondaryAction = (kf.Function0) callback;
                    q1_2 buttonRowPolicy = o1_2.a(buttonArrangement, f1.c_2.z, composer2, 6);
                    int buttonRowKey = composer2.P;
                    t0.g1_2 buttonRowLocals = composer2.m();
                    f1.p_2 buttonRowModifier = f1.a_2.c(modifier, composer2);
                    e2.k_2.h.getClass();
                    e2.i_2 buttonNodeFactory = e2.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(buttonNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    t0.b_2.y(buttonRowPolicy, e2.j.f, composer2);
                    t0.b_2.y(buttonRowLocals, e2.j.e, composer2);
                    e2.h_2 buttonSetKeyHash = e2.j.g;
                    if (composer2.O || !lf.Intrinsics.areEqual(composer2.L(), Integer.valueOf(buttonRowKey))) {
                        n0.o_2.t(buttonRowKey, composer2, buttonRowKey, buttonSetKeyHash);
                    }
                    t0.b_2.y(buttonRowModifier, e2.j.d, composer2);
                    i0.d_2 buttonShape = i0.e_2.b(24);
                    a0.k1_2 buttonDefaults = q0.o_2.a;
                    q0.n_2 buttonColors = q0.o_2.a(re.a_2.f, re.a_2.a, 0L, 0L, composer2, 12);
                    b1.f primaryLabel = ButtonStyles.cancelStyle;
                    // Both buttons share the inverted flag, so neither can be pressed while
                    // enabled is true.
                    boolean buttonsEnabled = !enabled;
                    o2_2.b(primaryAction, null, buttonsEnabled, buttonShape, buttonColors, null, null, null, primaryLabel, composer2, 805306368, 482);
                    o2_2.g(secondaryAction, null, buttonsEnabled, null, null, null, ButtonStyles.closeStyle, composer2, 805306368, 506);
                    composer2.p(true);
                }
                return unit;
            default:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Any other section: state is the pay ID, and an empty string is shown as "-"
                    // after the label prefix.
                    String payId = (String) state;
                    b4_2.b("Binance Pay ID: " + String.valueOf(payId.length() == 0 ? "-" : payId), null, 0L, wg.l_2.F(14), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer3);
                    long instructionSize = wg.l_2.F(13);
                    b4_2.b("Transfiere el monto de tu presupuesto a ese ID y después toca el botón de abajo.", null, re.a_2.e, instructionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 14), composer3);
                    // The single button fills the width at height 48 and calls callback. As in
                    // section 1, it is enabled only while enabled is false.
                    o2_2.b((kf.Function0) callback, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 48), !enabled, i0.e_2.b(28), q0.o_2.a(re.a_2.f, re.a_2.a, 0L, 0L, composer3, 12), null, null, null, ButtonStyles.paidConfirmStyle, composer3, 805306416, 480);
                }
                return unit;
        }
    }
}

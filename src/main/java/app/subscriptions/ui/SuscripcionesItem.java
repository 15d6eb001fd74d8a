/*
 * Three-argument item callback whose kind selects what it shows for the subscriptions screen. Kind
 * 0 draws ListaCanales from the current SuscripcionesUi held in state. Any other kind builds a
 * padded full-width column with an error line and a "Reintentar" button. The button's click action
 * is a remembered ViewModelAction of kind 3, which starts a SuscripcionesJob for the view model.
 */
package app.subscriptions.ui;

import a0.w_2;
import a0.y_2;

import f1.m_2;
import f1.p_2;

import m1.f0_2;

import q0.b4_2;

import t0.g1_2;
import t0.o_2;
import t0.v0_2;

import we.z_2;

import wg.l_2;

public final class SuscripcionesItem implements kf.f {
    public final int kind;
    public final SuscripcionesViewModel viewModel;
    public final v0_2 state;

    public SuscripcionesItem(SuscripcionesViewModel suscripcionesViewModel, v0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = suscripcionesViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemScope = (c0.c_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                lf.k_2.f(itemScope, "$this$item");
                // Content is drawn unless flags & 17 equals 16 and composer.B() is true, in which
                // case composer.R() runs instead; the default branch uses the same test.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    // State is read on each run, so the list always reflects the latest
                    // SuscripcionesUi.
                    SubscriptionsScreen.ListaCanales((SuscripcionesUi) this.state.getValue(), this.viewModel, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                lf.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    m_2 modifierCompanion = m_2.q;
                    // Full width (fraction 1.0), then padding 12; the same value of 12 is passed
                    // again when the retry button's modifier is built.
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float padding = 12;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding);
                    y_2 columnPolicy = w_2.a(a0.i_2.c, f1.c_2.C, composer, 0);
                    // The compound key and local map are read before the node starts, then written
                    // onto it below.
                    int compoundKey = composer.P;
                    g1_2 localMap = composer.m();
                    p_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.a0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(columnPolicy, e2.j.f, composer);
                    t0.b_2.y(localMap, e2.j.e, composer);
                    e2.h_2 setCompoundKey = e2.j.g;
                    // The compound key is written when inserting, or when composer.L() holds a
                    // different value.
                    if (composer.O || !lf.k_2.a(composer.L(), compoundKey)) {
                        n0.o_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    t0.b_2.y(materializedModifier, e2.j.d, composer);
                    // The message uses the error field of the state as read on this run.
                    b4_2.b(a1.c_2.l("Error: ", ((SuscripcionesUi) this.state.getValue()).error), null, f0_2.d(4294472049L), l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    long fontSize = l_2.F(14);
                    t2.k_2 fontWeight = t2.k_2.u;
                    p_2 retryModifier = androidx.compose.foundation.a_2.b(qb.b_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), i0.e_2.a), f0_2.d(4280756007L), f0_2.a_3);
                    // A new ViewModelAction is created only when the view model changed or nothing
                    // is remembered yet, so later runs reuse the same instance.
                    composer.W(5004770);
                    SuscripcionesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (viewModelChanged || rememberedValue == t0.l_2.a) {
                        // Kind 3 reaches ViewModelAction's default branch, which launches a
                        // SuscripcionesJob.
                        rememberedValue = new ViewModelAction(viewModel, 3);
                        composer.h0(rememberedValue);
                    }
                    kf.a_2 onRetry = (kf.a_2) rememberedValue;
                    composer.p(false);
                    b4_2.b("Reintentar", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(retryModifier, false, null, onRetry, 7), 20, 8), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
        }
        return z_2.a;
    }
}

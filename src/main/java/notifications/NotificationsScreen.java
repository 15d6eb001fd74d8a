/*
 * Composable body with three layouts chosen by variant. Variant 0 draws the notifications panel: a
 * column with a "Notificaciones" title, an o2_2.c call, and a box that holds a centred m2_2.a, a
 * message, a default empty text or the list built by NotificationListBuilder. Variant 1 draws the
 * title, site URL and video fields of the ad form and wires them to CrearAnuncioViewModel. Any
 * other variant shows the payment method list. The untyped data, extra and callback fields change
 * meaning with the variant, so each branch casts them as it needs, and a mismatch throws
 * ClassCastException.
 */
package notifications;

import a0.i_2;
import a0.w_2;
import a0.y_2;

import c2.j0_2;

import e2.h_2;
import e2.j;
import e2.k_2;

import f1.m_2;
import f1.p_2;

import java.util.List;

import m1.f0_2;

import q0.b4_2;
import q0.m2_2;
import q0.o2_2;

import t0.g1_2;
import t0.o_2;
import t0.r0_2;

import app.feed2.AnuncioInfo;

import we.z_2;

import wg.l_2;

import app.contact.CrearAnuncioUi;
import app.contact.CrearAnuncioViewModel;

public final class NotificationsScreen implements kf.e_2 {
    /**
     * Selects the branch of k: 0 is the notifications panel, 1 the ad form fields, and any other
     * value the payment methods.
     */
    public final int variant;
    public final Object data;
    public final Object extra;
    /**
     * In variant 0 this picks the centred m2_2.a over any text for an empty list; the other
     * variants pass it unchanged to the form helpers.
     */
    public final boolean showEmptyAction;
    public final Object callback;

    /**
     * General constructor; data, extra and callback must have the types that the chosen variant
     * casts them to.
     */
    public NotificationsScreen(int variant, Object data, Object extra, Object callback, boolean showEmptyAction) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.showEmptyAction = showEmptyAction;
        this.callback = callback;
    }

    /**
     * Shortcut for variant 0: list becomes data, str the optional empty-list message in extra, and
     * onClick the callback handed to each row.
     */
    public NotificationsScreen(String str, List list, kf.c_2 onClick, boolean showEmptyAction) {
        this.variant = 0;
        this.data = list;
        this.showEmptyAction = showEmptyAction;
        this.extra = str;
        this.callback = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // When the low two bits of changedArg are 2 and composer.B returns true, only
                    // R runs and nothing below is built; for example, changed 6 gives 6 & 3 = 2.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        List items = (List) this.data;
                        String message = (String) this.extra;
                        kf.c_2 onClick = (kf.c_2) this.callback;
                        // nodeFactory and the four j setters read below are reused for the column,
                        // the outer box and the centred box, each of which goes through the same
                        // a0, then l or k0, then y steps.
                        y_2 columnMeasurePolicy = w_2.a(i_2.c, f1.c_2.C, composer, 0);
                        int compositeKeyHash = composer.P;
                        g1_2 currentCompositionLocalMap = composer.m();
                        m_2 modifier = m_2.q;
                        p_2 composed = f1.a_2.c(modifier, composer);
                        k_2.h.getClass();
                        e2.i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j.f;
                        t0.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
                        h_2 setLocalMap = j.e;
                        t0.b_2.y(currentCompositionLocalMap, setLocalMap, composer);
                        h_2 setKeyHash = j.g;
                        // The key-hash setter runs through n0.o_2.t only when composer.O is true
                        // or the value from L differs from compositeKeyHash, while the other
                        // setters always go through t0.b_2.y.
                        if (composer.O || !lf.k_2.a(composer.L(), compositeKeyHash)) {
                            n0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        h_2 setModifier = j.d;
                        t0.b_2.y(composed, setModifier, composer);
                        // The title uses l_2.F(14) as its size and t2.k_2.u as its weight, with 16
                        // and 12 passed to a_2.n on the base modifier.
                        long textSize = l_2.F(14);
                        t2.k_2 weight = t2.k_2.u;
                        b4_2.b("Notificaciones", androidx.compose.foundation.layout.a_2.n(modifier, 16, 12), 0L, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        o2_2.c(null, 0.0f, f0_2.d(4282335039L), composer, 384, 3);
                        // The outer box takes its modifier from d_2.h(modifier, 0, 320, 1) and
                        // holds whichever of the four branches below runs.
                        p_2 composed2 = androidx.compose.foundation.layout.d_2.h(modifier, 0.0f, 320, 1);
                        j0_2 boxMeasurePolicy = a0.p_2.d(f1.c_2.q, false);
                        int compositeKeyHash2 = composer.P;
                        g1_2 currentCompositionLocalMap2 = composer.m();
                        p_2 composed3 = f1.a_2.c(composed2, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.y(boxMeasurePolicy, setMeasurePolicy, composer);
                        t0.b_2.y(currentCompositionLocalMap2, setLocalMap, composer);
                        if (composer.O || !lf.k_2.a(composer.L(), compositeKeyHash2)) {
                            n0.o_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        t0.b_2.y(composed3, setModifier, composer);
                        // Branch order decides what an empty list shows: showEmptyAction wins over
                        // message, and message wins over the default text. For example, with no
                        // items, showEmptyAction false and message "x", the box shows "x"; with
                        // showEmptyAction true it shows only m2_2.a.
                        if (items.isEmpty() && this.showEmptyAction) {
                            composer.W(1525530671);
                            // This branch nests a third box built from d_2.d and a_2.m on the base
                            // modifier, with f1.c_2.u passed to a0.p_2.d, and ends it with its own
                            // p(true).
                            p_2 composed4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 32);
                            j0_2 centerMeasurePolicy = a0.p_2.d(f1.c_2.u, false);
                            int compositeKeyHash3 = composer.P;
                            g1_2 currentCompositionLocalMap3 = composer.m();
                            p_2 composed5 = f1.a_2.c(composed4, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            t0.b_2.y(centerMeasurePolicy, setMeasurePolicy, composer);
                            t0.b_2.y(currentCompositionLocalMap3, setLocalMap, composer);
                            if (composer.O || !lf.k_2.a(composer.L(), compositeKeyHash3)) {
                                n0.o_2.t(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                            }
                            t0.b_2.y(composed5, setModifier, composer);
                            m2_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), re.a_2.f, 2, 0L, 0, composer, 438, 24);
                            composer.p(true);
                            composer.p(false);
                        } else if (items.isEmpty() && message != null) {
                            // A non-null message is shown as the only text, with null as the
                            // second argument of b_2.e.
                            composer.W(1525539928);
                            android.support.v4.media.session.b_2.e(message, null, composer, 48);
                            composer.p(false);
                        } else if (items.isEmpty()) {
                            // With no message either, the fixed title and subtitle shown here are
                            // passed to b_2.e.
                            composer.W(1525542026);
                            android.support.v4.media.session.b_2.e("Sin notificaciones", "Aqu\u00ed ver\u00e1s las novedades de tu cuenta", composer, 6 | 48);
                            composer.p(false);
                        } else {
                            composer.W(1525546242);
                            composer.W(-1633490746);
                            // composer.i on items and composer.g on onClick both run through the
                            // non-short-circuit |. A new NotificationListBuilder is stored with h0
                            // only when one of them reports a change or L returns the t0.l_2.a
                            // marker.
                            boolean changed = composer.i(items) | composer.g(onClick);
                            Object remembered = composer.L();
                            if (changed || remembered == t0.l_2.a) {
                                remembered = new NotificationListBuilder(items, onClick, 0);
                                composer.h0(remembered);
                            }
                            kf.c_2 listContent = (kf.c_2) remembered;
                            composer.p(false);
                            // The builder goes in as the ninth argument of w1.c_2.e, with every
                            // other argument null, false or 0, and 511 as the last value.
                            w1.c_2.e(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
                            composer.p(false);
                        }
                        // These two p(true) calls come after the outer box and the column were set
                        // up, inner box first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // In variant 1, extra is the view model and data supplies the title, the
                    // redirect and the video file. callback is wrapped for the "Elegir video
                    // del dispositivo" field.
                    CrearAnuncioViewModel viewModel = (CrearAnuncioViewModel) this.extra;
                    o_2 composer2 = (o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kf.a_2 callback = (kf.a_2) this.callback;
                    CrearAnuncioUi data = (CrearAnuncioUi) this.data;
                    // Skipped with R under the same low-bits test as in variant 0.
                    if ((intValue & 3) == 2 && composer2.B()) {
                        composer2.R();
                    } else {
                        app.util2.AppUtils.fieldLabel("T\u00edtulo del anuncio", false, composer2, 6, 2);
                        String title = data.titulo;
                        // Each field callback below follows one pattern: it reuses what L returns
                        // unless a change is reported or L gives the empty marker, and in that
                        // case it stores a new one with h0.
                        composer2.W(5004770);
                        boolean changed = composer2.i(viewModel);
                        Object remembered = composer2.L();
                        r0_2 empty = t0.l_2.a;
                        if (changed || remembered == empty) {
                            // The reference names cambiarTitulo(String) on this viewModel and goes
                            // to textField as its second argument.
                            app.contact.ViewModelFunctionRef reference = new app.contact.ViewModelFunctionRef(1, viewModel, CrearAnuncioViewModel.class, "cambiarTitulo", "cambiarTitulo(Ljava/lang/String;)V", 0, 0, 1);
                            composer2.h0(reference);
                            remembered = reference;
                        }
                        lf.i_2 onTitleChange = (lf.i_2) remembered;
                        composer2.p(false);
                        // The title field gets an empty string as its third argument and
                        // showEmptyAction as its fourth, the same flag that the URL and video
                        // fields receive.
                        app.util2.AppUtils.textField(title, (kf.c_2) onTitleChange, "", this.showEmptyAction, 0, false, composer2, 384, 48);
                        // The same spacing of 12 goes between title and URL and between URL and
                        // video, each through a0.b_2.d with d_2.f.
                        float spacing = 12;
                        m_2 modifier = m_2.q;
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer2);
                        app.util2.AppUtils.fieldLabel("URL del sitio", false, composer2, 6, 2);
                        String redirect = data.redirect;
                        composer2.W(5004770);
                        boolean changed2 = composer2.i(viewModel);
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == empty) {
                            app.contact.ViewModelFunctionRef reference = new app.contact.ViewModelFunctionRef(1, viewModel, CrearAnuncioViewModel.class, "cambiarRedirect", "cambiarRedirect(Ljava/lang/String;)V", 0, 0, 2);
                            composer2.h0(reference);
                            remembered2 = reference;
                        }
                        lf.i_2 onRedirectChange = (lf.i_2) remembered2;
                        composer2.p(false);
                        app.util2.AppUtils.textField(redirect, (kf.c_2) onRedirectChange, "https://...", this.showEmptyAction, 0, false, composer2, 384, 48);
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer2);
                        app.util2.AppUtils.fieldLabel("Archivo de video", false, composer2, 6, 2);
                        String videoFile = data.videoNombre;
                        composer2.W(5004770);
                        // The video picker is keyed on callback rather than the view model, since
                        // callback is the only input to the wrapper.
                        boolean changed3 = composer2.g(callback);
                        Object remembered3 = composer2.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new app.contact.RunnableWrapper(0, callback);
                            composer2.h0(remembered3);
                        }
                        kf.a_2 onPickVideo = (kf.a_2) remembered3;
                        composer2.p(false);
                        app.util2.AppUtils.pickerField("Elegir video del dispositivo", videoFile, this.showEmptyAction, onPickVideo, composer2, 6);
                    }
                    return z_2.a;
                }
            default:
                {
                    o_2 composer3 = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                        composer3.R();
                    } else {
                        // For any other variant, data is the settings, extra supplies the current
                        // method, and callback is the view model whose elegirMetodo receives the
                        // selection.
                        AnuncioInfo settings = (AnuncioInfo) this.data;
                        // metodo is read again on every run that is not skipped, so the list
                        // receives the current choice from the CrearAnuncioUi in extra.
                        String metodo = ((CrearAnuncioUi) this.extra).metodo;
                        CrearAnuncioViewModel viewModel2 = (CrearAnuncioViewModel) this.callback;
                        composer3.W(5004770);
                        boolean changed4 = composer3.i(viewModel2);
                        Object remembered4 = composer3.L();
                        if (changed4 || remembered4 == t0.l_2.a) {
                            // The reference points at elegirMetodo(String) and is rebuilt only
                            // when composer3.i(viewModel2) reports a change or L returns t0.l_2.a.
                            app.contact.ViewModelFunctionRef reference = new app.contact.ViewModelFunctionRef(1, viewModel2, CrearAnuncioViewModel.class, "elegirMetodo", "elegirMetodo(Ljava/lang/String;)V", 0, 0, 4);
                            composer3.h0(reference);
                            remembered4 = reference;
                        }
                        lf.i_2 onMethodSelected = (lf.i_2) remembered4;
                        composer3.p(false);
                        kf.c_2 onSelect = (kf.c_2) onMethodSelected;
                        // PaymentMethodList gets the settings, the current method, showEmptyAction
                        // and the selection callback, with 0 as the last value.
                        app.contact.AdCreationKt.PaymentMethodList(settings, metodo, this.showEmptyAction, onSelect, composer3, 0);
                    }
                    return z_2.a;
                }
        }
    }
}

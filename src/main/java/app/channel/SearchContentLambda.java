/*
 * Renders one of seven bodies, chosen by the kind value set at construction, each time d(scope,
 * composer, flags) is called. The three Object fields carry that body's inputs and are cast to its
 * types inside the matching switch case, so the order of constructor arguments must agree with
 * those casts. Layout nodes follow one sequence on the t0.o_2 object: a0(), then l(nodeFactory) or
 * k0() depending on O, then t0.b_2.y writes of policy, slots and modifier, the children, and a
 * closing p(true). Keyed groups opened by W(...) are closed by p(false), and callbacks are cached
 * through L() and h0, rebuilt only when their change checks report a difference.
 */
package app.channel;

import a0.o1_2;
import a0.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.comments.HeaderScreen;
import app.coroutines.StateSetter;
import app.drama2.ActionHandler;
import app.drama2.DramaComposables;
import app.drama2.DramasViewModel;
import app.drama3.BooleanStateSetter;
import app.feed.FeedViewModel;
import app.feed.HomeScreenKt;
import app.feed.HomeUiState;
import app.player2.VideoScreensKt;
import app.search.SearchResultsKt;
import app.subscriptions.ui.SubscriptionsScreen;
import app.subscriptions.ui.SuscripcionesUi;
import app.subscriptions.ui.SuscripcionesViewModel;

import com.torvivel.katana.data.model.DramasBusqueda;
import com.torvivel.katana.data.model.Video;

import java.util.Iterator;
import java.util.List;

import q0.b4_2;
import q0.o2_2;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body is rendered.
 */
public final class SearchContentLambda implements kf.f {
    /**
     * Selects the switch case in d: 0 to 5 each have their own case, and every other value,
     * negative or 6 and above, falls through to the default case that emits the video details
     * body.
     */
    public final int kind;
    /**
     * The inputs of the selected body, typed per case; for kind 2, first is the object passed to
     * ActionHandler and StateAction, second is the DramasViewModel and third is the mutable state
     * holding the query String. If the stored types do not match a case's casts, the
     * ClassCastException appears only when d runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the three objects land in first, second and third in that order, and i
     * becomes kind, so new SearchContentLambda(a, b, c, 4) later treats a as the DramasBusqueda of
     * the drama section.
     */
    public SearchContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Constructor fixed to kind 1. Storage is crossed: str2 goes to second and the view model to
     * third, matching case 1, which reads first as the selected key, second as the extra string
     * passed to StateAction and third as the EditChannelViewModel.
     */
    public SearchContentLambda(String str, EditChannelViewModel editChannelViewModel, String str2) {
        this.kind = 1;
        this.first = str;
        this.third = editChannelViewModel;
        this.second = str2;
    }

    /**
     * Receives the receiver scope, the t0.o_2 composer and an int flag word, casts them for the
     * current kind, emits that body, and returns the single we.z_2.a value held in unit from every
     * case.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        we.z_2 unit = we.z_2.a;
        switch (this.kind) {
            case 0:
                c0.c_2 SlotPair = (c0.c_2) obj;
                t0.o_2 Composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lf.k_2.f(SlotPair, "$this$item");
                // Skip test: (intValue & 17) == 16 holds only when the bit of value 16 is set and
                // the bit of value 1 is clear; for example, 16 masks to 16 but 17 masks to 17.
                // Only when this holds and Composer.B() also returns true is R() called and
                // nothing else emitted.
                if ((intValue & 17) == 16 && Composer.B()) {
                    Composer.R();
                } else {
                    f1.m_2 companion = f1.m_2.q;
                    f1.p_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Each element of the list in first is a we.j pair: q is the tab key, compared
                    // with the current tab and handed to the click callback, and r is the label
                    // that is shown.
                    List list = (List) this.first;
                    ChannelUiState channelUiState = (ChannelUiState) this.second;
                    EditChannelViewModel editChannelViewModel = (EditChannelViewModel) this.third;
                    a0.y_2 rememberColumnPolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, Composer, 0);
                    int i2 = Composer.P;
                    t0.g1_2 currentSlots = Composer.m();
                    f1.p_2 materialize = f1.a_2.c(fillMaxWidth$default, Composer);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    // Node opening used by every layout in this method: a0(), then l(nodeFactory)
                    // when O is true or k0() otherwise, then y writes of the measure policy, of
                    // the slot map from m(), and last of the materialized modifier. The matching
                    // p(true) further down closes the node, so dropping or moving one unbalances
                    // every node after it.
                    Composer.a0();
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.k0();
                    }
                    e2.h_2 nodeUpdater = e2.j.f;
                    t0.b_2.y(rememberColumnPolicy, nodeUpdater, Composer);
                    e2.h_2 nodeUpdater2 = e2.j.e;
                    t0.b_2.y(currentSlots, nodeUpdater2, Composer);
                    e2.h_2 nodeUpdater3 = e2.j.g;
                    // P was captured before the node opened; n0.o_2.t is called with it only when
                    // O is true or when the value from L() differs from it, otherwise that write
                    // is skipped.
                    if (Composer.O || !lf.k_2.a(Composer.L(), Integer.valueOf(i2))) {
                        n0.o_2.t(i2, Composer, i2, nodeUpdater3);
                    }
                    e2.h_2 nodeUpdater4 = e2.j.d;
                    t0.b_2.y(materialize, nodeUpdater4, Composer);
                    f1.p_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    f1.p_2 padding$default = androidx.compose.foundation.layout.a_2.o(wg.d_2.U(fillMaxWidth$default2, wg.d_2.T(Composer), false), 4, 0.0f, 2);
                    q1_2 rememberRowPolicy = o1_2.a(a0.i_2.a, f1.c_2.z, Composer, 0);
                    int i3 = Composer.P;
                    t0.g1_2 currentSlots2 = Composer.m();
                    f1.p_2 materialize2 = f1.a_2.c(padding$default, Composer);
                    Composer.a0();
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.k0();
                    }
                    t0.b_2.y(rememberRowPolicy, nodeUpdater, Composer);
                    t0.b_2.y(currentSlots2, nodeUpdater2, Composer);
                    if (Composer.O || !lf.k_2.a(Composer.L(), Integer.valueOf(i3))) {
                        n0.o_2.t(i3, Composer, i3, nodeUpdater3);
                    }
                    t0.b_2.y(materialize2, nodeUpdater4, Composer);
                    // W(174174579) opens a group around the whole tab loop that is closed by the
                    // p(false) after the loop, so the group holds one tab column per pair; an
                    // empty list still emits the row, just with no tabs.
                    Composer.W(174174579);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        we.j pair3 = (we.j) it.next();
                        String str = (String) pair3.q;
                        String str2 = (String) pair3.r;
                        // areEqual sets both the label colour and the underline colour. If no key
                        // equals channelUiState.tab, no tab is highlighted; if several pairs share
                        // that key, each of them is.
                        boolean areEqual = lf.k_2.a(str, channelUiState.tab);
                        Composer.W(-1633490746);
                        // The click callback is cached per tab. It is rebuilt when i or g reports
                        // a change for the view model or for this tab's key, or when L() returns
                        // the t0.l_2.a sentinel; otherwise the stored ScreenActions is reused with
                        // the view model it was built with.
                        boolean changed = Composer.i(editChannelViewModel) | Composer.g(str);
                        Object rememberedValue = Composer.L();
                        if (changed || rememberedValue == t0.l_2.a) {
                            rememberedValue = new ScreenActions(0, editChannelViewModel, str);
                            Composer.h0(rememberedValue);
                        }
                        kf.a_2 actionCallback = (kf.a_2) rememberedValue;
                        Composer.p(false);
                        // The cached callback goes into a_2.f, and the result is the modifier of
                        // the tab column that holds both the label and the underline bar.
                        f1.p_2 clickable = androidx.compose.foundation.a_2.f(companion, false, null, actionCallback, 7);
                        f1.f horizontalAlignment = f1.c_2.D;
                        a0.y_2 rememberColumnPolicy2 = a0.w_2.a(a0.i_2.c, horizontalAlignment, Composer, 48);
                        int i4 = Composer.P;
                        t0.g1_2 currentSlots3 = Composer.m();
                        f1.p_2 materialize3 = f1.a_2.c(clickable, Composer);
                        e2.k_2.h.getClass();
                        e2.i_2 nodeFactory2 = e2.j.b;
                        Composer.a0();
                        if (Composer.O) {
                            Composer.l(nodeFactory2);
                        } else {
                            Composer.k0();
                        }
                        t0.b_2.y(rememberColumnPolicy2, e2.j.f, Composer);
                        t0.b_2.y(currentSlots3, e2.j.e, Composer);
                        e2.h_2 nodeUpdater6 = e2.j.g;
                        if (Composer.O || !lf.k_2.a(Composer.L(), Integer.valueOf(i4))) {
                            n0.o_2.t(i4, Composer, i4, nodeUpdater6);
                        }
                        t0.b_2.y(materialize3, e2.j.d, Composer);
                        long sp = wg.l_2.F(14);
                        t2.k_2 fontWeight = t2.k_2.u;
                        b4_2.b(str2, androidx.compose.foundation.layout.a_2.n(companion, 14, 12), areEqual ? m1.q_2.c : m1.f0_2.d(4289374890L), sp, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, Composer, 199728, 3072, 122832);
                        // Underline bar below the label: a box sized from 36 and 2 whose
                        // background is m1.q_2.c for the selected tab and m1.q_2.f for the others,
                        // so only the selected tab's bar takes the label's highlight colour.
                        a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(companion, 36), 2), areEqual ? m1.q_2.c : m1.q_2.f, m1.f0_2.a_3), Composer, 0);
                        Composer.p(true);
                    }
                    // Closing order: p(false) ends the loop group and p(true) closes the row; the
                    // divider is then emitted inside the outer column, and its own p(true) closes
                    // that column afterwards. Moving the divider below that last p(true) would
                    // take it out of the column.
                    Composer.p(false);
                    Composer.p(true);
                    o2_2.c(null, 0.0f, HeaderScreen.dividerColor, Composer, 384, 3);
                    Composer.p(true);
                }
                return unit;
            // Sort chips: a row of three fixed options whose keys are compared with first. The
            // matching chip uses one pair of literal colours for text and background, and every
            // other chip uses the other pair.
            case 1:
                c0.c_2 SlotPair2 = (c0.c_2) obj;
                t0.o_2 Composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                lf.k_2.f(SlotPair2, "$this$item");
                if ((intValue2 & 17) != 16 || !Composer2.B()) {
                    f1.m_2 companion2 = f1.m_2.q;
                    // The row modifier applies a_2.o with 16 and then a_2.q with 16 in its fourth
                    // argument; spacedBy passes 8 to a0.i_2.g for the row arrangement.
                    f1.p_2 fillMaxWidth$default3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion2, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    float f = 8;
                    a0.f spacedBy = a0.i_2.g(f);
                    q1_2 rememberRowPolicy2 = o1_2.a(spacedBy, f1.c_2.z, Composer2, 6);
                    int i5 = Composer2.P;
                    t0.g1_2 currentSlots4 = Composer2.m();
                    f1.p_2 materialize4 = f1.a_2.c(fillMaxWidth$default3, Composer2);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory3 = e2.j.b;
                    Composer2.a0();
                    if (Composer2.O) {
                        Composer2.l(nodeFactory3);
                    } else {
                        Composer2.k0();
                    }
                    t0.b_2.y(rememberRowPolicy2, e2.j.f, Composer2);
                    t0.b_2.y(currentSlots4, e2.j.e, Composer2);
                    e2.h_2 nodeUpdater7 = e2.j.g;
                    if (Composer2.O || !lf.k_2.a(Composer2.L(), Integer.valueOf(i5))) {
                        n0.o_2.t(i5, Composer2, i5, nodeUpdater7);
                    }
                    t0.b_2.y(materialize4, e2.j.d, Composer2);
                    Composer2.W(2036809751);
                    // The option list is rebuilt on every run of this case. Keys (q) are compared
                    // with first and passed to StateAction, and labels (r) are shown, so adding an
                    // option means adding one pair here.
                    List listOf = (List) xe.p_2.j(new we.j[]{new we.j("recientes", "Más recientes"), new we.j("popular", "Popular"), new we.j("antiguos", "Más antiguos")});
                    String str3 = (String) this.first;
                    EditChannelViewModel editChannelViewModel2 = (EditChannelViewModel) this.third;
                    String str4 = (String) this.second;
                    Iterator it2 = listOf.iterator();
                    while (it2.hasNext()) {
                        we.j pair32 = (we.j) it2.next();
                        String str5 = (String) pair32.q;
                        String str6 = (String) pair32.r;
                        // areEqual2 picks both colourOf and the background literal. When first
                        // matches none of the three keys, every chip uses the unselected colours.
                        boolean areEqual2 = lf.k_2.a(str5, str3);
                        long sp2 = wg.l_2.F(13);
                        t2.k_2 fontWeight2 = t2.k_2.u;
                        long colorOf = areEqual2 ? m1.f0_2.d(4279176975L) : m1.q_2.c;
                        f1.p_2 background = androidx.compose.foundation.a_2.b(qb.b_2.r(companion2, i0.e_2.b(f)), m1.f0_2.d(areEqual2 ? 4294046193L : 4280756007L), m1.f0_2.a_3);
                        Composer2.W(-1746271574);
                        // Cache keys cover the view model, second and this chip's key, so a
                        // StateAction built with an older value of second is replaced once second
                        // changes.
                        boolean changed2 = Composer2.i(editChannelViewModel2) | Composer2.g(str4) | Composer2.g(str5);
                        Object rememberedValue2 = Composer2.L();
                        if (changed2 || rememberedValue2 == t0.l_2.a) {
                            rememberedValue2 = new StateAction(editChannelViewModel2, str4, str5, 0);
                            Composer2.h0(rememberedValue2);
                        }
                        Composer2.p(false);
                        // The chip opens no container node: the label text is emitted with a
                        // modifier chain of background, then a_2.f with the cached callback, then
                        // a_2.n with 12 and 7, so each pass of the loop adds exactly one child to
                        // the row.
                        b4_2.b(str6, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background, false, null, (kf.a_2) rememberedValue2, 7), 12, 7), colorOf, sp2, fontWeight2, 0L, null, 0L, 0, false, 1, 0, null, Composer2, 199680, 3072, 122832);
                    }
                    // p(false) ends the W(2036809751) group around the chip loop, and p(true)
                    // closes the row opened above it.
                    Composer2.p(false);
                    Composer2.p(true);
                } else {
                    Composer2.R();
                }
                return unit;
            // Search bar row: a weighted box holding the query input, a spacer of 8, and then the
            // Buscar label. The keyboard action and the label click both build their callbacks
            // from the same three fields.
            case 2:
                d0.k_2 LazyItemScope = (d0.k_2) obj;
                t0.o_2 Composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                lf.k_2.f(LazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && Composer3.B()) {
                    Composer3.R();
                } else {
                    f1.m_2 companion4 = f1.m_2.q;
                    f1.p_2 fillMaxWidth$default4 = androidx.compose.foundation.layout.d_2.d(companion4, 1.0f);
                    f1.g_2 vertical2 = f1.c_2.A;
                    k1.i_2 searchScope = (k1.i_2) this.first;
                    DramasViewModel dramasViewModel = (DramasViewModel) this.second;
                    t0.v0_2 mutableState = (t0.v0_2) this.third;
                    q1_2 rememberRowPolicy3 = o1_2.a(a0.i_2.a, vertical2, Composer3, 48);
                    int i6 = Composer3.P;
                    t0.g1_2 currentSlots5 = Composer3.m();
                    f1.p_2 materialize5 = f1.a_2.c(fillMaxWidth$default4, Composer3);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory4 = e2.j.b;
                    Composer3.a0();
                    if (Composer3.O) {
                        Composer3.l(nodeFactory4);
                    } else {
                        Composer3.k0();
                    }
                    e2.h_2 measurePolicyUpdater = e2.j.f;
                    t0.b_2.y(rememberRowPolicy3, measurePolicyUpdater, Composer3);
                    e2.h_2 slotsUpdater = e2.j.e;
                    t0.b_2.y(currentSlots5, slotsUpdater, Composer3);
                    e2.h_2 nodeUpdater8 = e2.j.g;
                    if (Composer3.O || !lf.k_2.a(Composer3.L(), Integer.valueOf(i6))) {
                        n0.o_2.t(i6, Composer3, i6, nodeUpdater8);
                    }
                    e2.h_2 modifierUpdater = e2.j.d;
                    t0.b_2.y(materialize5, modifierUpdater, Composer3);
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the input box weight 1 with fill
                    // enabled, so it takes the row width left over after the spacer and the Buscar
                    // label.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    i0.d_2 shape = i0.e_2.a;
                    // border is built on top of the weighted modifier: qb.b_2.r with shape, a
                    // background literal, then nf.a_2.M with 1, a second literal colour and the
                    // same shape. a_2.n then adds 16 and 10 on top of that.
                    f1.p_2 border = nf.a_2.M(androidx.compose.foundation.a_2.b(qb.b_2.r(weight, shape), m1.f0_2.d(4279374354L), m1.f0_2.a_3), 1, m1.f0_2.d(4282335039L), shape);
                    float f2 = 16;
                    float f3 = 10;
                    f1.p_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.n(border, f2, f3);
                    c2.j0_2 boxMeasurePolicy = a0.p_2.d(f1.c_2.q, false);
                    int i7 = Composer3.P;
                    t0.g1_2 currentSlots6 = Composer3.m();
                    f1.p_2 materialize6 = f1.a_2.c(paddingSymmetric, Composer3);
                    Composer3.a0();
                    if (Composer3.O) {
                        Composer3.l(nodeFactory4);
                    } else {
                        Composer3.k0();
                    }
                    t0.b_2.y(boxMeasurePolicy, measurePolicyUpdater, Composer3);
                    t0.b_2.y(currentSlots6, slotsUpdater, Composer3);
                    if (Composer3.O || !lf.k_2.a(Composer3.L(), Integer.valueOf(i7))) {
                        n0.o_2.t(i7, Composer3, i7, nodeUpdater8);
                    }
                    t0.b_2.y(materialize6, modifierUpdater, Composer3);
                    Composer3.W(387082922);
                    // The placeholder text is emitted only while the state string has length 0,
                    // for example right after the query is cleared. The group around it is closed
                    // by p(false) whether or not the text was emitted, which keeps the nesting
                    // balanced for the input that follows. A null state value would throw
                    // NullPointerException on length().
                    if (((String) mutableState.getValue()).length() == 0) {
                        b4_2.b("Buscar drama...", null, app.theme.AppColors.textMuted, wg.l_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 3462, 0, 131058);
                    }
                    Composer3.p(false);
                    // value is read again after the placeholder check and passed as the input's
                    // first argument; the StateSetter built below is passed as its second
                    // argument.
                    String value = (String) mutableState.getValue();
                    p2.l0_2 textStyle = new p2.l0_2(m1.q_2.c, wg.l_2.F(14), null, 0L, null, 0, 0L, 16777212);
                    m1.l0_2 solidColor = new m1.l0_2(m1.q_2.c);
                    j0.u0_2 keyboardOptions = new j0.u0_2(0, 3, 119);
                    Composer3.W(-1746271574);
                    // ActionHandler(first, view model, state, 1) is cached with all three as
                    // change keys and wrapped in j0.t0_2 as keyboardActions. The Buscar label
                    // below builds a StateAction from the same three with 6, so both paths share
                    // inputs but use different classes.
                    boolean changed3 = Composer3.i(searchScope) | Composer3.i(dramasViewModel) | Composer3.g(mutableState);
                    Object rememberedValue3 = Composer3.L();
                    Object obj4 = t0.l_2.a;
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new ActionHandler(searchScope, dramasViewModel, mutableState, 1);
                        Composer3.h0(rememberedValue3);
                    }
                    kf.c_2 composeFunction1 = (kf.c_2) rememberedValue3;
                    Composer3.p(false);
                    j0.t0_2 keyboardActions = new j0.t0_2(null, composeFunction1, 47);
                    f1.p_2 fillMaxWidth$default5 = androidx.compose.foundation.layout.d_2.d(companion4, 1.0f);
                    Composer3.W(5004770);
                    // The change callback is keyed only on the state object, so it stays cached
                    // while the view model or first change.
                    boolean changed4 = Composer3.g(mutableState);
                    Object rememberedValue4 = Composer3.L();
                    if (changed4 || rememberedValue4 == obj4) {
                        rememberedValue4 = new StateSetter(6, mutableState);
                        Composer3.h0(rememberedValue4);
                    }
                    Composer3.p(false);
                    j0.k_2.a(value, (kf.c_2) rememberedValue4, fillMaxWidth$default5, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solidColor, null, Composer3, 102433152, 24576, 48664);
                    // This p(true) closes the weighted box; the spacer and the Buscar label that
                    // follow sit directly in the row.
                    Composer3.p(true);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(companion4, 8), Composer3);
                    long sp3 = wg.l_2.F(14);
                    t2.k_2 fontWeight3 = t2.k_2.u;
                    f1.p_2 rectangle = androidx.compose.foundation.a_2.b(qb.b_2.r(companion4, shape), m1.f0_2.d(4280756007L), m1.f0_2.a_3);
                    Composer3.W(-1746271574);
                    boolean changed5 = Composer3.i(searchScope) | Composer3.i(dramasViewModel) | Composer3.g(mutableState);
                    Object rememberedValue5 = Composer3.L();
                    if (changed5 || rememberedValue5 == obj4) {
                        rememberedValue5 = new StateAction(searchScope, dramasViewModel, mutableState, 6);
                        Composer3.h0(rememberedValue5);
                    }
                    Composer3.p(false);
                    // The Buscar label opens no container node of its own: rectangle (shape with a
                    // literal background), then the cached StateAction through a_2.f, then a_2.n
                    // with 16 and 10, the same pair used inside the input box.
                    b4_2.b("Buscar", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rectangle, false, null, (kf.a_2) rememberedValue5, 7), f2, f3), 0L, sp3, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 199686, 0, 131028);
                    Composer3.p(true);
                }
                return unit;
            // Filter bar: HomeUiState.filter is read from the state in third on every run, so
            // third must hold a t0.v0_2 whose value is a HomeUiState, otherwise the cast throws.
            // The selection callback is a FeedCallbacks(5, first, FeedViewModel), cached on first
            // and the view model.
            case 3:
                c0.c_2 SlotPair3 = (c0.c_2) obj;
                t0.o_2 Composer4 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                lf.k_2.f(SlotPair3, "$this$item");
                if ((intValue4 & 17) == 16 && Composer4.B()) {
                    Composer4.R();
                } else {
                    String str7 = ((HomeUiState) ((t0.v0_2) this.third).getValue()).filter;
                    kf.a_2 actionCallback2 = (kf.a_2) this.first;
                    FeedViewModel feedViewModel = (FeedViewModel) this.second;
                    Composer4.W(-1633490746);
                    boolean changed6 = Composer4.g(actionCallback2) | Composer4.i(feedViewModel);
                    Object rememberedValue6 = Composer4.L();
                    Object obj5 = t0.l_2.a;
                    if (changed6 || rememberedValue6 == obj5) {
                        rememberedValue6 = new FeedCallbacks(5, actionCallback2, feedViewModel);
                        Composer4.h0(rememberedValue6);
                    }
                    kf.c_2 composeFunction12 = (kf.c_2) rememberedValue6;
                    Composer4.p(false);
                    HomeScreenKt.filterBar(str7, composeFunction12, Composer4, 0);
                }
                return unit;
            // Passes DramasBusqueda.dramas and exclusive, plus second cast to kf.c_2 and third
            // cast to kf.a_2, to SearchResultsKt.dramaSection. No node is opened in this case, so
            // there is no a0 and p pairing to keep.
            case 4:
                c0.c_2 SlotPair4 = (c0.c_2) obj;
                t0.o_2 Composer5 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                lf.k_2.f(SlotPair4, "$this$item");
                if ((intValue5 & 17) != 16 || !Composer5.B()) {
                    DramasBusqueda dramasBusqueda = (DramasBusqueda) this.first;
                    SearchResultsKt.dramaSection(dramasBusqueda.dramas, dramasBusqueda.exclusive, (kf.c_2) this.second, (kf.a_2) this.third, Composer5, 0);
                } else {
                    Composer5.R();
                }
                return unit;
            // Sort sheet: one row per entry of SubscriptionsScreen.opcionesOrden, each holding a
            // box of height 26 for the check icon, a spacer of 16, and the label sized with
            // wg.l_2.F(17).
            case 5:
                a0.z_2 modalSheetScope = (a0.z_2) obj;
                t0.o_2 Composer6 = (t0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                lf.k_2.f(modalSheetScope, "$this$ModalBottomSheet");
                if ((intValue6 & 17) != 16 || !Composer6.B()) {
                    f1.m_2 companion5 = f1.m_2.q;
                    f1.p_2 fillMaxWidth$default6 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(companion5, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    // first is the SuscripcionesViewModel, second is the mutable state handed to
                    // each row's StateAction, and third is the SuscripcionesUi whose orden marks
                    // the current choice.
                    SuscripcionesViewModel suscripcionesViewModel = (SuscripcionesViewModel) this.first;
                    t0.v0_2 mutableState2 = (t0.v0_2) this.second;
                    SuscripcionesUi suscripcionesUi = (SuscripcionesUi) this.third;
                    a0.y_2 rememberColumnPolicy3 = a0.w_2.a(a0.i_2.c, f1.c_2.C, Composer6, 0);
                    int i8 = Composer6.P;
                    t0.g1_2 currentSlots7 = Composer6.m();
                    f1.p_2 materialize7 = f1.a_2.c(fillMaxWidth$default6, Composer6);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory5 = e2.j.b;
                    Composer6.a0();
                    if (Composer6.O) {
                        Composer6.l(nodeFactory5);
                    } else {
                        Composer6.k0();
                    }
                    t0.b_2.y(rememberColumnPolicy3, e2.j.f, Composer6);
                    t0.b_2.y(currentSlots7, e2.j.e, Composer6);
                    e2.h_2 nodeUpdater9 = e2.j.g;
                    if (Composer6.O || !lf.k_2.a(Composer6.L(), Integer.valueOf(i8))) {
                        n0.o_2.t(i8, Composer6, i8, nodeUpdater9);
                    }
                    t0.b_2.y(materialize7, e2.j.d, Composer6);
                    Composer6.W(1925052633);
                    // The list is cast to we.j pairs: q is the key matched against orden and
                    // handed to StateAction, and r is the label.
                    for (we.j pair33 : (List<we.j>) SubscriptionsScreen.opcionesOrden) {
                        String str8 = (String) pair33.q;
                        String str9 = (String) pair33.r;
                        f1.p_2 fillMaxWidth$default7 = androidx.compose.foundation.layout.d_2.d(companion5, 1.0f);
                        Composer6.W(-1746271574);
                        // Cache keys are the view model and the row key only. mutableState2 is
                        // captured when the StateAction is built and is not checked again on later
                        // runs.
                        boolean changed7 = Composer6.i(suscripcionesViewModel) | Composer6.g(str8);
                        Object rememberedValue7 = Composer6.L();
                        if (changed7 || rememberedValue7 == t0.l_2.a) {
                            rememberedValue7 = new StateAction(suscripcionesViewModel, str8, mutableState2, 7);
                            Composer6.h0(rememberedValue7);
                        }
                        Composer6.p(false);
                        // The row's modifier is full width, then a_2.f with the cached callback,
                        // then a_2.n with 24 and 16; the row arranges its children with the
                        // vertical3 alignment.
                        f1.p_2 paddingSymmetric2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillMaxWidth$default7, false, null, (kf.a_2) rememberedValue7, 7), 24, 16);
                        f1.g_2 vertical3 = f1.c_2.A;
                        q1_2 rememberRowPolicy4 = o1_2.a(a0.i_2.a, vertical3, Composer6, 48);
                        int i9 = Composer6.P;
                        t0.g1_2 currentSlots8 = Composer6.m();
                        f1.p_2 materialize8 = f1.a_2.c(paddingSymmetric2, Composer6);
                        e2.k_2.h.getClass();
                        e2.i_2 nodeFactory6 = e2.j.b;
                        Composer6.a0();
                        if (Composer6.O) {
                            Composer6.l(nodeFactory6);
                        } else {
                            Composer6.k0();
                        }
                        e2.h_2 nodeUpdater10 = e2.j.f;
                        t0.b_2.y(rememberRowPolicy4, nodeUpdater10, Composer6);
                        e2.h_2 nodeUpdater11 = e2.j.e;
                        t0.b_2.y(currentSlots8, nodeUpdater11, Composer6);
                        e2.h_2 nodeUpdater12 = e2.j.g;
                        if (Composer6.O || !lf.k_2.a(Composer6.L(), Integer.valueOf(i9))) {
                            n0.o_2.t(i9, Composer6, i9, nodeUpdater12);
                        }
                        e2.h_2 nodeUpdater13 = e2.j.d;
                        t0.b_2.y(materialize8, nodeUpdater13, Composer6);
                        // The icon box has a fixed height of 26, and its W(-521303134) group is
                        // closed by p(false) whether or not the icon is emitted.
                        f1.p_2 height = androidx.compose.foundation.layout.d_2.k(companion5, 26);
                        c2.j0_2 boxMeasurePolicy2 = a0.p_2.d(f1.c_2.u, false);
                        int i10 = Composer6.P;
                        t0.g1_2 currentSlots9 = Composer6.m();
                        f1.p_2 materialize9 = f1.a_2.c(height, Composer6);
                        Composer6.a0();
                        if (Composer6.O) {
                            Composer6.l(nodeFactory6);
                        } else {
                            Composer6.k0();
                        }
                        t0.b_2.y(boxMeasurePolicy2, nodeUpdater10, Composer6);
                        t0.b_2.y(currentSlots9, nodeUpdater11, Composer6);
                        if (Composer6.O || !lf.k_2.a(Composer6.L(), Integer.valueOf(i10))) {
                            n0.o_2.t(i10, Composer6, i10, nodeUpdater12);
                        }
                        t0.b_2.y(materialize9, nodeUpdater13, Composer6);
                        Composer6.W(-521303134);
                        // The check icon (22 high) is emitted only for the entry whose key equals
                        // suscripcionesUi.orden. If no key matches, no row shows it.
                        if (lf.k_2.a(str8, suscripcionesUi.orden)) {
                            q0.v0_2.b((s1.f) SubscriptionsScreen.slotVacio.getValue(), null, androidx.compose.foundation.layout.d_2.k(companion5, 22), 0L, Composer6, 432, 8);
                        }
                        Composer6.p(false);
                        Composer6.p(true);
                        a0.b_2.d(androidx.compose.foundation.layout.d_2.n(companion5, 16), Composer6);
                        b4_2.b(str9, null, 0L, wg.l_2.F(17), null, 0L, null, 0L, 0, false, 0, 0, null, Composer6, 3072, 0, 131062);
                        Composer6.p(true);
                    }
                    // After the loop, p(false) ends the group opened by W(1925052633) and p(true)
                    // closes the sheet's column. An empty opcionesOrden leaves only the empty
                    // column.
                    Composer6.p(false);
                    Composer6.p(true);
                } else {
                    Composer6.R();
                }
                return unit;
            // Video details sheet, reached for kind 6 and for any other value not matched above:
            // an outer full-width box, an inner box whose modifier is built with 640, and
            // VideoDetailsSheet inside the inner box.
            default:
                a0.z_2 modalSheetScope2 = (a0.z_2) obj;
                t0.o_2 Composer7 = (t0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                lf.k_2.f(modalSheetScope2, "$this$ModalBottomSheet");
                if ((intValue7 & 17) != 16 || !Composer7.B()) {
                    // first must be a Video, second the String passed as VideoDetailsSheet's
                    // second argument, and third the mutable state given to BooleanStateSetter.
                    Video video = (Video) this.first;
                    String str10 = (String) this.second;
                    t0.v0_2 mutableState3 = (t0.v0_2) this.third;
                    c2.j0_2 boxMeasurePolicy3 = a0.p_2.d(f1.c_2.u, false);
                    int i11 = Composer7.P;
                    t0.g1_2 currentSlots10 = Composer7.m();
                    f1.p_2 materialize10 = f1.a_2.c(androidx.compose.foundation.layout.d_2.d(f1.m_2.q, 1.0f), Composer7);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory7 = e2.j.b;
                    Composer7.a0();
                    if (Composer7.O) {
                        Composer7.l(nodeFactory7);
                    } else {
                        Composer7.k0();
                    }
                    e2.h_2 nodeUpdater14 = e2.j.f;
                    t0.b_2.y(boxMeasurePolicy3, nodeUpdater14, Composer7);
                    e2.h_2 nodeUpdater15 = e2.j.e;
                    t0.b_2.y(currentSlots10, nodeUpdater15, Composer7);
                    e2.h_2 nodeUpdater16 = e2.j.g;
                    if (Composer7.O || !lf.k_2.a(Composer7.L(), Integer.valueOf(i11))) {
                        n0.o_2.t(i11, Composer7, i11, nodeUpdater16);
                    }
                    e2.h_2 nodeUpdater17 = e2.j.d;
                    t0.b_2.y(materialize10, nodeUpdater17, Composer7);
                    f1.p_2 sizeIn = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(f1.m_2.q, 1.0f), 0.0f, 640, 1);
                    c2.j0_2 boxMeasurePolicy4 = a0.p_2.d(f1.c_2.q, false);
                    int i12 = Composer7.P;
                    t0.g1_2 currentSlots11 = Composer7.m();
                    f1.p_2 materialize11 = f1.a_2.c(sizeIn, Composer7);
                    Composer7.a0();
                    if (Composer7.O) {
                        Composer7.l(nodeFactory7);
                    } else {
                        Composer7.k0();
                    }
                    t0.b_2.y(boxMeasurePolicy4, nodeUpdater14, Composer7);
                    t0.b_2.y(currentSlots11, nodeUpdater15, Composer7);
                    if (Composer7.O || !lf.k_2.a(Composer7.L(), Integer.valueOf(i12))) {
                        n0.o_2.t(i12, Composer7, i12, nodeUpdater16);
                    }
                    t0.b_2.y(materialize11, nodeUpdater17, Composer7);
                    // This callback has no change checks. It is built only when L() returns the
                    // t0.l_2.a sentinel and is reused afterwards, so it keeps the mutableState3
                    // object it captured first.
                    Composer7.W(5004770);
                    Object rememberedValue8 = Composer7.L();
                    if (rememberedValue8 == t0.l_2.a) {
                        rememberedValue8 = new BooleanStateSetter(20, mutableState3);
                        Composer7.h0(rememberedValue8);
                    }
                    Composer7.p(false);
                    VideoScreensKt.VideoDetailsSheet(video, str10, (kf.a_2) rememberedValue8, Composer7, 384);
                    // The two p(true) calls close the inner box and then the outer box, the
                    // reverse of the order in which they were opened.
                    Composer7.p(true);
                    Composer7.p(true);
                } else {
                    Composer7.R();
                }
                return unit;
        }
    }
}

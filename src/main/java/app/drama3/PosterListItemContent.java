/*
 * Emits one item per call of j, taking the item index from the second argument and the composer
 * from the third. Variants 0 and 1 treat items as image path strings and show a w300 thumbnail
 * with a colored border. The border is highlighted when a full-size URL built from the same path
 * equals uiState's background (variant 0) or logo (variant 1). A remembered PosterClickAction for
 * that URL is passed with enabled to a_2.f. Other variants treat items as EpisodioUi values and
 * emit an EpisodeCard, preceded by a season header where the season changes.
 */
package app.drama3;

import borders.BorderModifierNodeElement;

import episode.EpisodeCardComposable;

import java.util.List;

import q0.b4_2;

import t0.g1_2;
import t0.v0_2;

import theme.ColorPalette;

public final class PosterListItemContent extends lf.l_2 implements kf.g_2 {

    public final int variant;
    /**
     * This field is declared as Object, but every branch casts it to List. Variants 0 and 1 expect
     * String elements, and the other variants expect EpisodioUi elements.
     */
    public final Object items;
    public final boolean enabled;
    public final DetailViewModel viewModel;
    /**
     * The state is read through getValue on each call, so highlights and season headers use the
     * current PeliculaUi.
     */
    public final v0_2 uiState;

    public PosterListItemContent(List list, boolean enabled, DetailViewModel detailViewModel, v0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.enabled = enabled;
        this.viewModel = detailViewModel;
        this.uiState = state;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0: {
                c0.c_2 slotPair = (c0.c_2) arg1;
                int intValue = ((Number) arg2).intValue();
                t0.o_2 composer = (t0.o_2) arg3;
                int intValue2 = ((Number) arg4).intValue();
                // Bits 1 and 2 (mask 6) are filled only when the caller left them zero, with 4 if
                // composer.g(slotPair) returns true and 2 otherwise. Bits 4 and 5 (mask 48) are
                // filled the same way from composer.e(index), with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(slotPair) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument to O is false only when the value masked with 147 is exactly
                // 146, meaning bits 1, 4 and 7 are set and bit 0 is clear. For example, 2|16|128 =
                // 146 gives false, 4|16|128 = 148 gives true, and 2|32|128 masks to 130, which
                // also gives true.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index goes straight into List.get, so an index outside the list throws
                    // an IndexOutOfBoundsException.
                    String path = (String) ((List) items).get(intValue);
                    composer.W(754334486);
                    String imageUrl = "https://image.tmdb.org/t/p/w1280" + path;
                    // The tile is marked as selected when the stored background equals imageUrl,
                    // which is the same string handed to PosterClickAction variant 0 below.
                    boolean areEqual = lf.k_2.a(((PeliculaUi) uiState.getValue()).background, imageUrl);
                    String join = a1.c_2.l("https://image.tmdb.org/t/p/w300", path);
                    f1.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(f1.m_2.q, 150), 84);
                    f1.p_2 card = qb.b_2.r(fillMaxSize, i0.e_2.b(8));
                    // A selected tile's border uses ColorPalette.Accent, and every other tile's
                    // border uses m1.q_2.f.
                    long accentColor = areEqual ? ColorPalette.Accent : m1.q_2.f;
                    m1.l0_2 solidColor = new m1.l0_2(accentColor);
                    i0.d_2 roundedCorner = i0.e_2.b(8);
                    f1.p_2 border = card.e(new BorderModifierNodeElement(2, solidColor, roundedCorner));
                    composer.W(-1633490746);
                    DetailViewModel viewModel = this.viewModel;
                    // The single | evaluates both composer.i and composer.g on every pass. A new
                    // PosterClickAction is stored only when either call returns true or when L()
                    // yields t0.l_2.a. Otherwise the earlier instance is reused.
                    boolean shouldUpdate = composer.i(viewModel) | composer.g(imageUrl);
                    Object rememberedValue = composer.L();
                    if (shouldUpdate || rememberedValue == t0.l_2.a) {
                        rememberedValue = new PosterClickAction(viewModel, imageUrl, 0);
                        composer.h0(rememberedValue);
                    }
                    kf.a_2 actionCallback = (kf.a_2) rememberedValue;
                    composer.p(false);
                    f1.p_2 clickable = androidx.compose.foundation.a_2.f(border, enabled, null, actionCallback, 6);
                    // The image is loaded from the w300 join string, while the highlight and the
                    // click use imageUrl, so the shown and selected URLs differ.
                    y8.t_2.b(join, null, clickable, null, c2.i_2.a, composer, 1572912, 4024);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return we.z_2.a;
            }
            case 1: {
                c0.c_2 slotPair2 = (c0.c_2) arg1;
                int intValue3 = ((Number) arg2).intValue();
                t0.o_2 composer2 = (t0.o_2) arg3;
                int intValue4 = ((Number) arg4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(slotPair2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    String path2 = (String) ((List) items).get(intValue3);
                    composer2.W(-1404163305);
                    // Variant 1 builds the original-size URL and compares it with uiState's logo
                    // field instead of its background.
                    String imageUrl2 = "https://image.tmdb.org/t/p/original" + path2;
                    boolean areEqual2 = lf.k_2.a(((PeliculaUi) uiState.getValue()).logo, imageUrl2);
                    String join2 = a1.c_2.l("https://image.tmdb.org/t/p/w300", path2);
                    f1.p_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(f1.m_2.q, 130), 56);
                    f1.p_2 card2 = qb.b_2.r(fillMaxSize2, i0.e_2.b(8));
                    // Unlike variant 0, the tile adds a background from m1.f0_2.d(4280953386L) and
                    // wraps the bordered tile in a_2.m with 4.
                    f1.p_2 styleBackground = androidx.compose.foundation.a_2.b(card2, m1.f0_2.d(4280953386L), m1.f0_2.a_3);
                    long accentColor2 = areEqual2 ? ColorPalette.Accent : m1.q_2.f;
                    m1.l0_2 solidColor2 = new m1.l0_2(accentColor2);
                    i0.d_2 roundedCorner2 = i0.e_2.b(8);
                    f1.p_2 border2 = styleBackground.e(new BorderModifierNodeElement(2, solidColor2, roundedCorner2));
                    f1.p_2 margin = androidx.compose.foundation.layout.a_2.m(border2, 4);
                    composer2.W(-1633490746);
                    DetailViewModel viewModel2 = this.viewModel;
                    boolean shouldUpdate2 = composer2.i(viewModel2) | composer2.g(imageUrl2);
                    Object rememberedValue2 = composer2.L();
                    if (shouldUpdate2 || rememberedValue2 == t0.l_2.a) {
                        // Variant 1 of PosterClickAction passes this logo URL to setVideoUrl
                        // rather than editing uiState in place.
                        rememberedValue2 = new PosterClickAction(viewModel2, imageUrl2, 1);
                        composer2.h0(rememberedValue2);
                    }
                    kf.a_2 actionCallback2 = (kf.a_2) rememberedValue2;
                    composer2.p(false);
                    f1.p_2 clickable2 = androidx.compose.foundation.a_2.f(margin, enabled, null, actionCallback2, 6);
                    y8.t_2.b(join2, null, clickable2, null, c2.i_2.b, composer2, 1572912, 4024);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return we.z_2.a;
            }
            default: {
                c0.c_2 slotPair3 = (c0.c_2) arg1;
                int intValue5 = ((Number) arg2).intValue();
                t0.o_2 composer3 = (t0.o_2) arg3;
                int intValue6 = ((Number) arg4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(slotPair3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    EpisodioUi episodioUi = (EpisodioUi) ((List) items).get(intValue5);
                    composer3.W(784674852);
                    f1.m_2 companion = f1.m_2.q;
                    f1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Each episode item builds a container in the same step order as variant 9 of
                    // DialogButtonContent, using a0.w_2.a with a0.i_2.c and f1.c_2.C. It wraps the
                    // optional header and the card.
                    a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, f1.c_2.C, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    g1_2 compositionLocalMap = composer3.m();
                    f1.p_2 materialize = f1.a_2.c(modifier, composer3);
                    e2.k_2.h.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    t0.b_2.y(measurePolicy, e2.j.f, composer3);
                    t0.b_2.y(compositionLocalMap, e2.j.e, composer3);
                    e2.h_2 hashSetter = e2.j.g;
                    if (composer3.O || !lf.k_2.a(composer3.L(), compoundKeyHash)) {
                        n0.o_2.t(compoundKeyHash, composer3, compoundKeyHash, hashSetter);
                    }
                    t0.b_2.y(materialize, e2.j.d, composer3);
                    composer3.W(-1559659599);
                    // Season header only before the first episode of each season
                    if (intValue5 == 0 || ((EpisodioUi) ((PeliculaUi) uiState.getValue()).episodes.get(intValue5 - 1)).temporada != episodioUi.temporada) {
                        // The previous episode is read from uiState's episodes, not from items.
                        // For example, if the seasons are 1, 1, 2 at indices 0 to 2, index 0 shows
                        // a header through the index test, index 1 shows none, and index 2 shows
                        // one for season 2.
                        String seasonTitle = g.e_2.h("Temporada ", episodioUi.temporada);
                        long fontSize = wg.l_2.F(15);
                        t2.k_2 fontWeight = t2.k_2.u;
                        b4_2.b(seasonTitle, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 14, 0.0f, 6, 5), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199728, 0, 131028);
                    }
                    composer3.p(false);
                    composer3.W(-1633490746);
                    DetailViewModel viewModel3 = this.viewModel;
                    // The index term is true when (flags & 0x70) ^ 0x30 exceeds 32 and
                    // composer.e(index) returns true, or when bits 4 and 5 equal exactly 32. With
                    // 16 in those bits, the XOR gives 32 and the second test fails, so the term is
                    // false without calling e.
                    boolean changed3 = composer3.i(viewModel3) | ((intValue6 & 0x70 ^ 0x30) > 32 && composer3.e(intValue5) || (intValue6 & 48) == 32);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == t0.l_2.a) {
                        // The updater is bound to this item's index and the view model, and the
                        // card receives it.
                        rememberedValue3 = new ItemUpdater(viewModel3, intValue5);
                        composer3.h0(rememberedValue3);
                    }
                    kf.c_2 composeFunction1 = (kf.c_2) rememberedValue3;
                    composer3.p(false);
                    EpisodeCardComposable.EpisodeCard(episodioUi, enabled, composeFunction1, composer3, 0);
                    // Keep these two calls last and in this order. Each earlier W call in this
                    // branch already has its own p(false), which leaves the a0() step and
                    // W(784674852) to be matched here in reverse.
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return we.z_2.a;
            }
        }
    }

}

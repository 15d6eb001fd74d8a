/*
 * Draws a collapsible episode card for a series with Jetpack Compose, then lists the episodes of
 * one season beneath it. The header shows whatever siguienteDe returns for episodioActual, falling
 * back to episodioActual itself when that is null. The header's click action is a
 * BooleanStateSetter built over the expanded state, and that state decides whether the list part
 * is drawn. The list part has an optional season dropdown whose items are built with
 * selectedSeason, and that same state filters episodios into the rows; each row's click action is
 * built from onElegir and its Episodio. Every remembered object is read back from the composer and
 * compared with the shared empty marker, so it is built once and rebuilt only when its keys report
 * a change. Both exits, the early return and the normal end, hand a ScreenTask carrying the
 * original arguments to the scope from composer.t() when one exists.
 */
package app.player2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import q0.b4_2;

import t0.j2_2;

/**
 * Holds only static members: two color constants and one composable function.
 */
public abstract class EpisodeScreenKt {

    /**
     * Packed color built through m1.f0_2.d. Despite its name, the code uses it only as
     * highlightColor: the fill and border of the selected season's radio, and the label color of
     * the row whose id matches episodioActual.
     */
    public static final long CardBackground = m1.f0_2.d(4282296063L);
    /**
     * Secondary color shared by the status line, the season and series line, the expand icon, the
     * dropdown arrow and each row's channel name.
     */
    public static final long AccentColor = m1.f0_2.d(4288455599L);

    /**
     * siguienteDe is applied to episodioActual and its result is cast to Episodio or is null.
     * onElegir goes into every row's click action. changed is merged into dirty and is also passed
     * unchanged to both ScreenTask instances.
     */
    public static final void showEpisodeScreen(Video serie, List episodios, Episodio episodioActual, kf.c_2 siguienteDe,
            kf.c_2 onElegir, t0.o_2 composer, int changed) {
        // mostrado starts as episodioActual and is replaced by siguiente when that is non-null.
        // Only the header reads mostrado, while the rows compare ids against episodioActual.
        Episodio mostrado = episodioActual;
        f1.g_2 verticalAlignment = f1.c_2.A;
        f1.f horizontalAlignment = f1.c_2.C;
        // episodioActual is left out of these argument checks because a null value is handled by
        // the early return below.
        lf.k_2.f(serie, "serie");
        lf.k_2.f(episodios, "episodios");
        lf.k_2.f(siguienteDe, "siguienteDe");
        lf.k_2.f(onElegir, "onElegir");
        composer.Y(-1228950492);
        // Each parameter adds one of two bits depending on the composer.i result. For example,
        // with changed = 0 and every call returning false, dirty = 2 | 16 | 128 | 1024 | 8192 =
        // 9362. If only the onElegir call returns true, dirty is 2 | 16 | 128 | 1024 | 16384
        // instead.
        int dirty = changed | (composer.i(serie) ? 4 : 2) | (composer.i(episodios) ? 32 : 16)
                | (composer.i(episodioActual) ? 256 : 128) | (composer.i(siguienteDe) ? 2048 : 1024)
                | (composer.i(onElegir) ? 16384 : 8192);
        // The mask 0x2493 is 9363, which is bit 0 plus the five "false" bits. With dirty = 9362
        // the masked value is 9362, so the body is skipped when composer.B() is true. A single
        // true result, for example 4 instead of 2 for serie, gives 9360 and forces the body to
        // run. A set bit 0 in changed also forces it.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // With no episodes or no current episode, nothing is drawn. The ScreenTask is built
            // with 0 as its last argument, where the normal end uses 1, and the method returns
            // before any remembered state is read.
            if (episodios.isEmpty() || episodioActual == null) {
                t0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenTask(serie, episodios, episodioActual, siguienteDe, onElegir, changed, 0));
                }
                return;
            }
            // expanded is a boolean state that starts false. It is created only when the read-back
            // value is the empty marker, so it survives later passes; the header click action and
            // the icon choice both read it.
            composer.W(1849434622);
            Object cachedExpanded = composer.L();
            t0.r0_2 empty = t0.l_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = t0.b_2.t(Boolean.FALSE);
                composer.h0(cachedExpanded);
            }
            t0.v0_2 expanded = (t0.v0_2) cachedExpanded;
            // The second boolean state is read the same way with the same empty test. Only the
            // season dropdown uses it, first through its click action and then when deciding
            // whether the item menu is drawn.
            Object cachedMenuOpen = n0.o_2.g(composer, false, 1849434622);
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = t0.b_2.t(Boolean.FALSE);
                composer.h0(cachedMenuOpen);
            }
            t0.v0_2 seasonMenuOpen = (t0.v0_2) cachedMenuOpen;
            composer.p(false);
            // The current episode's season is the key here. selectedSeason is rebuilt from it only
            // when composer.e(season) returns true or nothing is stored yet. Otherwise the earlier
            // state object, including any season picked from the menu, is reused.
            int season = episodioActual.getSeasonOrDefault();
            composer.W(5004770);
            boolean seasonChanged = composer.e(season);
            Object cachedSeason = composer.L();
            if (seasonChanged || cachedSeason == empty) {
                int initialSeason = episodioActual.getSeasonOrDefault();
                t0.a1_2 seasonState = new t0.a1_2(initialSeason);
                composer.h0(seasonState);
                cachedSeason = seasonState;
            }
            t0.a1_2 selectedSeason = (t0.a1_2) cachedSeason;
            composer.p(false);
            composer.W(5004770);
            boolean episodesChanged = composer.g(episodios);
            Object cachedSeasons = composer.L();
            // The season list depends only on episodios. For episodes in seasons 2, 1 and 2, the
            // mapped list is [2, 1, 2] and the LinkedHashSet keeps {2, 1} in first-seen order
            // before xe.o_2.R and xe.o_2.M run on it.
            if (episodesChanged || cachedSeasons == empty) {
                ArrayList seasonNumbers = new ArrayList<>(xe.q_2.p(episodios, 10));
                Iterator episodeIterator = episodios.iterator();
                while (episodeIterator.hasNext()) {
                    seasonNumbers.add(Integer.valueOf(((Episodio) episodeIterator.next()).getSeasonOrDefault()));
                }
                // Distinct season numbers, sorted
                cachedSeasons = xe.o_2.M(xe.o_2.R(new LinkedHashSet<>(seasonNumbers)));
                composer.h0(cachedSeasons);
            }
            List seasons = (List) cachedSeasons;
            composer.p(false);
            // When siguienteDe yields an episode, the header shows it with the status "Siguiente".
            // When it yields null, the header keeps episodioActual and shows "Reproduciendo".
            Episodio siguiente = (Episodio) siguienteDe.a(episodioActual);
            if (siguiente != null) {
                mostrado = siguiente;
            }
            String canal = serie.authorName;
            // The channel name falls back to "Videoteca" when authorName is null. The same string
            // is reused for every row's channel line.
            String nombreCanal = canal == null ? "Videoteca" : canal;
            f1.m_2 modifier = f1.m_2.q;
            f1.p_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float dp12 = 12;
            f1.p_2 cardClipped = qb.b_2.r(cardWidth, i0.e_2.b(dp12));
            long cardColor = m1.f0_2.d(4279900698L);
            ka.a_2 backgroundShape = m1.f0_2.a_3;
            // Outer card: full width, clipped with a 12 radius shape, and given its own background
            // color. Every other block is nested inside this column.
            f1.p_2 card = androidx.compose.foundation.a_2.b(cardClipped, cardColor, backgroundShape);
            a0.c_2 verticalArrangement = a0.i_2.c;
            a0.y_2 cardPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardHash = composer.P;
            t0.g1_2 cardLocals = composer.m();
            f1.p_2 cardModifier = f1.a_2.c(card, composer);
            e2.k_2.h.getClass();
            e2.i_2 constructor = e2.j.b;
            // Each layout node is set up in the same order: policy, composition locals, the hash
            // check, then the modifier. Every later block repeats this order with its own policy
            // and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(cardPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(cardLocals, setLocals, composer);
            e2.h_2 setHash = e2.j.g;
            if (composer.O || !lf.k_2.a(composer.L(), cardHash)) {
                n0.o_2.t(cardHash, composer, cardHash, setHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(cardModifier, setModifier, composer);
            f1.p_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.W(5004770);
            Object cachedToggle = composer.L();
            // The header click action has no keys, so it is built once and always refers to the
            // same expanded state object.
            if (cachedToggle == empty) {
                cachedToggle = new app.drama3.BooleanStateSetter(13, expanded);
                composer.h0(cachedToggle);
            }
            kf.a_2 toggleExpanded = (kf.a_2) cachedToggle;
            composer.p(false);
            // Held under the j2_2 type so that getValue() can be read for the icon choice and the
            // expanded branch.
            j2_2 expandedState = expanded;
            f1.p_2 headerClickable = androidx.compose.foundation.a_2.f(headerWidth, false, null, toggleExpanded, 7);
            float dp16 = 16;
            f1.p_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerClickable, dp16);
            a0.s0_2 horizontalArrangement = a0.i_2.a;
            a0.q1_2 headerPolicy = a0.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            t0.g1_2 headerLocals = composer.m();
            f1.p_2 headerModifier = f1.a_2.c(headerPadded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(headerPolicy, setPolicy, composer);
            t0.b_2.y(headerLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), headerHash)) {
                n0.o_2.t(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.y(headerModifier, setModifier, composer);
            String imagen = mostrado.miniaturaUrl;
            // A null thumbnail URL, or one for which tf.j.D0 returns true, becomes null before
            // reaching the image call. Only a value that passes the "/" check gets the media host
            // prefixed.
            if (imagen != null && !tf.j.D0(imagen)) {
                // Relative image paths are resolved against the media host
                if (tf.q_2.n0(imagen, "/", false)) {
                    imagen = "https://media.example".concat(imagen);
                }
            } else {
                imagen = null;
            }
            f1.p_2 thumbSize = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.n(modifier, 80), 1.7777778F);
            float dp4 = 4;
            f1.p_2 thumbModifier = androidx.compose.foundation.a_2.b(qb.b_2.r(thumbSize, i0.e_2.b(dp4)),
                    m1.f0_2.d(4280756007L), backgroundShape);
            c2.p0_2 contentScale = c2.i_2.a;
            // Receives imagen, which may be null. Each row thumbnail below uses the same call
            // shape and the same contentScale.
            y8.t_2.b(imagen, null, thumbModifier, null, contentScale, composer, 1572912, 4024);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.p_2 infoPadded = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), dp12, 0.0F,
                    2);
            a0.y_2 infoPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoHash = composer.P;
            t0.g1_2 infoLocals = composer.m();
            f1.p_2 infoModifier = f1.a_2.c(infoPadded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.y(infoPolicy, setPolicy, composer);
            t0.b_2.y(infoLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), infoHash)) {
                n0.o_2.t(infoHash, composer, infoHash, setHash);
            }
            t0.b_2.y(infoModifier, setModifier, composer);
            // The status text depends only on whether siguiente is non-null, not on which episode
            // it is.
            String estado = siguiente != null ? "Siguiente" : "Reproduciendo";
            long smallText = wg.l_2.F(12);
            long secondaryColor = EpisodeScreenKt.AccentColor;
            b4_2.b(estado, null, secondaryColor, smallText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            Object numero = mostrado.numero;
            // A null numero or titulo becomes an empty string. For example, numero 3 with a null
            // titulo gives "Ep. 3: ".
            Object numeroTexto = numero == null ? "" : numero;
            String titulo = mostrado.titulo;
            String tituloTexto = titulo == null ? "" : titulo;
            b4_2.b("Ep. " + numeroTexto + ": " + tituloTexto, null, 0L, wg.l_2.F(14), t2.k_2.t, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 199680, 3120, 120790);
            // With season 2 this reads "T2 · " followed by serie.title. By Java string
            // concatenation, a null title would appear as the text "null".
            b4_2.b("T" + mostrado.getSeasonOrDefault() + " \u00b7 " + serie.title, null, secondaryColor, wg.l_2.F(12),
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            // This pairs with the opening of the info column, and the next p(true) pairs with the
            // header row.
            composer.p(true);
            // icon28 is used while expanded is true and icon27 otherwise. icon28 is also reused as
            // the dropdown arrow.
            q0.v0_2.b(((Boolean) expandedState.getValue()).booleanValue()
                    ? (s1.f) Icons.icon28.getValue()
                    : (s1.f) Icons.icon27.getValue(), null,
                    androidx.compose.foundation.layout.d_2.k(modifier, 20), secondaryColor, composer, 3504, 0);
            composer.p(true);
            composer.W(-1694577938);
            // Everything from the divider to the episode rows is drawn only while expanded is
            // true. The W and s calls around this branch bracket it.
            if ((Boolean) expandedState.getValue()) {
                f1.p_2 dividerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float dp1 = 1;
                a0.p_2.a(androidx.compose.foundation.a_2.b(
                        dividerWidth.e(androidx.compose.foundation.layout.d_2.g(modifier, dp1, dp1)),
                        m1.f0_2.d(4281545523L), backgroundShape), composer, 0);
                f1.p_2 listWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float dp8 = 8;
                f1.p_2 listPadded = androidx.compose.foundation.layout.a_2.q(listWidth, 0.0F, dp8, 0.0F, 0.0F, 13);
                a0.y_2 listPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int listHash = composer.P;
                t0.g1_2 listLocals = composer.m();
                f1.p_2 listModifier = f1.a_2.c(listPadded, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                t0.b_2.y(listPolicy, setPolicy, composer);
                t0.b_2.y(listLocals, setLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), listHash)) {
                    n0.o_2.t(listHash, composer, listHash, setHash);
                }
                t0.b_2.y(listModifier, setModifier, composer);
                composer.W(-229606533);
                // The seasons are counted from the cached list, so a series whose episodes all
                // share one season gets no selector.
                int seasonCount = seasons.size();
                long highlightColor = CardBackground;
                // The season selector is only shown when there is more than one season
                if (seasonCount > 1) {
                    f1.p_2 selectorPadded = androidx.compose.foundation.layout.a_2.n(modifier, dp16, dp8);
                    a0.y_2 selectorPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int selectorHash = composer.P;
                    t0.g1_2 selectorLocals = composer.m();
                    f1.p_2 selectorModifier = f1.a_2.c(selectorPadded, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.y(selectorPolicy, setPolicy, composer);
                    t0.b_2.y(selectorLocals, setLocals, composer);
                    if (composer.O || !lf.k_2.a(composer.L(), selectorHash)) {
                        n0.o_2.t(selectorHash, composer, selectorHash, setHash);
                    }
                    t0.b_2.y(selectorModifier, setModifier, composer);
                    f1.p_2 dropdownBorder = nf.a_2.M(qb.b_2.r(modifier, i0.e_2.b(dp8)), dp1, m1.f0_2.d(4282335039L),
                            i0.e_2.b(dp8));
                    composer.W(5004770);
                    Object cachedMenuToggle = composer.L();
                    t0.v0_2 menuState;
                    if (cachedMenuToggle == empty) {
                        // Like the header action, the dropdown click action has no keys and is
                        // built once over seasonMenuOpen. menuState is assigned on both paths so
                        // that later code reads the same state.
                        cachedMenuToggle = new app.drama3.BooleanStateSetter(14, menuState = seasonMenuOpen);
                        composer.h0(cachedMenuToggle);
                    } else {
                        menuState = seasonMenuOpen;
                    }
                    kf.a_2 toggleMenu = (kf.a_2) cachedMenuToggle;
                    composer.p(false);
                    f1.p_2 dropdownClickable = androidx.compose.foundation.a_2.f(dropdownBorder, false, null, toggleMenu,
                            7);
                    float dp6 = 6;
                    f1.p_2 dropdownPadded = androidx.compose.foundation.layout.a_2.n(dropdownClickable, dp12, dp6);
                    a0.q1_2 dropdownPolicy = a0.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int dropdownHash = composer.P;
                    t0.g1_2 dropdownLocals = composer.m();
                    f1.p_2 dropdownModifier = f1.a_2.c(dropdownPadded, composer);
                    e2.i_2 dropdownConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(dropdownConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 dropdownSetHash = a1.c_2.h(composer, dropdownPolicy, composer, dropdownLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), dropdownHash)) {
                        n0.o_2.t(dropdownHash, composer, dropdownHash, dropdownSetHash);
                    }
                    t0.b_2.y(dropdownModifier, e2.j.b(), composer);
                    // The dropdown label shows the season held in selectedSeason, for example
                    // "Temporada 2". This is the selected value, which can differ from the current
                    // episode's season.
                    b4_2.b(g.e_2.h("Temporada ", selectedSeason.i()), null, 0L, wg.l_2.F(14), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, dp6), composer);
                    q0.v0_2.b((s1.f) Icons.icon28.getValue(), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, dp16), secondaryColor, composer, 3504, 0);
                    composer.r();
                    composer.W(293243494);
                    // The item menu is drawn only while the dropdown's boolean state is true, and
                    // it lists every entry of the cached season list.
                    if ((Boolean) menuState.getValue()) {
                        f1.p_2 menuClipped = qb.b_2.r(androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, dp4, 0.0F, 0.0F, 13), 208),
                                i0.e_2.b(dp12));
                        f1.p_2 menuBackground = androidx.compose.foundation.a_2.c(m1.f0_2.d(4280821800L), menuClipped);
                        a0.y_2 menuPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int menuHash = t0.b_2.q(composer);
                        t0.g1_2 menuLocals = composer.x();
                        f1.p_2 menuModifier = f1.a_2.c(menuBackground, composer);
                        e2.i_2 menuConstructor = e2.j.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(menuConstructor);
                        } else {
                            composer.k0();
                        }
                        e2.h_2 menuSetHash = a1.c_2.g(composer, menuPolicy, composer, menuLocals);
                        if (composer.A() || !lf.k_2.a(composer.L(), menuHash)) {
                            n0.o_2.t(menuHash, composer, menuHash, menuSetHash);
                        }
                        t0.b_2.y(menuModifier, e2.j.b(), composer);
                        composer.W(-1338615955);
                        Iterator seasonIterator = seasons.iterator();
                        while (seasonIterator.hasNext()) {
                            int seasonNumber = ((Number) seasonIterator.next()).intValue();
                            f1.p_2 itemWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                            composer.W(-1746271574);
                            // Each item's action is rebuilt when composer.g(selectedSeason) or
                            // composer.e(seasonNumber) returns true. The single bitwise OR makes
                            // both calls run every time.
                            boolean itemChanged = composer.g(selectedSeason) | composer.e(seasonNumber);
                            Object cachedSelect = composer.L();
                            t0.v0_2 itemMenuState;
                            if (!itemChanged && cachedSelect != empty) {
                                itemMenuState = menuState;
                            } else {
                                // The item action is an r_2 built from the item's season number,
                                // selectedSeason and the dropdown's boolean state.
                                cachedSelect = new r_2(seasonNumber, selectedSeason, itemMenuState = menuState);
                                composer.h0(cachedSelect);
                            }
                            kf.a_2 selectSeason = (kf.a_2) cachedSelect;
                            composer.s();
                            f1.p_2 itemPadded = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.a_2.f(itemWidth, false, null, selectSeason, 7), dp16,
                                    dp12);
                            a0.q1_2 itemPolicy = a0.o1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                            int itemHash = t0.b_2.q(composer);
                            t0.g1_2 itemLocals = composer.x();
                            f1.p_2 itemModifier = f1.a_2.c(itemPadded, composer);
                            e2.k_2.h.getClass();
                            e2.i_2 itemConstructor = e2.j.a();
                            composer.a0();
                            if (composer.A()) {
                                composer.l(itemConstructor);
                            } else {
                                composer.k0();
                            }
                            e2.h_2 itemSetHash = a1.c_2.h(composer, itemPolicy, composer, itemLocals);
                            if (composer.A() || !lf.k_2.a(composer.L(), itemHash)) {
                                n0.o_2.t(itemHash, composer, itemHash, itemSetHash);
                            }
                            t0.b_2.y(itemModifier, e2.j.b(), composer);
                            String seasonLabel = "Temporada " + seasonNumber;
                            long labelSize = wg.l_2.F(14);
                            if (!(weight > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            b4_2.b(seasonLabel, new LayoutWeightElement(1.0F, true), 0L, labelSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131060);
                            f1.p_2 radio = qb.b_2.r(androidx.compose.foundation.layout.d_2.k(modifier, dp16),
                                    i0.e_2.d());
                            long radioFill;
                            // The radio is filled with highlightColor only for the item equal to
                            // selectedSeason.i(). Its 2-wide border uses the same test, so exactly
                            // one item at most looks selected.
                            if (seasonNumber == selectedSeason.i()) {
                                radioFill = highlightColor;
                            } else {
                                int colorCompanion = m1.q_2.h;
                                radioFill = m1.f0_2.o();
                            }
                            a0.p_2.a(nf.a_2.M(androidx.compose.foundation.a_2.c(radioFill, radio), 2,
                                    seasonNumber == selectedSeason.i() ? highlightColor : m1.f0_2.d(4285231744L),
                                    i0.e_2.d()), composer, 0);
                            composer.r();
                            // menuState carries the state object chosen on either path into the
                            // next iteration.
                            menuState = itemMenuState;
                        }
                        // This pairs with W(-1338615955) before the item loop, and the r() that
                        // follows closes the menu column.
                        composer.s();
                        composer.r();
                    }
                    // This pairs with W(293243494), and the r() that follows closes the selector
                    // column.
                    composer.s();
                    composer.r();
                }
                // This pairs with W(-229606533) around the optional selector, so the episode list
                // below is reached whether or not the selector was drawn.
                composer.s();
                f1.p_2 episodesScroll = wg.d_2.a0(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, 420, 1), wg.d_2.T(composer));
                a0.y_2 episodesPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
                int episodesHash = t0.b_2.q(composer);
                t0.g1_2 episodesLocals = composer.x();
                f1.p_2 episodesModifier = f1.a_2.c(episodesScroll, composer);
                e2.k_2.h.getClass();
                e2.i_2 episodesConstructor = e2.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(episodesConstructor);
                } else {
                    composer.k0();
                }
                e2.h_2 episodesSetHash = a1.c_2.g(composer, episodesPolicy, composer, episodesLocals);
                if (composer.A() || !lf.k_2.a(composer.L(), episodesHash)) {
                    n0.o_2.t(episodesHash, composer, episodesHash, episodesSetHash);
                }
                t0.b_2.y(episodesModifier, e2.j.b(), composer);
                composer.W(-162598288);
                // The rows are whichever episodes have a season equal to selectedSeason.i().
                // Picking a season in the menu changes this list but does not change
                // episodioActual. If no episode matches, the loop draws nothing.
                ArrayList seasonEpisodes = new ArrayList<>();
                Iterator allIterator = episodios.iterator();
                while (allIterator.hasNext()) {
                    Object candidate = allIterator.next();
                    if (((Episodio) candidate).getSeasonOrDefault() == selectedSeason.i()) {
                        seasonEpisodes.add(candidate);
                    }
                }
                int episodeCount = seasonEpisodes.size();
                int index = 0;
                while (index < episodeCount) {
                    Object item = seasonEpisodes.get(index);
                    index++;
                    Episodio episodio = (Episodio) item;
                    // Rows are marked by id against episodioActual, not mostrado. When a next
                    // episode fills the header, the highlighted row is still the current one.
                    boolean actual = episodio.id == episodioActual.id;
                    f1.p_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    long rowColor;
                    if (actual) {
                        rowColor = m1.f0_2.d(4280756007L);
                    } else {
                        int colorCompanion = m1.q_2.h;
                        rowColor = m1.f0_2.o();
                    }
                    f1.p_2 rowBackground = androidx.compose.foundation.a_2.c(rowColor, rowWidth);
                    composer.W(-1633490746);
                    // 0xe000 keeps bits 13 to 15 of dirty, and 16384 is bit 14 alone. The test is
                    // therefore true when the onElegir call returned true and changed set neither
                    // bit 13 nor bit 15. In that case, or when composer.i(episodio) returns true,
                    // the row's click action is rebuilt.
                    boolean rowChanged = (dirty & 0xe000) == 16384 | composer.i(episodio);
                    Object cachedClick = composer.L();
                    if (rowChanged || cachedClick == empty) {
                        // The click action is a ScreenActions built with tag 17, onElegir and this
                        // row's Episodio.
                        cachedClick = new app.channel.ScreenActions(17, onElegir, episodio);
                        composer.h0(cachedClick);
                    }
                    kf.a_2 onClick = (kf.a_2) cachedClick;
                    composer.s();
                    f1.p_2 rowPadded = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(rowBackground, false, null, onClick, 7), dp16, 10);
                    a0.s0_2 rowArrangement = a0.i_2.a;
                    a0.q1_2 rowPolicy = a0.o1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = t0.b_2.q(composer);
                    t0.g1_2 rowLocals = composer.x();
                    f1.p_2 rowModifier = f1.a_2.c(rowPadded, composer);
                    e2.k_2.h.getClass();
                    e2.i_2 rowConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 rowSetHash = a1.c_2.h(composer, rowPolicy, composer, rowLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), rowHash)) {
                        n0.o_2.t(rowHash, composer, rowHash, rowSetHash);
                    }
                    t0.b_2.y(rowModifier, e2.j.b(), composer);
                    String rowImagen = episodio.miniaturaUrl;
                    if (rowImagen != null && !tf.j.D0(rowImagen)) {
                        // Uses the same null check and host prefixing as the header, but tests the
                        // "/" with tf.q_2.o0. An unusable URL becomes null.
                        if (tf.q_2.o0(rowImagen, "/")) {
                            rowImagen = "https://media.example".concat(rowImagen);
                        }
                    } else {
                        rowImagen = null;
                    }
                    // Row thumbnails use width 144 where the header uses 80, with the same
                    // 1.7777778 factor, plus an 8-radius clip and a fixed background color.
                    f1.p_2 rowThumb = qb.b_2.r(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.n(modifier, 144), 1.7777778F), i0.e_2.b(dp8));
                    y8.t_2.b(rowImagen, null, androidx.compose.foundation.a_2.c(m1.f0_2.d(4280756007L), rowThumb), null,
                            contentScale, composer, 1572912, 4024);
                    f1.p_2 textPadded = androidx.compose.foundation.layout.a_2.q(a0.r1_2.a(), dp12, 0.0F, 0.0F, 0.0F,
                            14);
                    a0.y_2 textPolicy = a0.w_2.a(a0.i_2.g(2), horizontalAlignment, composer, 6);
                    int textHash = t0.b_2.q(composer);
                    t0.g1_2 textLocals = composer.x();
                    f1.p_2 textModifier = f1.a_2.c(textPadded, composer);
                    e2.i_2 textConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(textConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 textSetHash = a1.c_2.g(composer, textPolicy, composer, textLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), textHash)) {
                        n0.o_2.t(textHash, composer, textHash, textSetHash);
                    }
                    t0.b_2.y(textModifier, e2.j.b(), composer);
                    Object rowNumero = episodio.numero;
                    if (rowNumero == null) {
                        rowNumero = "";
                    }
                    // The label shows only the number, for example "Ep. 5". A null numero gives
                    // "Ep. ".
                    String rowLabel = "Ep. " + rowNumero;
                    long labelColor;
                    // The current row's label uses highlightColor, and every other row uses the
                    // color from m1.f0_2.p().
                    if (actual) {
                        labelColor = highlightColor;
                    } else {
                        int colorCompanion = m1.q_2.h;
                        labelColor = m1.f0_2.p();
                    }
                    long labelSize = wg.l_2.F(14);
                    t2.k_2 fontWeight = t2.k_2.r;
                    b4_2.b(rowLabel, null, labelColor, labelSize, wg.d_2.J(), 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    String rowTitulo = episodio.titulo;
                    b4_2.b(rowTitulo == null ? "" : rowTitulo, null, m1.f0_2.d(4291941851L), wg.l_2.F(14), null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    a0.q1_2 channelPolicy = a0.o1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int channelHash = t0.b_2.q(composer);
                    t0.g1_2 channelLocals = composer.x();
                    f1.p_2 channelModifier = f1.a_2.c(modifier, composer);
                    e2.i_2 channelConstructor = e2.j.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(channelConstructor);
                    } else {
                        composer.k0();
                    }
                    e2.h_2 channelSetHash = a1.c_2.h(composer, channelPolicy, composer, channelLocals);
                    if (composer.A() || !lf.k_2.a(composer.L(), channelHash)) {
                        n0.o_2.t(channelHash, composer, channelHash, channelSetHash);
                    }
                    t0.b_2.y(channelModifier, e2.j.b(), composer);
                    long channelSize = wg.l_2.F(14);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The channel line has weight 1.0 without fill, so it shares the row's width
                    // with the badge that follows.
                    b4_2.b(nombreCanal, new LayoutWeightElement(1.0F, false), EpisodeScreenKt.AccentColor, channelSize,
                            null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                    Object scopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    String avatar = serie.authorHandle;
                    String portada = serie.thumbnailUrl;
                    // A non-null serie.authorHandle is passed as is. When it is null, the value becomes
                    // "torvivel" if there is also no portada, and stays null if a portada exists.
                    // portada is only tested for null here.
                    if (avatar == null) {
                        if (portada == null) {
                            avatar = "torvivel";
                        } else {
                            avatar = null;
                        }
                    }
                    // Drawn in every row with the same fixed arguments; none of the row's data is
                    // passed to it.
                    app.support.BoundarySupport.VerifiedBadge(null, 13, composer, 48);
                    // These three r() calls pair, in order, with the openings of the channel row,
                    // the text column and the row itself.
                    composer.r();
                    composer.r();
                    composer.r();
                }
                // This pairs with W(-162598288) around the filtered rows. The two r() calls that
                // follow close the episode column and then the list column.
                composer.s();
                composer.r();
                composer.r();
            }
            // This pairs with W(-1694577938) around the expanded branch, and the r() that follows
            // closes the outer card column.
            composer.s();
            composer.r();
        }
        // Reached after both the skipped pass and a full pass. The ScreenTask carries the original
        // changed value and 1 as its last argument.
        t0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenTask(serie, episodios, episodioActual, siguienteDe, onElegir, changed, 1));
            return;
        }
    }
}

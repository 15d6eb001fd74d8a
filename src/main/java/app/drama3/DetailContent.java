/*
 * Renders the editable detail form for one TMDB title as a list item. It starts with a header row
 * holding the movie or series label and a title button, then shows text fields whose values come
 * from the PeliculaUi in uiState and whose edits go back to DetailViewModel through handler
 * objects. Thumbnail, logo, genre and actor sections are emitted only when the matching
 * SeriesDetail list is non-empty. The end branches on isSeries: movies get a video URL field and a
 * detected duration, while series get an episodes heading, a button that runs PickMimeAction on
 * imagePicker, and an optional status message. Each handler is rebuilt only when its inputs
 * change.
 */
package app.drama3;

import a0.o1_2;
import a0.q1_2;

import app.channel.ActionRunner;
import app.channel.ChannelFunctionAdapter;
import app.channel.RetryClickHandler;
import app.channel.ScreenActions;
import app.channel.VideoScreenContent;
import app.feed2.SeriesDetail;
import app.theme.AppColors;
import app.util2.AppUtils;

import q0.b4_2;
import q0.o2_2;

import t0.g1_2;
import t0.r0_2;
import t0.v0_2;

/**
 * Fields are assigned once in the constructor and d reads them on every call, so a new instance is
 * needed to change the view model, flag, credits, state holder or launcher.
 */
public final class DetailContent implements kf.f {
    public final DetailViewModel viewModel;
    public final boolean enabled;
    /**
     * Supplies the thumbnail, logo, tag and actor lists, and each list decides whether its section
     * is emitted at all.
     */
    public final SeriesDetail credits;
    /**
     * Its getValue() is cast to PeliculaUi at each read, so it must hold a PeliculaUi; the form
     * reads it again for each field rather than once.
     */
    public final v0_2 uiState;
    /**
     * Used only in the series branch, where PickMimeAction wraps it for the episodes button.
     */
    public final e.k_2 imagePicker;

    public DetailContent(
         DetailViewModel viewModel,
         boolean enabled,
         SeriesDetail credits,
         v0_2 uiState,
         e.k_2 imagePicker) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.credits = credits;
        this.uiState = uiState;
        this.imagePicker = imagePicker;
    }

    /**
     * Casts the receiver, composer and change flags from the three arguments and returns we.z_2.a
     * on both paths; form content is emitted only in the else branch.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) receiver;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lf.k_2.f(itemScope, "$this$item");
        // When the masked change bits equal 16 and composer.B() returns true, only composer.R()
        // runs and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // This base modifier starts every spacer, row fill and button size below.
            f1.m_2 modifier = f1.m_2.q;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            f1.g_2 verticalAlignment = f1.c_2.A;
            a0.d_2 horizontalArrangement = a0.i_2.e;
            // The arrangement and alignment chosen here are reused for the logo row; the anime row
            // uses a0.i_2.a instead.
            q1_2 rowPolicy = o1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            // From here to the modifier write, the steps run in a fixed order: read the key hash
            // and locals, pass the row modifier through f1.a_2.c, call composer.l(nodeFactory)
            // when composer.O is true or composer.k0() otherwise, then write policy, locals, key
            // hash and modifier. The logo and anime rows repeat this sequence with their own
            // values.
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            e2.k_2.h.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e2.h_2 setPolicy = e2.j.f;
            t0.b_2.y(rowPolicy, setPolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.b_2.y(locals, setLocals, composer);
            e2.h_2 setKeyHash = e2.j.g;
            // The key hash is written only when composer.O is true or composer.L() no longer
            // equals it, so unchanged passes skip the write.
            if (composer.O || !lf.k_2.a(composer.L(), keyHash)) {
                n0.o_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.b_2.y(materialized, setModifier, composer);
            v0_2 uiState = this.uiState;
            // With isSeries true the header shows the series label; otherwise it shows the movie
            // label.
            String header = ((PeliculaUi) uiState.getValue()).isSeries ? "Serie de TMDB" : "Pel\u00edcula de TMDB";
            long smallText = wg.l_2.F(13);
            // Shared by the header, the actors text, the duration line and the episodes hint.
            long secondaryColor = AppColors.secondaryText;
            b4_2.b(header, null, secondaryColor, smallText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Each W/L/h0/p group below follows one rule: a handler is built and passed to
            // composer.h0 only when composer.i(...) returns true or composer.L() returns t0.l_2.a;
            // otherwise the object from composer.L() is reused. The group ends with
            // composer.p(false) before the handler is used.
            composer.W(5004770);
            DetailViewModel viewModel = this.viewModel;
            boolean titleButtonChanged = composer.i(viewModel);
            Object titleAction = composer.L();
            r0_2 empty = t0.l_2.a;
            if (titleButtonChanged || titleAction == empty) {
                // Binds the no-argument cambiarTitulo of viewModel by name and JVM signature, so
                // renaming that method means updating both strings.
                titleAction = new ActionRunner(0, viewModel, DetailViewModel.class, "cambiarTitulo", "cambiarTitulo()V", 0, 0, 16);
                composer.h0(titleAction);
            }
            lf.i_2 titleReference = (lf.i_2) titleAction;
            composer.p(false);
            kf.a_2 onTitleClick = (kf.a_2) titleReference;
            // The outline-style button runs cambiarTitulo and takes this.enabled; it sits in the
            // header row beside the TMDB label.
            o2_2.g(onTitleClick, null, this.enabled, null, null, null, ButtonStyles.outlineStyle, composer, 805306368, 506);
            composer.p(true);
            AppUtils.fieldLabel("T\u00edtulo", false, composer, 6, 2);
            String title = ((PeliculaUi) uiState.getValue()).title;
            composer.W(5004770);
            boolean titleChanged = composer.i(viewModel);
            Object onTitle = composer.L();
            if (titleChanged || onTitle == empty) {
                // Each field below builds ViewModelCallback with a different code: 2 here, then 5, 6, 7,
                // 8, 3 and 4. Copying a block means choosing its code too.
                onTitle = new ViewModelCallback(viewModel, 2);
                composer.h0(onTitle);
            }
            kf.c_2 onTitleChange = (kf.c_2) onTitle;
            composer.p(false);
            // Shows the title read from uiState just above, and like the other inputs the field
            // takes this.enabled.
            AppUtils.textField(title, onTitleChange, "", this.enabled, 0, false, composer, 384, 48);
            // A gap of 12 separates consecutive text fields; optional sections use 16, and the
            // movie and series branches use 10, 14, 6, 4 and 8.
            float gap = 12;
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            AppUtils.fieldLabel("Descripci\u00f3n", false, composer, 6, 2);
            String description = ((PeliculaUi) uiState.getValue()).description;
            composer.W(5004770);
            boolean descriptionChanged = composer.i(viewModel);
            Object onDescription = composer.L();
            if (descriptionChanged || onDescription == empty) {
                onDescription = new ViewModelCallback(viewModel, 5);
                composer.h0(onDescription);
            }
            kf.c_2 onDescriptionChange = (kf.c_2) onDescription;
            composer.p(false);
            // The description field differs from the single-line fields in its fifth argument (4
            // instead of 0) and its flag values; the alternative titles field passes 2.
            AppUtils.textField(description, onDescriptionChange, "", this.enabled, 4, false, composer, 221568, 0);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            AppUtils.fieldLabel("Fecha de estreno", false, composer, 6, 2);
            String releaseDate = ((PeliculaUi) uiState.getValue()).date;
            composer.W(5004770);
            boolean releaseDateChanged = composer.i(viewModel);
            Object onReleaseDate = composer.L();
            if (releaseDateChanged || onReleaseDate == empty) {
                onReleaseDate = new ViewModelCallback(viewModel, 6);
                composer.h0(onReleaseDate);
            }
            kf.c_2 onReleaseDateChange = (kf.c_2) onReleaseDate;
            composer.p(false);
            // The placeholder shows the expected year-month-day form, but the text is passed on as
            // typed and nothing here parses it.
            AppUtils.textField(releaseDate, onReleaseDateChange, "AAAA-MM-DD", this.enabled, 0, false, composer, 384, 48);
            // Each conditional section is wrapped in a W call before its if and a
            // composer.p(false) after it, so the pair runs whether or not the section is emitted.
            composer.W(-699239911);
            SeriesDetail credits = this.credits;
            boolean enabled = this.enabled;
            // An empty thumbnail list skips the spacer, the label and the lazy row together.
            if (!credits.getThumbnails().isEmpty()) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                AppUtils.fieldLabel("Miniatura (toca para elegir)", false, composer, 6, 2);
                a0.f thumbnailSpacing = a0.i_2.g(8);
                composer.W(-1224400529);
                // The | operator, unlike ||, makes all four checks on every pass; the builder is
                // rebuilt when any of credits, uiState, enabled or viewModel has changed.
                boolean thumbnailsChanged = composer.i(credits) | composer.g(uiState) | composer.h(enabled) | composer.i(viewModel);
                Object thumbnailContent = composer.L();
                if (thumbnailsChanged || thumbnailContent == empty) {
                    // The final 0 is the only difference from the logo row's builder, which passes
                    // 1 with the same other arguments.
                    thumbnailContent = new LazyRowBuilder(credits, enabled, viewModel, uiState, 0);
                    composer.h0(thumbnailContent);
                }
                kf.c_2 thumbnailItems = (kf.c_2) thumbnailContent;
                composer.p(false);
                w1.c_2.f(null, null, null, thumbnailSpacing, null, null, false, null, thumbnailItems, composer, 24576, 495);
            }
            composer.p(false);
            composer.W(-699200181);
            // The logo section is a row of its own holding a label and a ghost-style button,
            // followed by its own lazy row; it is skipped entirely when getLogos() is empty.
            if (!credits.getLogos().isEmpty()) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                f1.p_2 logoRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                q1_2 logoRowPolicy = o1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                int logoKeyHash = composer.P;
                g1_2 logoLocals = composer.m();
                f1.p_2 logoMaterialized = f1.a_2.c(logoRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                t0.b_2.y(logoRowPolicy, setPolicy, composer);
                t0.b_2.y(logoLocals, setLocals, composer);
                if (composer.O || !lf.k_2.a(composer.L(), logoKeyHash)) {
                    n0.o_2.t(logoKeyHash, composer, logoKeyHash, setKeyHash);
                }
                t0.b_2.y(logoMaterialized, setModifier, composer);
                AppUtils.fieldLabel("Logo (opcional)", true, composer, 54, 0);
                composer.W(5004770);
                boolean logoButtonChanged = composer.i(viewModel);
                Object logoAction = composer.L();
                if (logoButtonChanged || logoAction == empty) {
                    // The logo button's action is RetryClickHandler code 6, rebuilt only when
                    // viewModel changes.
                    logoAction = new RetryClickHandler(6, viewModel);
                    composer.h0(logoAction);
                }
                kf.a_2 onLogoClick = (kf.a_2) logoAction;
                composer.p(false);
                o2_2.g(onLogoClick, null, this.enabled, null, null, null, ButtonStyles.ghostStyle, composer, 805306368, 506);
                composer.p(true);
                a0.f logoSpacing = a0.i_2.g(8);
                composer.W(-1224400529);
                boolean logosChanged = composer.i(credits) | composer.g(uiState) | composer.h(enabled) | composer.i(viewModel);
                Object logoContent = composer.L();
                if (logosChanged || logoContent == empty) {
                    logoContent = new LazyRowBuilder(credits, enabled, viewModel, uiState, 1);
                    composer.h0(logoContent);
                }
                kf.c_2 logoItems = (kf.c_2) logoContent;
                composer.p(false);
                w1.c_2.f(null, null, null, logoSpacing, null, null, false, null, logoItems, composer, 24576, 495);
            }
            composer.p(false);
            composer.W(-699147561);
            // Genres are read from the tags field directly, not through a getter like the other
            // lists.
            if (!credits.tags.isEmpty()) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                AppUtils.fieldLabel("G\u00e9neros", false, composer, 6, 2);
                float chipGap = 8;
                a0.f horizontalSpacing = a0.i_2.g(chipGap);
                a0.f verticalSpacing = a0.i_2.g(chipGap);
                // Genre chips use a gap of 8 in both directions, and VideoScreenContent receives
                // the same credits, enabled, viewModel and uiState as the lazy rows, with code 1.
                b1.f genreChips = b1.l_2.d(1357891719, new VideoScreenContent(credits, enabled, viewModel, uiState, 1), composer);
                a0.b_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, genreChips, composer, 1573296, 57);
            }
            composer.p(false);
            composer.W(-699113261);
            if (!credits.getActors().isEmpty()) {
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                AppUtils.fieldLabel("Actores", false, composer, 6, 2);
                // The actor list and the separator ", " are passed to xe.o_2.E, and the result is
                // shown as one text at size 13.
                b4_2.b(xe.o_2.E(credits.getActors(), ", ", null, null, null, 62), null, secondaryColor, wg.l_2.F(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // From here on, the rating, producer, alternative titles and anime row are shown for
            // movies and series alike.
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
            AppUtils.fieldLabel("Clasificaci\u00f3n", false, composer, 6, 2);
            String rating = ((PeliculaUi) uiState.getValue()).rating;
            composer.W(5004770);
            boolean ratingChanged = composer.i(viewModel);
            Object onRating = composer.L();
            if (ratingChanged || onRating == empty) {
                onRating = new ViewModelCallback(viewModel, 7);
                composer.h0(onRating);
            }
            kf.c_2 onRatingChange = (kf.c_2) onRating;
            composer.p(false);
            AppUtils.textField(rating, onRatingChange, "Ej: PG-13", this.enabled, 0, false, composer, 384, 48);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            // Only the label follows isSeries; the value and callback are the same createdBy field
            // for both.
            AppUtils.fieldLabel(((PeliculaUi) uiState.getValue()).isSeries ? "Creado por" : "Producido por", false, composer, 0, 2);
            String producer = ((PeliculaUi) uiState.getValue()).createdBy;
            composer.W(5004770);
            boolean producerChanged = composer.i(viewModel);
            Object onProducer = composer.L();
            if (producerChanged || onProducer == empty) {
                onProducer = new ViewModelCallback(viewModel, 8);
                composer.h0(onProducer);
            }
            kf.c_2 onProducerChange = (kf.c_2) onProducer;
            composer.p(false);
            AppUtils.textField(producer, onProducerChange, "", this.enabled, 0, false, composer, 384, 48);
            a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            // The label asks for titles separated by |, but the field keeps them as one altTitles
            // string and nothing here splits it.
            AppUtils.fieldLabel("T\u00edtulos alternativos (separados por |)", false, composer, 6, 2);
            String alternativeTitles = ((PeliculaUi) uiState.getValue()).altTitles;
            composer.W(5004770);
            boolean alternativeTitlesChanged = composer.i(viewModel);
            Object onAlternativeTitles = composer.L();
            if (alternativeTitlesChanged || onAlternativeTitles == empty) {
                onAlternativeTitles = new ViewModelCallback(viewModel, 3);
                composer.h0(onAlternativeTitles);
            }
            kf.c_2 onAlternativeTitlesChange = (kf.c_2) onAlternativeTitles;
            composer.p(false);
            AppUtils.textField(alternativeTitles, onAlternativeTitlesChange, "", this.enabled, 2, false, composer, 221568, 0);
            // The whole anime row is clickable through ScreenActions code 11, which receives
            // uiState as well as viewModel, so the action is rebuilt when either changes; the
            // row's clickable modifier also takes enabled.
            f1.p_2 animeRowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.W(-1633490746);
            boolean animeRowChanged = composer.i(viewModel) | composer.g(uiState);
            Object animeRowAction = composer.L();
            if (animeRowChanged || animeRowAction == empty) {
                animeRowAction = new ScreenActions(11, viewModel, uiState);
                composer.h0(animeRowAction);
            }
            kf.a_2 onAnimeRowClick = (kf.a_2) animeRowAction;
            composer.p(false);
            f1.p_2 animeRowClickable = androidx.compose.foundation.a_2.f(animeRowFill, enabled, null, onAnimeRowClick, 6);
            float smallGap = 6;
            f1.p_2 animeRowModifier = androidx.compose.foundation.layout.a_2.o(animeRowClickable, 0.0F, smallGap, 1);
            // Unlike the header and logo rows, this row uses the a0.i_2.a arrangement with flag
            // 48.
            q1_2 animeRowPolicy = o1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int animeKeyHash = composer.P;
            g1_2 animeLocals = composer.m();
            f1.p_2 animeMaterialized = f1.a_2.c(animeRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(animeRowPolicy, setPolicy, composer);
            t0.b_2.y(animeLocals, setLocals, composer);
            if (composer.O || !lf.k_2.a(composer.L(), animeKeyHash)) {
                n0.o_2.t(animeKeyHash, composer, animeKeyHash, setKeyHash);
            }
            t0.b_2.y(animeMaterialized, setModifier, composer);
            boolean isAnime = ((PeliculaUi) uiState.getValue()).isAnime;
            composer.W(5004770);
            boolean animeChanged = composer.i(viewModel);
            Object onAnime = composer.L();
            if (animeChanged || onAnime == empty) {
                // The toggle reports its changes through its own callback, separate from the row's
                // click action.
                onAnime = new ViewModelCallback(viewModel, 4);
                composer.h0(onAnime);
            }
            kf.c_2 onAnimeChange = (kf.c_2) onAnime;
            composer.p(false);
            q0.b0_2.a(isAnime, onAnimeChange, null, this.enabled, null, composer, 0);
            // The label at size 15 sits beside the toggle inside the same clickable row.
            b4_2.b("Es anime", null, 0L, wg.l_2.F(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.p(true);
            // Movies get the video URL field and series get the episodes controls; each branch
            // opens its own W group and closes it with composer.p(false).
            if (!((PeliculaUi) uiState.getValue()).isSeries) {
                composer.W(-196335006);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                AppUtils.fieldLabel("URL del video", false, composer, 6, 2);
                String videoUrl = ((PeliculaUi) uiState.getValue()).videoUrl;
                composer.W(5004770);
                boolean videoUrlChanged = composer.i(viewModel);
                Object videoUrlAction = composer.L();
                if (videoUrlChanged || videoUrlAction == empty) {
                    // Binds cambiarVideoUrl, which takes one String, by name and signature; the
                    // bound object is then cast to the same callback type the other text fields
                    // use.
                    videoUrlAction = new ChannelFunctionAdapter(1, viewModel, DetailViewModel.class, "cambiarVideoUrl", "cambiarVideoUrl(Ljava/lang/String;)V", 0, 0,
                            11);
                    composer.h0(videoUrlAction);
                }
                lf.i_2 videoUrlReference = (lf.i_2) videoUrlAction;
                composer.p(false);
                AppUtils.textField(videoUrl, (kf.c_2) videoUrlReference, "https://...", this.enabled, 0, false, composer, 384, 48);
                // Duration appears only for a positive durationSec and is shown as durationSec /
                // 60, so 5400 seconds gives 90.
                if (((PeliculaUi) uiState.getValue()).durationSec > 0) {
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
                    b4_2.b(n0.o_2.h(((PeliculaUi) uiState.getValue()).durationSec / 60, "Duraci\u00f3n detectada: ", " min"), null, secondaryColor,
                            wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                composer.p(false);
            } else {
                composer.W(-195858443);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 14), composer);
                // The episodes heading uses size 18, larger than any other text in the form.
                b4_2.b("Episodios", null, 0L, wg.l_2.F(18), t2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131030);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                b4_2.b("Los episodios sin URL de video no se guardan. Los tiempos (en segundos) son para \"Saltar intro\" y \"Siguiente episodio\".",
                        null, secondaryColor, wg.l_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                // The episodes button is full width and 48 tall, with corner value 28 and
                // destructive style; pressing it runs PickMimeAction code 1 on imagePicker,
                // rebuilt only when the launcher instance changes.
                i0.d_2 buttonShape = i0.e_2.b(28);
                f1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        48);
                composer.W(5004770);
                e.k_2 launcher = this.imagePicker;
                boolean launcherChanged = composer.i(launcher);
                Object launchAction = composer.L();
                if (launcherChanged || launchAction == empty) {
                    launchAction = new PickMimeAction(launcher, 1);
                    composer.h0(launchAction);
                }
                kf.a_2 onEpisodesClick = (kf.a_2) launchAction;
                composer.p(false);
                o2_2.f(onEpisodesClick, buttonModifier, this.enabled, buttonShape, null, null, null, ButtonStyles.destructiveStyle, composer, 805306416, 496);
                String statusMessage = ((PeliculaUi) uiState.getValue()).message;
                composer.W(-699022038);
                // A null message hides both the status line and its spacer; when the line is
                // shown, isError from the same state goes with it.
                if (statusMessage != null) {
                    a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                    AppUtils.statusMessage(statusMessage, ((PeliculaUi) uiState.getValue()).isError, composer, 0);
                }
                composer.p(false);
                // The trailing spacer and the branch's closing composer.p(false) run whether or
                // not a message was shown.
                a0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                composer.p(false);
            }
        }
        return we.z_2.a;
    }
}

/*
 * Renders small composable bodies for several screens from one class. `kind` picks the switch
 * branch, and `state` supplies the one value that branch reads. Each call gets a receiver scope,
 * the `Composer` and an integer of change flags. Most branches emit nothing and call
 * `composer.R()` when the flags and `composer.B()` allow skipping. Button branches show either a
 * progress indicator or a label, depending on a busy flag in `state`; list-item branches show
 * empty, error or loading messages. `state` is read with `getValue()` during each call, so the
 * output follows the value current at that moment.
 */
package app.coroutines;

import a0.Arrangement;
import a0.BoxPolicy;
import a0.ColumnMeasurePolicy;
import a0.ColumnPolicy;
import a0.RowMeasurePolicy;
import a0.RowPolicy;
import a0.Spacer;
import a0.TextButtonScope;

import a3.TextStyleProvider;

import a0.PaddingKt;
import a0.SizeKt;

import app.channel.EditChannelUiState;
import app.drama2.DramaComposables;
import app.drama2.DramasUiState;
import app.drama3.PeliculaUi;
import app.drama3.UploadState;
import app.jobs.HashUtils;
import app.search.SearchResultsKt;
import app.search.SearchResultsState;
import app.subscriptions.ui.SuscripcionesUi;

import app.player.SlotPair;

import c2.BoxMeasurePolicy;

import com.torvivel.katana.R;

import d0.LazyItemScope;

import e2.ComposeNodes;
import e2.ComposeSetters;
import e2.NodeFactory;
import e2.SetterFn;

import f1.Alignment;
import f1.HorizontalAlignment;
import f1.Modifier;
import f1.ModifierCompanion;
import f1.ModifierUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lf.Intrinsics;

import m1.ColorUtils;
import m1.Palette;

import q0.ProgressIndicator;
import q0.TextComposable;
import q0.VectorIcon;

import re.AppColors;

import s1.ImageVector;

import t0.Composer;
import t0.ComposerSlot;
import t0.ComposerUtils;
import t0.MutableState;

import t2.TextColors;

import w1.IconComposable;

import wg.Typography;

import he.Icons;

import app.support.BoundarySupport;

import kotlin.Unit;

/**
 * One `Function3` serves fourteen branches (kinds 0 to 12 plus default). The three arguments are a
 * receiver scope, a `Composer` and an `Integer` of flags, and every branch returns
 * `Unit.INSTANCE`.
 */
public final class ScreenComposables implements Function3 {
    /**
     * Chooses the switch branch. Any value outside 0 to 12 runs the default branch, the one
     * labelled Continuar.
     */
    public final int kind;
    /**
     * The value's type must match `kind`: `String` for 0, `EditChannelUiState` for 1,
     * `DramasUiState` for 2, `SearchResultsState` for 5, `PeliculaUi` for 6 and 7, `UploadState`
     * for 8, `SuscripcionesUi` for 9, and `Boolean` for 3, 4, 10, 11, 12 and default. A mismatched
     * value makes the cast in `invoke` throw `ClassCastException`.
     */
    public final MutableState state;

    public ScreenComposables(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(function2, "campo");
                // When bits 2 and 4 of the flags are both clear, `composer.i(function2)` fills
                // them in: true sets 4 and false sets 2. Example: flags 0 with `i` returning false
                // become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.i(function2) ? 4 : 2;
                }
                // Emission is skipped only when `flags & 19` equals 18 (bits 16 and 2 set, bit 1
                // clear) and `composer.B()` is true. Example: flags 2 give `2 & 19 = 2`, so the
                // box is emitted; flags 18 with `B()` true go to `R()` instead.
                if ((iIntValue & 19) != 18 || !composer.B()) {
                    // Box layout aligned by `Alignment.t`. The placeholder and the field content
                    // are both emitted between this box's opening and closing calls, placeholder
                    // first.
                    BoxMeasurePolicy boxPolicyD = BoxPolicy.d(Alignment.t, false);
                    // The current `composer.P` is captured before the node opens, so it can be
                    // compared with `composer.L()` further down.
                    int compoundKeyHash = composer.P;
                    ComposerSlot composerSlotM = composer.m();
                    Modifier modifierC = ModifierUtils.c(ModifierCompanion.companion, composer);
                    ComposeNodes.h.getClass();
                    NodeFactory nodeFactory = ComposeSetters.b;
                    // `a0()` opens the box node that the `p(true)` after the field content closes.
                    // When `composer.O` is set the node comes from `nodeFactory` through `l()`;
                    // otherwise `k0()` is called. The policy, slot, key hash and modifier setters
                    // all run between the opening and closing calls.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.y(boxPolicyD, ComposeSetters.f, composer);
                    ComposerUtils.y(composerSlotM, ComposeSetters.e, composer);
                    SetterFn setterFn = ComposeSetters.g;
                    // The key hash is written only when `composer.O` is set or `composer.L()`
                    // differs from the captured hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        HashUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setterFn);
                    }
                    ComposerUtils.y(modifierC, ComposeSetters.d, composer);
                    // `W(116694396)` opens a group that the `p(false)` after the placeholder
                    // closes. The group holds the placeholder text or nothing, depending on the
                    // string length.
                    composer.W(116694396);
                    // Placeholder shown while the search field is empty
                    if (((String) this.state.getValue()).length() == 0) {
                        TextComposable.b("Buscar videos", null, ColorUtils.d(4288455599L), Typography.F(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // Only the bits masked by 14 are forwarded to the field lambda. Example: flags
                    // 4 pass 4, and flags 18 pass 2.
                    function2.invoke(composer, iIntValue & 14);
                    // Closes the box opened by `a0()`, after the field content has been emitted
                    // inside it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope, "$this$Button");
                // Button branches use mask 17: content is skipped only when the result is 16 and
                // `composer.B()` is true. Example: flags 16 with `B()` true call `R()`, while
                // flags 17 or 0 render.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // While `guardandoImagenes` is true, a 20-unit progress indicator replaces the
                    // label. Each choice sits in its own `W` group with a distinct key, closed by
                    // `p(false)`.
                    if (((EditChannelUiState) this.state.getValue()).guardandoImagenes) {
                        composer2.W(-569251854);
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 20), AppColors.onButton, 2, 0L, 0, composer2, 438, 24);
                        composer2.p(false);
                    } else {
                        composer2.W(-569114524);
                        TextComposable.b("Guardar cambios", null, 0L, Typography.F(15), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    DramasUiState dramasUiState = (DramasUiState) this.state.getValue();
                    // `favoritos` picks between the empty-favourites message and the no-results
                    // message. Both use the drama screen's muted colour at font size 14.
                    String str = dramasUiState.favoritos ? "Todavía no guardaste ningún drama." : "No se encontraron dramas.";
                    long j = app.drama2.DramaDetailKt.mutedColor;
                    long jF = Typography.F(14);
                    TextComposable.b(str, PaddingKt.o(SizeKt.d(ModifierCompanion.companion, 1.0f), 0.0f, 40, 1), j, jF, null, 0L, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, composer3, 3504, 0, 130544);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope2, "$this$Button");
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    // Only the string changes here, so there is no `W` group: true shows Ver
                    // anuncio, and false shows the loading text.
                    TextComposable.b(((Boolean) this.state.getValue()).booleanValue() ? "Ver anuncio" : "Cargando anuncio…", null, 0L, 0L, TextColors.v, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope3, "$this$Button");
                if ((iIntValue5 & 17) != 16 || !composer5.B()) {
                    // True shows Canjeando… and false shows Canjear, with the same style in both
                    // cases.
                    TextComposable.b(((Boolean) this.state.getValue()).booleanValue() ? "Canjeando…" : "Canjear", null, 0L, Typography.F(15), TextColors.v, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                c0.c_2 slotPair = (c0.c_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.f(slotPair, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.B()) {
                    // The error is joined by string concatenation, so a null error prints as
                    // Error: null.
                    SearchResultsKt.subtitleText("Error: " + ((SearchResultsState) this.state.getValue()).error, ColorUtils.d(4294472049L), composer6, 48);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                c0.c_2 slotPair2 = (c0.c_2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.f(slotPair2, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.B()) {
                    // A full-width row built with the same open, set and close sequence as the box
                    // in kind 0, here with a row measure policy.
                    Modifier modifierO = PaddingKt.o(SizeKt.d(ModifierCompanion.companion, 1.0f), 0.0f, 14, 1);
                    RowMeasurePolicy rowPolicyA = RowPolicy.a(Arrangement.d, Alignment.z, composer7, 6);
                    int compoundKeyHash2 = composer7.P;
                    ComposerSlot composerSlotM2 = composer7.m();
                    Modifier modifierC2 = ModifierUtils.c(modifierO, composer7);
                    ComposeNodes.h.getClass();
                    NodeFactory nodeFactory2 = ComposeSetters.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.k0();
                    }
                    ComposerUtils.y(rowPolicyA, ComposeSetters.f, composer7);
                    ComposerUtils.y(composerSlotM2, ComposeSetters.e, composer7);
                    SetterFn setterFn2 = ComposeSetters.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(compoundKeyHash2))) {
                        HashUtils.updateKeyHash(compoundKeyHash2, composer7, compoundKeyHash2, setterFn2);
                    }
                    ComposerUtils.y(modifierC2, ComposeSetters.d, composer7);
                    ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 26), AppColors.accent, 2, 0L, 0, composer7, 438, 24);
                    // `p(true)` closes the row right after the indicator, so the loading text
                    // below is emitted after the row, not inside it.
                    composer7.p(true);
                    // The spinner is always shown in this item; the descriptive text is added only
                    // while `loadingDetail` is true.
                    if (((PeliculaUi) this.state.getValue()).loadingDetail) {
                        TextComposable.b("Cargando datos, portadas y episodios...", SizeKt.d(ModifierCompanion.companion, 1.0f), AppColors.textMuted, Typography.F(13), null, 0L, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, composer7, 3510, 0, 130544);
                    }
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope4, "$this$Button");
                if ((iIntValue8 & 17) != 16 || !composer8.B()) {
                    // While `publishing` is true, a 22-unit indicator replaces the Publicar label,
                    // each choice in its own keyed group.
                    if (((PeliculaUi) this.state.getValue()).publishing) {
                        composer8.W(2138724413);
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 22), AppColors.onButton, 2, 0L, 0, composer8, 438, 24);
                        composer8.p(false);
                    } else {
                        composer8.W(2138869462);
                        TextComposable.b("Publicar", null, 0L, Typography.F(16), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
                        composer8.p(false);
                    }
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                TextButtonScope textButtonScope5 = (TextButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope5, "$this$Button");
                if ((iIntValue9 & 17) != 16 || !composer9.B()) {
                    // While `publicando` is true, the indicator is shown and `esCorto` has no
                    // effect.
                    if (((UploadState) this.state.getValue()).publicando) {
                        composer9.W(-1999426620);
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 22), AppColors.onButton, 2, 0L, 0, composer9, 438, 24);
                        composer9.p(false);
                    } else {
                        composer9.W(-1999296172);
                        // `esCorto` is read again from `state` and picks between the short-video
                        // label and the upload label.
                        TextComposable.b(((UploadState) this.state.getValue()).esCorto ? "Publicar corto" : "Subir video", null, 0L, Typography.F(16), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 131030);
                        composer9.p(false);
                    }
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                c0.c_2 slotPair3 = (c0.c_2) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.f(slotPair3, "$this$item");
                if ((iIntValue10 & 17) != 16 || !composer10.B()) {
                    // A column centred by `Alignment.D` holds the icon, a spacer of 12, the title,
                    // a spacer of 4 and the subtitle, in that order; `p(true)` after the subtitle
                    // closes it.
                    Modifier modifierN = PaddingKt.n(SizeKt.d(ModifierCompanion.companion, 1.0f), 24, 64);
                    HorizontalAlignment horizontalAlignment = Alignment.D;
                    ColumnMeasurePolicy columnPolicyA = ColumnPolicy.a(Arrangement.c, horizontalAlignment, composer10, 48);
                    int compoundKeyHash3 = composer10.P;
                    ComposerSlot composerSlotM3 = composer10.m();
                    Modifier modifierC3 = ModifierUtils.c(modifierN, composer10);
                    ComposeNodes.h.getClass();
                    NodeFactory nodeFactory3 = ComposeSetters.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(nodeFactory3);
                    } else {
                        composer10.k0();
                    }
                    ComposerUtils.y(columnPolicyA, ComposeSetters.f, composer10);
                    ComposerUtils.y(composerSlotM3, ComposeSetters.e, composer10);
                    SetterFn setterFn3 = ComposeSetters.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.L(), Integer.valueOf(compoundKeyHash3))) {
                        HashUtils.updateKeyHash(compoundKeyHash3, composer10, compoundKeyHash3, setterFn3);
                    }
                    ComposerUtils.y(modifierC3, ComposeSetters.d, composer10);
                    // The icon is read from `Icons.emptyFeedIcon` at call time, cast to
                    // `ImageVector` and drawn at size 36.
                    VectorIcon.b((ImageVector) Icons.emptyFeedIcon.getValue(), null, SizeKt.k(ModifierCompanion.companion, 36), ColorUtils.d(4283127139L), composer10, 3504, 0);
                    Spacer.d(SizeKt.f(ModifierCompanion.companion, 12), composer10);
                    TextComposable.b("Todavía no hay nada aquí", null, ColorUtils.d(4291941851L), Typography.F(14), TextColors.t, 0L, null, 0L, 0, false, 0, 0, null, composer10, 200070, 0, 131026);
                    Spacer.d(SizeKt.f(ModifierCompanion.companion, 4), composer10);
                    // A non-null `activeChannel` selects the channel message; null selects the
                    // general subscriptions hint, drawn with line height 18.
                    TextComposable.b(((SuscripcionesUi) this.state.getValue()).activeChannel != null ? "Ese canal todavía no ha publicado nada." : "Los videos de los canales a los que te suscribas aparecerán en esta sección.", null, ColorUtils.d(4285231744L), Typography.F(12), null, 0L, new TextStyleProvider(3), Typography.F(18), 0, false, 0, 0, null, composer10, 3456, 6, 129522);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                TextButtonScope textButtonScope6 = (TextButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope6, "$this$Button");
                if ((iIntValue11 & 17) != 16 || !composer11.B()) {
                    // In kinds 10, 11, 12 and default, a true `Boolean` in `state` means busy, and
                    // the indicator replaces the label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer11.W(-83011403);
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 20), AppColors.onButton, 2, 0L, 0, composer11, 438, 24);
                        composer11.p(false);
                    } else {
                        composer11.W(274420530);
                        TextComposable.b("Enviar", null, 0L, Typography.F(15), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                        composer11.p(false);
                    }
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                TextButtonScope textButtonScope7 = (TextButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope7, "$this$Button");
                if ((iIntValue12 & 17) != 16 || !composer12.B()) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer12.W(-209010991);
                        // This indicator uses `Palette.c` instead of the `AppColors.onButton` used
                        // by the other busy buttons.
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 20), Palette.c, 2, 0L, 0, composer12, 438, 24);
                        composer12.p(false);
                    } else {
                        composer12.W(-976569764);
                        TextComposable.b("Eliminar mi cuenta", null, 0L, Typography.F(15), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                        composer12.p(false);
                    }
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                TextButtonScope textButtonScope8 = (TextButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope8, "$this$Button");
                if ((iIntValue13 & 17) != 16 || !composer13.B()) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer13.W(-1010712016);
                        // The Google button's indicator uses its own fixed colour rather than
                        // `AppColors.onButton`.
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 22), ColorUtils.d(4280229663L), 2, 0L, 0, composer13, 438, 24);
                        composer13.p(false);
                    } else {
                        composer13.W(-1010554288);
                        // When not loading, the label is preceded by the `ic_google_g` drawable at
                        // 22 and a spacer of 12, all inside the same `W` group.
                        IconComposable.d(BoundarySupport.loadPainterResource(R.drawable.ic_google_g, composer13), null, SizeKt.k(ModifierCompanion.companion, 22), null, null, 0.0f, composer13, 432, 120);
                        Spacer.d(SizeKt.n(ModifierCompanion.companion, 12), composer13);
                        TextComposable.b("Continuar con Google", null, 0L, Typography.F(16), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131030);
                        composer13.p(false);
                    }
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            // Handles the Continuar button and also catches any `kind` value other than 0 to 12.
            default:
                TextButtonScope textButtonScope9 = (TextButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope9, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !composer14.B()) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer14.W(-527994736);
                        ProgressIndicator.a(SizeKt.k(ModifierCompanion.companion, 22), AppColors.onButton, 2, 0L, 0, composer14, 438, 24);
                        composer14.p(false);
                    } else {
                        composer14.W(-527857592);
                        TextComposable.b("Continuar", null, 0L, Typography.F(16), TextColors.u, 0L, null, 0L, 0, false, 0, 0, null, composer14, 199686, 0, 131030);
                        composer14.p(false);
                    }
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
        }
    }
}

package app.channel;

import app.player.SlotPair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import extensions.TextUnits;

import font.FontWeights;

import functions.ComposableLambda3;

import graphics.ColorUtils;

import layout.TextButtonScope;

import material.TextComposable;

import runtime.Composer;

import strings.StringBuilderFactory;

import ui.EmptyModifier;

import ui.Modifier;

/**
 * Renders one text slot chosen by caseIndex. The receiver type differs by case, so an instance
 * must only be invoked from the slot its caseIndex was built for, or the casts below throw.
 */
public final class TextItemContent implements ComposableLambda3 {
    public final String text;
    public final int caseIndex;

    public TextItemContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 3 are list item slots. Every other caseIndex falls through to the button
        // label in default.
        switch (this.caseIndex) {
            case 0:
                c0.c_2 slotPair = (c0.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                // Bit pattern 0x11 == 16 means nothing changed and the group can be skipped.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The error row always puts the "Error: " prefix before the stored text.
                    String message = StringBuilderFactory.concat("Error: ", this.text);
                    long errorColor = ColorUtils.color(4294472049L);
                    long fontSize = TextUnits.sp(14);
                    TextComposable.text(message, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 16, 0.0f, 2), errorColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                } else {
                    // Skipping leaves the text emitted last time in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                c0.c_2 slotPair2 = (c0.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair2, "$this$item");
                // Same skip rule as case 0: the row is emitted again unless the changed bits read
                // 16 and the composer allows skipping.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    long mutedColor = VideoScreensKt.mutedColor;
                    long fontSize2 = TextUnits.sp(14);
                    Modifier padding = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 16, 0.0f, 2);
                    String str = this.text;
                    TextComposable.text(str, padding, mutedColor, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                c0.c_2 slotPair3 = (c0.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    long titleSize = TextUnits.sp(20);
                    long titleLineHeight = TextUnits.sp(28);
                    FontWeights titleWeight = FontWeights.bold;
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 12, 0.0f, 12, 4, 2);
                    String str2 = this.text;
                    TextComposable.text(str2, titlePadding, 0L, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer3, 199728, 6, 130004);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                c0.c_2 slotPair4 = (c0.c_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    long headerSize = TextUnits.sp(18);
                    long headerLineHeight = TextUnits.sp(26);
                    FontWeights headerWeight = FontWeights.bold;
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 16, 12, 16, 4);
                    String str3 = this.text;
                    TextComposable.text(str3, headerPadding, 0L, headerSize, headerWeight, 0L, null, headerLineHeight, 2, false, 1, 0, null, composer4, 199680, 3126, 119764);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default fills an OutlinedButton content slot, so obj is a TextButtonScope rather
                // than a SlotPair.
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    long buttonTextSize = TextUnits.sp(15);
                    // The label gets no modifier and the default color. Only the size is set here.
                    TextComposable.text(this.text, null, 0L, buttonTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

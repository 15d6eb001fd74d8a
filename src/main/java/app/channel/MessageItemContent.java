/*
 * Supplies the content of lazy list items for a channel screen, with caseIndex picking one of
 * three renderings. Cases 0 and 1 both draw an "Error: " line from the channel's errorVideos text.
 * The default case draws a centered empty-content message whose wording depends on whether the
 * channel is the user's own. Each case unpacks the item scope, the Composer and the change flags
 * from invoke's three arguments.
 */
package app.channel;

import app.player.SlotPair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import extensions.TextUnits;

import functions.ComposableLambda3;

import graphics.ColorUtils;

import material.TextComposable;

import runtime.Composer;

import strings.StringBuilderFactory;

import ui.EmptyModifier;

public final class MessageItemContent implements ComposableLambda3 {
    public final ChannelUiState channel;
    public final int caseIndex;

    public MessageItemContent(ChannelUiState channelUiState, int i) {
        this.caseIndex = i;
        this.channel = channelUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                c0.c_2 slotPair = (c0.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                // With flags of 16, (16 & 17) == 16, so if the composer also allows skipping, the
                // text emitted before is kept and nothing is redrawn.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is "Error: " followed by errorVideos, drawn at 14 sp in a fixed
                    // ARGB color, with a modifier built from 16 on the empty modifier root.
                    TextComposable.text(StringBuilderFactory.concat("Error: ", this.channel.errorVideos), androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 16, 0.0f, 2), ColorUtils.color(4294472049L), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                c0.c_2 slotPair2 = (c0.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text(StringBuilderFactory.concat("Error: ", this.channel.errorVideos), androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 16, 0.0f, 2), ColorUtils.color(4294472049L), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                c0.c_2 slotPair3 = (c0.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slotPair3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // When esPropio is true the message speaks to the owner of the channel; when
                    // it is false it describes a channel with no published content.
                    VideoScreensKt.CenteredText(this.channel.esPropio ? "Todavía no has agregado contenido" : "Este canal todavía no tiene contenido publicado", t0.o_2.of(composer3), 0);
                }
                return Unit.INSTANCE;
        }
    }
}

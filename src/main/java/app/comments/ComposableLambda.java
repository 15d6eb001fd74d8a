/*
 * Adapts seven composable calls to one two-argument function. k takes the composer and a boxed
 * integer, picks a target by kind, casts the stored value, action and flag to that target's
 * parameter types, and returns Unit.a. The constructors only fill the four final fields. A
 * constructor call and the branch that reads it must agree on what each field holds, or a cast in
 * k throws ClassCastException.
 */
package app.comments;

import app.cards.DramaCardsKt;
import app.contact.AdCreationKt;

import app.drama3.EpisodioUi;
import app.drama3.ItemDrama;
import app.drama3.PlaybackItem;
import app.drama3.ThumbnailsKt;

import episode.EpisodeCardComposable;

import app.player2.VideoScreensKt;

import app.util2.AppUtils;

import kf.Function0;
import kf.Function1;
import kf.Function2;

import we.Unit;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object action;
    public final boolean flag;

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // Kinds 0 to 5 pick a named branch; every other kind, negative ones included, reaches
        // default and draws PendingPaymentCard. changedObject is unboxed and then ignored, and
        // each call below passes t0.b_2.B(1) in its place.
        switch (this.kind) {
            case 0: {
                Function1 onDismiss = (Function1) this.value;
                Function0 options = (Function0) this.action;
                boolean isDarkMode = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                // ChooseDialog takes the int first and the flag last, unlike the other targets, so
                // argument order here differs from the other branches.
                ThumbnailsKt.ChooseDialog(t0.b_2.B(1), (kf.a_2) options, (kf.c_2) onDismiss, composer, isDarkMode);
                return Unit.a;
            }
            case 1: {
                PlaybackItem item = (PlaybackItem) this.value;
                Function0 onClick = (Function0) this.action;
                boolean isLoggedIn = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                ThumbnailsKt.VideoThumbnail(item, isLoggedIn, (kf.a_2) onClick, composer, t0.b_2.B(1));
                return Unit.a;
            }
            case 2: {
                ItemDrama drama = (ItemDrama) this.value;
                Function0 onClick = (Function0) this.action;
                boolean isKidsMode = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                DramaCardsKt.DramaCard(drama, isKidsMode, onClick, composer, t0.b_2.B(1));
                return Unit.a;
            }
            case 3: {
                // Kind 3 alone swaps the roles: action holds the episode and value the callback,
                // as the four-argument constructor stores them.
                EpisodioUi episode = (EpisodioUi) this.action;
                Function1 onEpClick = (Function1) this.value;
                boolean isDarkMode = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                // The stored Function1 is passed as a method reference to invoke rather than as
                // the object itself.
                EpisodeCardComposable.EpisodeCard(episode, isDarkMode, onEpClick::invoke, composer, t0.b_2.B(1));
                return Unit.a;
            }
            case 4: {
                s1.f iconRes = (s1.f) this.value;
                Function0 onClick = (Function0) this.action;
                boolean enabled = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                VideoScreensKt.ReactionButton(iconRes, enabled, onClick, composer, t0.b_2.B(1));
                return Unit.a;
            }
            case 5: {
                String orderId = (String) this.value;
                Function0 onComplete = (Function0) this.action;
                boolean isAddingFunds = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                AdCreationKt.ManualPaymentCard(orderId, isAddingFunds, (kf.a_2) onComplete, composer, t0.b_2.B(1));
                return Unit.a;
            }
            default: {
                // Both fields must hold a Function0 here: action feeds the check callback and
                // value the retry callback.
                Function0 onCheckPayment = (Function0) this.action;
                Function0 onRetryPayment = (Function0) this.value;
                boolean isAddingFunds = this.flag;
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                AdCreationKt.PendingPaymentCard(isAddingFunds, (kf.a_2) onCheckPayment, (kf.a_2) onRetryPayment, composer, t0.b_2.B(1));
                return Unit.a;
            }
        }
    }

    /**
     * No constructor stores or reads flags. With kind 1, for example, value must be a PlaybackItem
     * and flag becomes the isLoggedIn argument.
     */
    public ComposableLambda(Object value, boolean flag, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Always sets kind to 3, matching the swapped field roles read in that branch.
     */
    public ComposableLambda(EpisodioUi action, boolean flag, Function1 value, int flags) {
        this.kind = 3;
        this.action = action;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Same fields as the first constructor with the boolean first; the we.e_2 value is stored as
     * given, so kind must name a branch whose cast accepts it.
     */
    public ComposableLambda(boolean flag, Function0 action, we.e_2 value, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.value = value;
    }
}

/*
 * Checks the input for one of three account actions and, if it passes, launches a coroutine task
 * in the given scope. That task receives the state holders it should update. Each constructor
 * fixes kind and stores its arguments in shared fields whose meaning depends on kind, so invoke
 * casts firstValue and secondValue back to the types that constructor took. When a check fails, a
 * Spanish message is written into a state holder at once and nothing is launched.
 */
package app.rewards;

import androidx.lifecycle.j0_2;

import com.torvivel.katana.TorvivelApp;

import java.util.regex.Pattern;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.ReadableState;

import app.feed2.RewardState;
import app.feed2.RewardsManager;

import app.contact.ContactScreenKt;
import app.contact.SendContactMessageTask;

import payout.WithdrawRequestTask;

import strings.StringNumbers;
import strings.StringUtils;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/* kind 0: payout request, kind 1: contact form, kind 2: account deletion. */
public final class AccountActions implements kf.a_2 {

    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2, so the default
     * branch runs for kind 2.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState messageState;

    /**
     * Typed as Object because it holds a different value per kind: the withdraw state for 0, the
     * sending flag for 1 and the app for 2. secondValue likewise holds the rewards manager, the
     * app or the callback.
     */
    public final Object firstValue;

    public final Object secondValue;

    public final MutableState thirdState;

    public final MutableState fourthState;

    /**
     * Kind 2 constructor: it uses the same field layout, but firstValue is the app and secondValue
     * the callback.
     */
    public AccountActions(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState messageState, TorvivelApp firstValue, ActionCallback secondValue, MutableState thirdState, MutableState fourthState) {
        this.kind = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RewardsManager rewardsManager = (RewardsManager) this.secondValue;
                MutableState withdrawState = (MutableState) this.firstValue;
                // For kind 0, firstState holds the amount text, secondState the reward settings,
                // messageState the error text and thirdState the PayPal email.
                MutableState amountState = this.firstState;
                // Text that does not parse gives null and gets the minimum-amount message, the
                // same as an amount that is too small.
                Double amount = StringNumbers.toDoubleOrNull((String) amountState.getValue());
                ReadableState rewardState = this.secondState;
                MutableState errorState = this.messageState;
                // The amount is checked before the email, so when both are invalid only the
                // minimum message shows. For example, with a minimum of 5 and input "4.5", 4.5 <
                // 5, so the minimum message is set and the email is never examined.
                if (amount != null && !(amount < ((RewardState) rewardState.getValue()).minWithdrawDollars)) {
                    MutableState emailState = this.thirdState;
                    // The email check only needs non-blank text containing "@", so "payx.com" is
                    // rejected and "a@b" is accepted.
                    if (!StringUtils.isBlank((String) emailState.getValue()) && StringUtils.contains((String) emailState.getValue(), "@", false)) {
                        // The task gets the manager, the parsed amount and every state holder it
                        // may update, including the input fields and withdrawState.
                        WithdrawRequestTask withdrawRequestTask = new WithdrawRequestTask(rewardsManager, amount, emailState, errorState, amountState, this.fourthState, withdrawState, null);
                        BuildersKt.launch(this.scope, null, null, withdrawRequestTask, 3);
                    } else {
                        errorState.setValue("Escribe un correo de PayPal v\u00e1lido.");
                    }
                } else {
                    errorState.setValue("El m\u00ednimo para retirar es $" + ((RewardState) rewardState.getValue()).minWithdrawDollars + ".");
                }
                return Unit.INSTANCE;
            case 1:
                MutableState sendingState = (MutableState) this.firstValue;
                TorvivelApp contactApp = (TorvivelApp) this.secondValue;
                MutableState nameState = this.firstState;
                // All three fields are trimmed first, so input of only spaces counts as empty, and
                // the trimmed values, not the raw state, go to the task.
                String name = StringUtils.trim((String) nameState.getValue()).toString();
                MutableState contactEmailState = this.secondState;
                String email = StringUtils.trim((String) contactEmailState.getValue()).toString();
                MutableState messageInputState = this.messageState;
                String message = StringUtils.trim((String) messageInputState.getValue()).toString();
                int length = name.length();
                MutableState contactErrorState = this.thirdState;
                MutableState resultState = this.fourthState;
                // Checks run in a fixed order: name, email present, email format, message present,
                // message length. The first failure sets its message and marks resultState false,
                // and the later checks are skipped.
                if (length == 0) {
                    contactErrorState.setValue("Falta el nombre");
                    ContactScreenKt.setFlag(resultState, false);
                } else if (email.length() == 0) {
                    contactErrorState.setValue("Falta el correo electr\u00f3nico");
                    ContactScreenKt.setFlag(resultState, false);
                } else {
                    Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(email).matches()) {
                        contactErrorState.setValue("El correo electr\u00f3nico no es v\u00e1lido");
                        ContactScreenKt.setFlag(resultState, false);
                    } else if (message.length() == 0) {
                        contactErrorState.setValue("Falta el mensaje");
                        ContactScreenKt.setFlag(resultState, false);
                    } else if (message.length() > 5000) {
                        contactErrorState.setValue("El mensaje admite hasta 5000 caracteres");
                        ContactScreenKt.setFlag(resultState, false);
                    } else {
                        // The sending flag is raised and the old error cleared before launching,
                        // so the screen reflects the request while the task runs.
                        sendingState.setValue(Boolean.TRUE);
                        contactErrorState.setValue(null);
                        SendContactMessageTask sendContactMessageTask = new SendContactMessageTask(contactApp, name, email, message, nameState, contactEmailState, messageInputState, contactErrorState, resultState, sendingState, null);
                        BuildersKt.launch(this.scope, null, null, sendContactMessageTask, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                TorvivelApp app = (TorvivelApp) this.firstValue;
                ActionCallback callback = (ActionCallback) this.secondValue;
                // Kind 2 does no validation. It clears firstState, raises the progress flag and
                // sets the status text before launching; thirdState and fourthState are only
                // handed to the task.
                this.firstState.setValue(Boolean.FALSE);
                MutableState progressState = this.secondState;
                progressState.setValue(Boolean.TRUE);
                MutableState statusState = this.messageState;
                statusState.setValue("Eliminando tu cuenta...");
                // The task receives the app, the callback and the status and progress holders it
                // may update.
                j0_2 deleteAccountTask = new j0_2(app, callback, this.thirdState, this.fourthState, statusState, progressState, null);
                BuildersKt.launch(this.scope, null, null, deleteAccountTask, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: firstState is the name, secondState the email, messageState the message,
     * thirdState the error text, fourthState the result flag and firstValue the sending flag.
     */
    public AccountActions(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState messageState, MutableState thirdState, MutableState fourthState, MutableState firstValue, TorvivelApp secondValue) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Kind 0 constructor; fourthState is only passed on to the withdraw task.
     */
    public AccountActions(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState messageState, MutableState thirdState, RewardsManager secondValue, MutableState fourthState, MutableState firstValue) {
        this.kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
        this.thirdState = thirdState;
        this.secondValue = secondValue;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
    }
}

/*
 * Four shared b1.f values, each built with its own numeric key, one of the ActionLabelContent or
 * PromptText instances, and false.
 */
package app.drama2;

public abstract class PromptSlots {
    public static final b1.f loginButtonSlot = new b1.f(535086768, ActionLabelContent.LOGIN_BUTTON, false);
    public static final b1.f skipButtonSlot = new b1.f(-1189521554, ActionLabelContent.SKIP_BUTTON, false);
    public static final b1.f chatPromptSlot = new b1.f(-418249527, PromptText.CHAT_PROMPT, false);
    public static final b1.f loginPromptSlot = new b1.f(-1280553688, PromptText.LOGIN_PROMPT, false);
}

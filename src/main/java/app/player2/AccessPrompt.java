/*
 * Fixed sign-in prompts for voting, saving, subscribing and commenting, each with a Spanish title
 * and message.
 */
package app.player2;

public enum AccessPrompt {
    VOTAR("¿Te gusta este video?", "Accede para hacer valer tu opinión."),
    FAVORITO("¿Quieres guardar este video?", "Accede para guardarlo en tus favoritos."),
    SUSCRIBIRSE("¿Quieres suscribirte?", "Accede para suscribirte a este canal."),
    COMENTARIO("Únete a la conversación", "Accede a tu cuenta para continuar.");

    public final String message;
    public final String title;

    /**
     * Arguments arrive title first, the reverse of the field declaration order.
     */
    AccessPrompt(String title, String message) {
        this.title = title;
        this.message = message;
    }
}

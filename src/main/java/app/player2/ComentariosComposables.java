/*
 * Wraps the shared comment action and delete-dialog button contents in b1.f holders, one per
 * piece, each with its own fixed integer key, so every caller reuses the same six instances.
 */
package app.player2;

public abstract class ComentariosComposables {
    public static final b1.f replyLabel = new b1.f(-978763053, ComentarioActionContent.replyButtonContent, false);
    public static final b1.f editLabel = new b1.f(-675994244, ComentarioActionContent.editButtonContent, false);
    public static final b1.f deleteLabel = new b1.f(-592138267, ComentarioActionContent.deleteButtonContent, false);
    public static final b1.f deleteButtonText = new b1.f(1193559990, TextButtonContent.deleteButtonLabel, false);
    public static final b1.f cancelButtonText = new b1.f(1283620280, TextButtonContent.cancelButtonLabel, false);
    public static final b1.f deleteConfirmText = new b1.f(1843792958, ComentarioActionContent.deleteConfirmContent, false);
}

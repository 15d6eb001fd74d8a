package history;

/**
 * Wraps the content instances from DialogButtonContent and ClearHistoryDialogContent in b1.f
 * objects, each with its own fixed integer and false.
 */
public abstract class HistoryDialogLambdas {
    public static final b1.f deleteButtonLambda = new b1.f(-1816003766, DialogButtonContent.deleteButton, false);
    public static final b1.f cancelButtonLambda = new b1.f(428554632, DialogButtonContent.cancelButton, false);
    public static final b1.f clearHistoryLambda = new b1.f(-1763665982, ClearHistoryDialogContent.INSTANCE, false);
}

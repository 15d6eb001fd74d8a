/*
 * Builds five b1.f objects once, when the class is initialized. Each pairs a fixed int key with
 * one of the shared CommentsComposables instances or DeleteWarningContent.INSTANCE, plus the flag
 * false, so callers reuse the same objects.
 */
package app.drama;

public abstract class CommentsSingletons {
    public static final b1.f loadingLambda;
    public static final b1.f firstCommentLambda;
    public static final b1.f deleteButtonLambda;
    public static final b1.f cancelButtonLambda;
    public static final b1.f deleteWarningLambda;

    static {
        CommentsComposables component = CommentsComposables.loadingItem;
        loadingLambda = new b1.f(1603316992, component, false);
        CommentsComposables component2 = CommentsComposables.firstCommentItem;
        firstCommentLambda = new b1.f(-774274879, component2, false);
        CommentsComposables component3 = CommentsComposables.deleteButton;
        deleteButtonLambda = new b1.f(719724858, component3, false);
        CommentsComposables component4 = CommentsComposables.cancelButton;
        cancelButtonLambda = new b1.f(-1354295944, component4, false);
        // Unlike the other four, this one wraps the two-argument DeleteWarningContent rather than
        // a CommentsComposables index.
        deleteWarningLambda = new b1.f(1001723314, DeleteWarningContent.INSTANCE, false);
    }
}

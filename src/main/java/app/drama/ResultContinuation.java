/*
 * When p is called, it stores the delivered value in result, sets the top bit of resultState, and
 * calls SubscriptionsViewModel.fetchPage again with 0 and this object.
 */
package app.drama;

/**
 * Continuation state of the suspending {@link SubscriptionsViewModel#fetchPage} call.
 */
public final class ResultContinuation extends cf.c_2 {
    public int spilledInt;
    public Object result;
    public int resultState;
    public final SubscriptionsViewModel viewModel;

    public ResultContinuation(SubscriptionsViewModel suscripcionesViewModel, cf.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = suscripcionesViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The top bit is set with |= so the lower bits of resultState stay as they were.
        this.resultState |= Integer.MIN_VALUE;
        return SubscriptionsViewModel.fetchPage(this.viewModel, 0, this);
    }
}

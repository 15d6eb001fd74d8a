package app.channel;

/**
 * A bound no-argument method reference of the merged group {@link ActionRunner} in the form the
 * Compose-named screens take it (an internal.MethodRef and a functions.ActionCallback): the same
 * constructor arguments, and the call runs the runner's case [dispatchId] (e.g. 17,
 * DetailViewModel.publicar).
 */
public final class ReferenceAction extends internal.MethodRef implements functions.ActionCallback {
    private final ActionRunner target;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new ActionRunner(arity, receiver, owner, name, signature, flags, extraFlags, dispatchId);
    }

    @Override
    public Object run() {
        return target.invoke();
    }
}

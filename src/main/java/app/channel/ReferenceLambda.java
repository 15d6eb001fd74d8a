package app.channel;

/**
 * A bound one-argument method reference of the merged group {@link ChannelFunctionAdapter} in the
 * form the Compose-named screens take it (an internal.MethodRef and a functions.ComposeFunction1):
 * the same constructor arguments, and the call runs the adapter's case [functionId] (e.g. 10,
 * DetailViewModel.cambiarConsulta).
 */
public final class ReferenceLambda extends internal.MethodRef implements functions.ComposeFunction1 {
    private final ChannelFunctionAdapter target;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new ChannelFunctionAdapter(arity, receiver, owner, name, signature, flags, extraFlags, functionId);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}

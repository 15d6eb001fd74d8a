/*
 * Wraps a kf.a_2 action. For every kind value, it runs action.b() once, discards that result and
 * returns we.z_2.a.
 */
package app.contact;

public final class RunnableWrapper implements kf.a_2 {
    /**
     * Kind chooses a switch branch, but all three branches make the same single call.
     */
    public final int kind;
    public final kf.a_2 action;

    public RunnableWrapper(int kind, kf.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    action.b();
                    break;
                }
            case 1:
                {
                    action.b();
                    break;
                }
            default:
                {
                    action.b();
                    break;
                }
        }
        return we.z_2.a;
    }
}

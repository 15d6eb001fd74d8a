/*
 * Base for coroutines with restricted suspension: the constructor rejects a completion whose
 * context is not af.j.q, and getContext always returns af.j.q.
 */
package cf;

public abstract class h_2 extends a_2 {
    public h_2(af.d_2 completion) {
        super(completion);
        if (completion != null && completion.getContext() != af.j.q) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final af.i_2 getContext() {
        return af.j.q;
    }
}

/*
 * Supplies an Executor, wrapped in r0_2, looked up from a g_2 container by pairing Executor.class
 * with one of four qualifier classes chosen by the variant number. The four shared instances fix
 * variants 0 to 3. e(...) switches on that number on every call, so an instance keeps no other
 * state.
 */
package app.executor;

import f7.g_2;

import java.util.concurrent.Executor;

import lf.k_2;

import uc.b_2;
import uc.d_2;

import vc.c_2;
import vc.o_2;

import wf.r0_2;

/**
 * Each variant resolves the executor registered under a different qualifier.
 */
public final class ExecutorProvider implements c_2 {
    public static final ExecutorProvider firstExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider secondExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider thirdExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider fourthExecutor = new ExecutorProvider(3);
    /**
     * 0 selects uc.a_2, 1 selects uc.c_2 and 2 selects b_2. Any other value, including negatives
     * or numbers above 3, falls to the default branch and uses d_2.
     */
    public final int variant;

    public ExecutorProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(g_2 container) {
        Object instance;
        switch (this.variant) {
            case 0:
                instance = container.g(new o_2(uc.a_2.class, Executor.class));
                k_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new r0_2((Executor) instance);
            case 1:
                instance = container.g(new o_2(uc.c_2.class, Executor.class));
                k_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new r0_2((Executor) instance);
            case 2:
                instance = container.g(new o_2(b_2.class, Executor.class));
                k_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new r0_2((Executor) instance);
            default:
                Object defaultInstance = container.g(new o_2(d_2.class, Executor.class));
                k_2.e(defaultInstance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new r0_2((Executor) defaultInstance);
        }
    }
}

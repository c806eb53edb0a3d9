// Compose stand-in: ComposableLambdaKt: composable lambdas kept by position.
package T0;

import L0.n_2;
import L0.o_2;
import L0.t_2;

public final class d_2 {
    /** rememberComposableLambda(key, lambda, composer). */
    public static app.composables.ComposableLambda e(int key, Object lambda, o_2 composer) {
        t_2 c = (t_2) composer;
        Object kept = c.O();
        if (kept == n_2.a) {
            kept = new app.composables.ComposableLambda(key, lambda, true);
            c.l0(kept);
        } else {
            ((c_2) kept).update(lambda);
        }
        return (app.composables.ComposableLambda) kept;
    }

    /** currentThreadId(): the id of the thread that runs. */
    public static long c() {
        return Thread.currentThread().getId();
    }
}

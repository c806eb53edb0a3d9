/*
 * Resume state for CategoryCollectScope.a; invokeSuspend keeps the resumed value and re-enters a
 * with null and itself.
 */
package app.categoryselect;

public final class CollectScopeContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final CategoryCollectScope collector;

    public CollectScopeContinuation(CategoryCollectScope collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // Top bit marks a resumption; the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}

/*
 * Flow for the category selection use case. collect wraps the downstream collector in a
 * CategoryCollectScope and hands it to the StateValueFlow source through its c method. The mode
 * picks which scope variant is built.
 */
package app.categoryselect;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

public final class CategoryCollectFlow implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final CategorySelectUseCaseImpl useCase;
    public final StateValueFlow flowSource;

    public CategoryCollectFlow(StateValueFlow source, CategorySelectUseCaseImpl useCase, int mode) {
        this.mode = mode;
        this.flowSource = source;
        this.useCase = useCase;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // Only mode 0 builds the scope with 0; any other value, such as 2, builds it with 1. Each
        // branch reports COROUTINE_SUSPENDED whatever c returns.
        switch (this.mode) {
            case 0:
                this.flowSource.c(new CategoryCollectScope(collector, this.useCase, 0), completion);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.flowSource.c(new CategoryCollectScope(collector, this.useCase, 1), completion);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}

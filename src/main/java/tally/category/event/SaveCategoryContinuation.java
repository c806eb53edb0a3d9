/*
 * Keeps the suspended state of saveCategory in CategorySubInfoUseCaseImpl: one spilled
 * ParameterInitEvent, the resume value and the label. invokeSuspend stores the value and re-enters
 * saveCategory through access$saveCategory with this object.
 */
package tally.category.event;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoUseCaseImpl;

public final class SaveCategoryContinuation extends ContinuationImpl {
    public ParameterInitEvent L$0;
    public Object result;
    public int label;
    public final CategorySubInfoUseCaseImpl this$0;

    public SaveCategoryContinuation(CategorySubInfoUseCaseImpl categorySubInfoUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = categorySubInfoUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return CategorySubInfoUseCaseImpl.access$saveCategory(this.this$0, this);
    }
}

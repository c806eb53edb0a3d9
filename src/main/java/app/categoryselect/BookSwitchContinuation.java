/*
 * Holds the resume state of CategorySelectUseCaseImpl.intentForBookSwitch. When invokeSuspend
 * runs, it records the resumed value in result, flags label and calls that method again with
 * itself as the continuation.
 */
package app.categoryselect;

import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

public final class BookSwitchContinuation extends Kc.c_2 {
    // Values kept across suspension points
    public Object savedObject;
    public int savedInt;
    public Object result;
    public int label;
    public final CategorySelectUseCaseImpl useCase;

    public BookSwitchContinuation(CategorySelectUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The params argument is null here; on resumption the call's progress travels in this
        // object's label and saved fields.
        return this.useCase.intentForBookSwitch(null, this);
    }
}

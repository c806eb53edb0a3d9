/*
 * Keeps the suspended state of loadItems in CategorySubInfoUseCaseImpl. Spilled locals sit in the
 * L$ fields and I$0, and the resume value and point sit in result and label. invokeSuspend stores
 * the value and re-enters loadItems through access$loadItems with this object.
 */
package tally.category.event;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.bill.BillDataSource;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoUseCaseImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public ItemDeleteEvent L$0;
    public TallyBookDto L$1;
    public BillDataSource L$2;
    public BillDataSource L$3;
    public int I$0;
    public Object result;
    public int label;
    public final CategorySubInfoUseCaseImpl this$0;

    public LoadItemsContinuation(CategorySubInfoUseCaseImpl categorySubInfoUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = categorySubInfoUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return CategorySubInfoUseCaseImpl.access$loadItems(this.this$0, this);
    }
}

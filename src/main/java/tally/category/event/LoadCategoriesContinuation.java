/*
 * Keeps the suspended state of loadCategories in CategorySubInfoUseCaseImpl. Spilled locals sit in
 * the L$ and I$ fields, and the resume value and point sit in result and label. invokeSuspend
 * stores the value and re-enters loadCategories through access$loadCategories with this object.
 */
package tally.category.event;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoUseCaseImpl;

import java.util.Collection;
import java.util.Iterator;

public final class LoadCategoriesContinuation extends ContinuationImpl {
    public ChangeSortEvent L$0;
    public TallyBookDto L$1;
    public Collection L$2;
    public Iterator L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final CategorySubInfoUseCaseImpl this$0;

    public LoadCategoriesContinuation(CategorySubInfoUseCaseImpl categorySubInfoUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = categorySubInfoUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit set, low bits kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return CategorySubInfoUseCaseImpl.access$loadCategories(this.this$0, this);
    }
}

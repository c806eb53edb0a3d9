/*
 * Keeps the suspended state of MultiStepCollector.emit between resumptions. The L$ and I$ fields
 * hold spilled locals, result holds the resume value and label the resume point. invokeSuspend
 * records the value and re-enters emit with this object.
 */
package tally.category.event;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.tally.flow.MultiStepCollector;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import java.util.Collection;
import java.util.Iterator;

public final class CategoryUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public String L$1;
    public Collection L$2;
    public Iterator L$3;
    public TallyCategoryDto L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public String L$8;
    public Collection L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public final MultiStepCollector this$0;

    public CategoryUseCaseContinuation(MultiStepCollector multiStepCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, so label 2 becomes 0x80000002. emit is
        // then called with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

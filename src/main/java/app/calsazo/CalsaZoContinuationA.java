/*
 * Holds the state of a suspended BillPagingLoader.load call between resumptions. Its fields keep
 * the collector, the collections and iterator being filled, the BillChatDto in hand and four int
 * counters. invokeSuspend stores the result, sets label's sign bit and re-enters load with itself
 * as the continuation.
 */
package app.calsazo;

import app.tally.bill.BillPagingLoader;

import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalsaZoContinuationA extends ContinuationImpl {

    public final BillPagingLoader block;
    public Object call;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Collection destination;
    public Iterator iterator;
    public Collection mapped;
    public BillChatDto calsaZo;
    public int i;
    public int j;
    public int k;
    public int l;

    public CalsaZoContinuationA(BillPagingLoader loader, Continuation completion) {
        super(completion);
        this.block = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        return block.load(null, this);
    }
}

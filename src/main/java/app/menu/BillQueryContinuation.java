/*
 * Keeps the suspended state of a MultiStepCollector emit call. The fields hold the locals that
 * must survive each suspension: the collector, collections, iterator, current TallyLabelDto, two
 * strings, the user cache, five ints and a float. invokeSuspend stores the resumed value and
 * re-enters owner.emit with a null value and this object.
 */
package app.menu;

import kotlin.coroutines.Continuation;

import app.tally.flow.MultiStepCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class BillQueryContinuation extends ContinuationImpl {
    public float floatSpill;
    public Object result;
    public int state;
    public FlowCollector collector;
    public Collection items;
    public Iterator iterator;
    public TallyLabelDto tallyLabel;
    public Collection collection;
    public List list;
    public String firstString;
    public String secondString;
    public UserInfoCacheDto userInfoCache;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public final MultiStepCollector owner;

    public BillQueryContinuation(MultiStepCollector multiStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so a state of 2 becomes -2147483646
        // while the low bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

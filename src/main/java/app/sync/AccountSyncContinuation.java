/*
 * Holds the saved state of a suspending SuspendDispatcher.execute call whose locals include a
 * FlowCollector, a collection, its iterator and the current TallyAccountDto. The L$ and I$ fields
 * keep those values and loop counters across suspensions, and invokeSuspend records the resumed
 * value and calls execute again with this object.
 */
package app.sync;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class AccountSyncContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public Collection L$1;
    public Iterator L$2;
    public TallyAccountDto L$3;
    public Collection L$4;
    public String L$5;
    public Integer L$6;
    public String L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;
    public Object result;

    public final SuspendDispatcher owner;

    public AccountSyncContinuation(SuspendDispatcher what, Continuation completion) {
        super(completion);
        this.owner = what;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // ORing in the sign bit keeps the lower bits of label intact before control goes back to
        // execute.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

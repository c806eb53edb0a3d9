/*
 * Keeps the locals of LabelInfoUseCaseImpl.loadLabelInfo across suspensions, namely a MenuMore,
 * user info, a label and a count. On resume it stores the result, sets the sign bit of state and
 * calls loadLabelInfo again with the owner and itself.
 */
package app.menu;

import kotlin.coroutines.Continuation;

import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto;
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelInfoUseCaseImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelInfoContinuation extends ContinuationImpl {
    public MenuMore menuMore;
    public UserInfoDto userInfo;
    public TallyLabelDto tallyLabel;
    public int count;
    public Object result;
    public int state;
    public final LabelInfoUseCaseImpl owner;

    public LabelInfoContinuation(LabelInfoUseCaseImpl labelInfoUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.owner = labelInfoUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return LabelInfoUseCaseImpl.loadLabelInfo(this.owner, this);
    }
}

/*
 * No-argument callback that emits an event into the delegate's implementation and returns Unit,
 * ignoring emit's result. $type 0 emits ResetEvent, and any other value emits RefreshEvent.
 */
package app.accountcrud;

import app.accountcrud.domain.RefreshEvent;
import app.accountcrud.domain.ResetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
    public final int $type;
    public final AccountCrudDelegate owner;

    public EventDispatchAction(AccountCrudDelegate owner, int type) {
        $type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch ($type) {
            case 0:
                this.owner.delegate.emit(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Every non-zero type lands here, so an unexpected index also refreshes.
                this.owner.delegate.emit(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }

}

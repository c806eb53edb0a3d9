/*
 * Wraps a BillCycleCrudUseCaseImpl in a ReactiveViewModel so the bill cycle screen can hold it as
 * its view model. Every BillCycleCrudFlows method shown forwards unchanged to the single delegate
 * instance. State, flows, dialogs, loading and finish signals therefore all come from that one
 * object. RouterRegistrationAction skips these forwarders and emits into delegate directly, which
 * reaches the same object.
 */
package app.tally.billcycle;

import app.billcycle.continuation.BillCycleCrudFlows;
import kotlin.coroutines.Continuation;
import app.reactive.ReactiveViewModel;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;
import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class BillCycleCrudDelegate extends ReactiveViewModel implements BillCycleCrudFlows {

    /**
     * Created once with the view model and never replaced, so every forwarder and every click
     * action works with the same use case.
     */
    public final BillCycleCrudFlows delegate = new BillCycleCrudUseCaseImpl();

    public final SwapModelState swapModelContent = new SwapModelState();

    /** The use case, as the screen's clicks hand it their intents. */
    public final BillCycleCrudFlows getUseCase() {
        return delegate;
    }

    @Override
    public final Object processEvent(boolean excludeFirst, kotlin.jvm.functions.Function1 block, Continuation $completion) {
        // Methods that take a Continuation are Kotlin suspend functions. The Object returned is
        // either the result or the coroutine-suspended marker, passed back as it is.
        return delegate.processEvent(excludeFirst, block, $completion);
    }

    @Override
    public final void showContent(StringItemDto content) {
        delegate.showContent(content);
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto message, StringItemDto positiveText, StringItemDto negativeText, Continuation $completion) {
        // The four texts go through in the same order, and the caller's continuation is handed to
        // the delegate to resume.
        return delegate.showMessage(title, message, positiveText, negativeText, $completion);
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto message, StringItemDto positiveText, StringItemDto negativeText, Continuation $completion) {
        return delegate.showConfirm(title, message, positiveText, negativeText, $completion);
    }

    @Override
    public final void showLoading() {
        delegate.showLoading();
    }

    @Override
    public final void hideLoading() {
        delegate.hideLoading();
    }

    /**
     * The state holder and the flows are whatever the delegate returns, so observers here see
     * exactly what the use case publishes.
     */
    @Override
    public final ObservableValue getStateHolder() {
        return delegate.getStateHolder();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public final void destroy() {
        // Ends the use case that every flow and event in this class comes from.
        delegate.destroy();
    }

    @Override
    public final ReactiveEvent emit(Object event) {
        // The same entry point RouterRegistrationAction reaches through the delegate field. The
        // ReactiveEvent the delegate returns is passed back to the caller.
        return delegate.emit(event);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return delegate.getDialogScope();
    }

    @Override
    public final void finish() {
        delegate.finish();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public final void start() {
        // Starts the use case. The field flows below are fetched from the delegate on each call,
        // not cached here.
        delegate.start();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow summaryFlow() {
        return delegate.summaryFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow accountFlow() {
        return delegate.accountFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow bookFlow() {
        return delegate.bookFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow categoryFlow() {
        return delegate.categoryFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow typeFlow() {
        return delegate.typeFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow amountFlow() {
        return delegate.amountFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow noteFlow() {
        return delegate.noteFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow cycleFlow() {
        return delegate.cycleFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow startFlow() {
        return delegate.startFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow endFlow() {
        return delegate.endFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow countFlow() {
        return delegate.countFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow weekFlow() {
        return delegate.weekFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow monthFlow() {
        return delegate.monthFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow endTypeFlow() {
        return delegate.endTypeFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow hourFlow() {
        return delegate.hourFlow();
    }
}

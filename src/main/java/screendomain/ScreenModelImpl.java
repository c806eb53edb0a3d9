/*
 * Implements the center menu select screen's use case by passing every call to one
 * SearchResultHostImpl, so view state, loading, tips, dialogs, the item list and the finish signal
 * all live in that single host. The two confirm calls go through ConfirmDialog's static helpers,
 * which are handed the host itself. Several pairs of methods reach the same host call under two
 * names: init and setResultAndFinish, requestFinish and finish, toast and showContent,
 * runWithLoading and processEvent, getDialogState and getDispatcher.
 */
package screendomain;

import android.content.Context;

import app.dialog.ConfirmDialog;
import app.result.SearchResultHostImpl;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.ReadOnlyFlowWrapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import ue.O_2;

/**
 * The center menu select screen's use case over the menu select screens' result host (its view
 * state, dialogs, loading and tips, the item list, and the pick handed back under "data").
 */
public final class ScreenModelImpl implements ScreenModel {
    /**
     * Created with the use case and never replaced, so every getter and command below acts on this
     * one host for the use case's whole life.
     */
    public final SearchResultHostImpl host = new SearchResultHostImpl();

    @Override
    public final ObservableValue getStateHolder() {
        return this.host.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.host.getFinishSignal();
    }

    @Override
    public final void showLoading() {
        this.host.showLoading();
    }

    @Override
    public final void destroy() {
        this.host.destroy();
    }

    @Override
    public final void hideLoading() {
        this.host.hideLoading();
    }

    @Override
    public final void init(Context context, Integer userId) {
        // The picked index travels in as userId; the interface's setResultAndFinish default lands
        // here, so the menu list's pick reaches the host's setResultAndFinish unchanged.
        this.host.setResultAndFinish(context, userId);
    }

    @Override
    public final Flow getLoadingState() {
        return this.host.getLoadingState();
    }

    @Override
    public final Object confirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        // Takes the buttons as negative then positive, the reverse of showConfirm below, so a
        // caller moving between the two must swap them.
        return ConfirmDialog.showDialog(this.host, title, content, negative, positive, continuation);
    }

    @Override
    public final void requestFinish() {
        this.host.finish();
    }

    @Override
    public final void toast(StringItemDto content) {
        this.host.showContent(content);
    }

    @Override
    public final ObservableValue getListObservable() {
        // The item list is the host's getScope3 value; the interface's dataList casts it to
        // StateValueFlow, so the host must keep returning that type.
        return this.host.getScope3();
    }

    @Override
    public final Object confirmDialogOrThrow(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return ConfirmDialog.confirm(this.host, title, content, negative, positive, continuation);
    }

    @Override
    public final O_2 getDialogEventFlow() {
        // A new read-only wrapper is made on each call; the cast throws ClassCastException if the
        // host's dialog scope is not a MutableSharedFlow.
        return new ReadOnlyFlowWrapper((MutableSharedFlow) this.host.getDialogScope());
    }

    @Override
    public final StateFlow getDialogState() {
        return this.host.getDispatcher();
    }

    @Override
    public final Flow getContentFlow() {
        return this.host.getContentFlow();
    }

    /**
     * Writes null into the same StateFlow that getDialogState exposes, which the interface reads
     * as no dialog on screen; the cast needs that flow to be mutable.
     */
    @Override
    public final void dismissDialog() {
        ((MutableStateFlow) this.host.getDispatcher()).setValue(null);
    }

    @Override
    public final Object runWithLoading(boolean isShowLoading, Sc.k block, Continuation continuation) {
        // Same host call as processEvent below, with the flag, block and continuation passed
        // straight through.
        return this.host.processEvent(isShowLoading, block, continuation);
    }

    @Override
    public final void start() {
        this.host.start();
    }

    @Override
    public final Object processEvent(boolean processEventFlag, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        return this.host.processEvent(processEventFlag, modifierBlock, continuation);
    }

    @Override
    public final com.xiaojinzi.reactive.domain.ReactiveEvent emit(Object value) {
        return this.host.emit(value);
    }

    @Override
    public final void finish() {
        this.host.finish();
    }

    @Override
    public final void showContent(StringItemDto contentRes) {
        this.host.showContent(contentRes);
    }

    @Override
    public final Flow getDialogScope() {
        return this.host.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.host.getDispatcher();
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto message, StringItemDto positiveText, StringItemDto negativeText, kotlin.coroutines.Continuation continuation) {
        // Passes positive text before negative text to the host.
        return this.host.showConfirm(title, message, positiveText, negativeText, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto message, StringItemDto positiveText, StringItemDto negativeText, kotlin.coroutines.Continuation continuation) {
        return this.host.showMessage(title, message, positiveText, negativeText, continuation);
    }
}

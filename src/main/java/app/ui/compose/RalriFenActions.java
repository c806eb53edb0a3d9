package app.ui.compose;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.support.ktx.FlowObservable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The book members screen's view model as its content reads it: the members (BookMemberItemVo).
 * The members come from the server, which the first commit doesn't show, so the flow is given.
 */
public final class RalriFenActions extends ReactiveViewModel {
    public final Flow members;
    /**
     * Whether the book can be shared (the preview's header shows the invite menu then). No code of
     * the first commit computes it, so it holds the value the preview starts from, false.
     */
    public final FlowObservable bookFlow = new FlowObservable(StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public RalriFenActions(Flow members) {
        this.members = members;
    }
}

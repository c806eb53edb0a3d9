package app.ui.compose;

import app.reactive.ReactiveViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * The book members screen's view model as its content reads it: the members (BookMemberItemVo).
 * The members come from the server, which the first commit doesn't show, so the flow is given.
 */
public final class RalriFenActions extends ReactiveViewModel {
    public final Flow members;

    public RalriFenActions(Flow members) {
        this.members = members;
    }
}

package app.itemlist;

import app.reactive.ReactiveViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * A list screen's view model as its content reads it: its use case's items. The first commit has
 * no such use case, so it is given.
 */
public final class ItemListViewModel extends ReactiveViewModel {
    public final UseCase useCase;

    public ItemListViewModel(UseCase useCase) {
        this.useCase = useCase;
    }

    /** What the content reads of the use case. */
    public interface UseCase {
        Flow getItemsFlow();
    }
}

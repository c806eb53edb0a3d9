package app.screen.book.usecase;

import bookcruddomain.BookCrudUseCase;

import kotlinx.coroutines.flow.Flow;

/**
 * The book form's flows under the names its content reads: the name is the form's text, the type
 * list and the selected type are the use case's book type flows.
 */
public interface BookEditUseCase {
    default Flow getNameFlow() {
        return ((BookCrudUseCase) this).getFormObservable();
    }

    default Flow getBookTypeListFlow() {
        return ((BookCrudUseCase) this).getBookFlow();
    }

    default Flow getSelectedBookTypeFlow() {
        return ((BookCrudUseCase) this).getSubmitFlow();
    }
}

package content;

import app.reactive.ReactiveViewModel;

/**
 * The view model of the text input sheet (the bill cycle's note): the typed text is the sheet's
 * own state, so this holds none.
 */
public class ContentViewModel extends ReactiveViewModel implements app.viewmodel.BusinessViewModel {
}

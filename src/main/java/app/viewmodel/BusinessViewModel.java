package app.viewmodel;

/**
 * The view model of the text input sheet, as the sheet's content sees it.
 */
public interface BusinessViewModel {
}

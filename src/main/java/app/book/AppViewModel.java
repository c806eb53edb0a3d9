package app.book;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the book list card of app.stats.BusinessContentComposable (its kinds other
 * than 0, which no file creates) is given; the first commit shows none of its members.
 */
public class AppViewModel extends ViewModel {
}

package bottommenu

import app.reactive.ReactiveViewModel
import app.result.SearchResultHost
import app.result.SearchResultHostImpl

/** The bottom menu select screen's view model: every member is its use case's, which holds the menu items. */
class BottomMenuSelectViewModel(
    val useCase: SearchResultHost = SearchResultHostImpl(),
) : ReactiveViewModel(), SearchResultHost by useCase

package app.navigation

import com.xiaojinzi.tally.module.main.module.main.view.MainViewModel

/** The main screen's view model under the name the dispatch lambdas give it. */
typealias NavigationViewModel = MainViewModel

package app.tally.startup

/** The main screen's tab change under the name the dispatch lambdas give it. */
typealias StartupAction = TabChangeIntent

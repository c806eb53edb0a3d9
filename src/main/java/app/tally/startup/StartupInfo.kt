package app.tally.startup

/** The main screen's tabs under the name the dispatch lambdas give them. */
typealias StartupInfo = BookType

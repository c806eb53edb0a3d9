package app.tally.startup

/** The main screen's tabs under the name the pager's index lookup gives them. */
typealias TabItem = BookType

package app.tally.category

/** The category type under the name the dispatch lambdas give it. */
typealias CategoryType = model.CategoryType

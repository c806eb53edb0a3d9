package app.category

/** The category type under the name `app.iconselect.ActionDispatcher` kind 12 gives it. */
typealias CategoryType = model.CategoryType

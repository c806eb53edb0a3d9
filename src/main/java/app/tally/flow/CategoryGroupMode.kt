package app.tally.flow

/**
 * How a category list is grouped: by ordinal, 0 each top-level category with its children, 1 each sub category on its
 * own. No caller names its constants.
 */
enum class CategoryGroupMode

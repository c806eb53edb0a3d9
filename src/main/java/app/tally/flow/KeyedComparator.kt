package app.tally.flow

/**
 * The merged comparator [SortComparator] under the name that the data layer's collectors use (kind 18: categories by
 * their sort, largest first).
 */
typealias KeyedComparator = SortComparator

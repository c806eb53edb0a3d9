package model

/**
 * Kotlin's [Pair] under the name that the chart items give it (a time range: its start and end).
 */
typealias CategoryHolder = Pair<*, *>

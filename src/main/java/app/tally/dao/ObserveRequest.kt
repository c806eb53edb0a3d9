package app.tally.dao

/**
 * A query made at run time that the DAO code observes: its SQL and the values of its `?` marks, in
 * order (null, a number, a text or bytes).
 */
class ObserveRequest(
    val sql: String,
    val args: List<Any?> = emptyList(),
)

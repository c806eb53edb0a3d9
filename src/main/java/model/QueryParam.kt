package model

/**
 * A value that a query takes; the query dispatcher quotes [value] into its text.
 */
class QueryParam(val value: String)

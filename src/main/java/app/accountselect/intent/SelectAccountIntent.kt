package app.accountselect.intent

/** The book whose accounts the account select screen lists; null for the selected book. */
data class SelectAccountIntent(val bookId: String?)

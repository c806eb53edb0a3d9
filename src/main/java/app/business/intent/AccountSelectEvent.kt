package app.business.intent

/** Toggles an account's selection on the account select screen. */
typealias AccountSelectEvent = accountlistdomain.AccountSelectEvent

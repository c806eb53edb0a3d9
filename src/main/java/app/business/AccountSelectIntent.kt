package app.business

/** The account select screen's submit (its only intent that takes a Context) under the name `app.iconselect.ActionDispatcher` kind 5 gives it. */
typealias AccountSelectIntent = accountlistdomain.SubmitIntent

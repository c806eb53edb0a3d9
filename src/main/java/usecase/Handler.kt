package usecase

/**
 * On a view model's @Command function: loading is shown while it runs.
 */
typealias Handler = app.dialog.ProcessEventFlag

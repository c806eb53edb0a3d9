package app.dialog

/**
 * On a view model's @Command function, under the name the album's use case gives it: loading is
 * shown while it runs.
 */
typealias Handler = ProcessEventFlag

package app.dialog

/**
 * On a view model's @Command function: loading is shown while it runs.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ProcessEventFlag

/**
 * On a view model's @Command function: its errors are dropped instead of reaching the caller.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class HandlerFlag

typealias IntentHandler = ProcessEventFlag

typealias Handler2 = ProcessEventFlag

package core

/**
 * Marks a use case's handler of one intent (the intent is its parameter); it goes with [command.Command],
 * which is what the use case's base class looks the handlers up by.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class IntentHandler

package command

/**
 * Marks a view model's suspend function that handles one intent type; BaseViewModel finds the
 * marked functions by reflection and calls the one whose parameter type matches an emitted intent.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Command

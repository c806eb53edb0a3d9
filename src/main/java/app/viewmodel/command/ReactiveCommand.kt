package app.viewmodel.command

/**
 * The template that a screen hands to createReactiveCommand to make a command that it can trigger.
 */
object ReactiveCommand

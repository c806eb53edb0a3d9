// Compose stand-in: the text selection's Handle (short name app.tally.task.L_2), for Kotlin callers: the enum that app.tally.task.HandleType is.
package app.tally.task

typealias L_2 = HandleType

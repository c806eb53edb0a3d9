// Compose stand-in: the text selection's Handle under an app name (the handle that callers name).
package app.tally.task;

public enum HandleType {
    Cursor
}

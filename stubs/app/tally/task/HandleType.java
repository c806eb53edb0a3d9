// Compose stand-in: the text selection's Handle under an app name (Cursor, SelectionStart, SelectionEnd).
package app.tally.task;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}

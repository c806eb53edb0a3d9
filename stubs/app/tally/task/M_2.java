// Compose stand-in: HandleState (short name app.tally.task.M_2): which handle a text field shows.
package app.tally.task;

public enum M_2 {
    None, Selection, Cursor
}

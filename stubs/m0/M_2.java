// Compose stand-in: HandleState (short name).
package m0;

public enum M_2 {
    None,
    Selection,
    Cursor
}

// Compose stand-in: UndoManager's stack entry (next, value) under the name app.stack.UndoStackEntry (the int is the merged class's kind).
package app.stack;

public final class UndoStackEntry {
    public final int kind;
    public final Object next;
    public final Object value;

    public UndoStackEntry(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}

// Compose stand-in: PointerInputChange under the name app.input.PointerChange: its time and position (pointer.PointerChange) and whether a handler consumed it.
package app.input;

public class PointerChange extends pointer.PointerChange {
    public boolean isConsumed;

    public PointerChange(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }

    public void consume() {
        isConsumed = true;
    }
}

// Compose stand-in: PointerInputChange (its time and position) under the name pointer.PointerChange.
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}

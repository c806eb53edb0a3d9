// Compose stand-in: DragEvent.DragStarted (short name Z.P_2): a the position where the drag started (packed Offset).
package Z;

public final class P_2 {
    public final long a;

    public P_2(long startPoint) {
        this.a = startPoint;
    }
}

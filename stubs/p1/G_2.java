// Compose stand-in: the pointer-input modifier's node (short name), a PointerInputScope; n0 its size (packed, 0 with no layout), currentEvent the pointer event being handled.
package p1;

public class G_2 implements v_2 {
    public long n0;
    /** The pointer event being handled (none yet: an empty one). */
    public input.EventList currentEvent = input.EventList.Empty;
}

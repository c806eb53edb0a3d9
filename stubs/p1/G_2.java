// Compose stand-in: the pointer-input modifier's node (short name), a PointerInputScope; n0 its size (packed, 0 with no layout).
package p1;

public class G_2 implements v_2 {
    public long n0;
}

// Compose stand-in: PointerInputScope (short name), the receiver of a pointerInput block.
package p1;

public interface v_2 {
}

// Compose stand-in: a drag event (short name Z.t0_2) as a draggable node's channel carries it.
package Z;

public interface t0_2 {
}

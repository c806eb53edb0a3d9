// Compose stand-in: Placeable under the name draw.DrawKey (t1.a0_2, the Placeable that does the work, implements it).
package draw;

public interface DrawKey {
}

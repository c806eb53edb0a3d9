// Compose stand-in: Placeable.PlacementScope under the name draw.DrawContext (t1.Z_2, the scope that does the work, extends it): active is the motion-frame-of-reference placement flag; place hands on to t1.Z_2.n.
package draw;

public abstract class DrawContext {
    /** Set while a withMotionFrameOfReferencePlacement block places. */
    public boolean active;

    /** place(placeable, offset). */
    public static void place(DrawContext scope, DrawKey placeable, long offset) {
        t1.Z_2.n((t1.Z_2) scope, (t1.a0_2) placeable, offset);
    }
}

// Compose stand-in: SnapFlingBehaviorKt (short name): a MinFlingVelocityDp, the velocity (dp per second) below which a release is no fling.
package a0;

public final class l_2 {
    public static final float a = 400.0F;
}

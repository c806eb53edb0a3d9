// Compose stand-in: VectorKt (short name): a is DefaultFillType (PathFillType.NonZero).
package j1;

public final class G_2 {
    public static final int a = 0;
}

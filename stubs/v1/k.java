// Compose stand-in: LayoutNode's companion, read by inline layouts.
package v1;

public final class k {
    public static final k i0 = new k();
}

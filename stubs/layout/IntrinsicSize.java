// Compose stand-in: IntrinsicSize under the name layout.IntrinsicSize; each value names its layout.IntrinsicSizeKind.
package layout;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(IntrinsicSizeKind.Min);
    public static final IntrinsicSize Max = new IntrinsicSize(IntrinsicSizeKind.Max);

    public final IntrinsicSizeKind kind;

    private IntrinsicSize(IntrinsicSizeKind kind) {
        this.kind = kind;
    }
}

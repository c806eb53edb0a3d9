// Compose stand-in: the horizontal-alignment modifier element of a Column child.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends X0.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}

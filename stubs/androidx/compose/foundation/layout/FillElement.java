// Compose stand-in: the fill modifier element (fillMaxSize, fillMaxWidth, fillMaxHeight).
package androidx.compose.foundation.layout;

public class FillElement extends X0.Element {
    public FillElement(String name) {
        super("size", name);
    }
}

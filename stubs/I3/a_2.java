// Compose stand-in: the text's typeface resolver block (short name): b the paragraph intrinsics it resolves for.
package I3;

public final class a_2 {
    public final Object b;

    public a_2(Object intrinsics) {
        this.b = intrinsics;
    }
}

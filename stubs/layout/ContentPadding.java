// Compose stand-in: PaddingValues (d0.a0_2) under the name layout.ContentPadding.
package layout;

public interface ContentPadding extends d0.a0_2 {
    default float topPadding() {
        return d();
    }
}

// Compose stand-in: PaddingValues (d0.a0_2) under the name app.ui.material.ContentPadding.
package app.ui.material;

public interface ContentPadding extends layout.ContentPadding {
}

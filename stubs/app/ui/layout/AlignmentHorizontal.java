// Compose stand-in: Alignment (X0.i_2) under the name app.ui.layout.AlignmentHorizontal.
package app.ui.layout;

public interface AlignmentHorizontal {
}

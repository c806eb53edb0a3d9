// Compose stand-in: Painter (i1.c_2 is one) under the name app.ui.painter.Painter.
package app.ui.painter;

public interface Painter {
}

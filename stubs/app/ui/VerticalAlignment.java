// Compose stand-in: Alignment.Vertical (X0.h_2) under the name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
    /** align(size, space): Top, CenterVertically or Bottom by the alignment's name. */
    default int align(int size, int space) {
        String name = toString();
        float bias = name.startsWith("Bottom") ? 1f : name.startsWith("Center") ? 0f : -1f;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

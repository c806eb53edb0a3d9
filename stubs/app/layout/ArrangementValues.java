// Compose stand-in: Arrangement's values under the name app.layout.ArrangementValues (see layout.ArrangementSpecs).
package app.layout;

public final class ArrangementValues {
    public static final d0.i_2 top = layout.ArrangementSpecs.top, start = layout.ArrangementSpecs.start;

    public static d0.i_2 spaceBetween() {
        return layout.ArrangementSpecs.spaceBetween;
    }
}

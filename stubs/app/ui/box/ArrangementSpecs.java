// Compose stand-in: the named arrangements (d0.i_2) under the name app.ui.box.ArrangementSpecs; app.ui.foundation.ArrangementSpecs holds them.
package app.ui.box;

public final class ArrangementSpecs {
    public static final d0.i_2 start = app.ui.foundation.ArrangementSpecs.start, top = app.ui.foundation.ArrangementSpecs.top;

    /** Arrangement.spacedBy(space). */
    public static d0.i_2 spacedBy(float space) {
        return app.ui.foundation.ArrangementSpecs.spacedBy(space);
    }
}

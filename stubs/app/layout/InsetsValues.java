// Compose stand-in: the values of one kind of window insets under the name app.layout.InsetsValues: the outer and inner insets, while animating (visible) the source and target insets with their rulers.
package app.layout;

import androidx.core.graphics.Insets;

public class InsetsValues {
    public Insets outerInsets = Insets.NONE;
    public Insets innerInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public final androidx.compose.runtime.MutableState visible = new L0.StateImpl(Boolean.FALSE);
    public final RectRulers sourceRuler;
    public final RectRulers targetRuler;

    public InsetsValues(InsetsRulers rulers) {
        this.sourceRuler = new RectRulers(rulers.name + ".source");
        this.targetRuler = new RectRulers(rulers.name + ".target");
    }
}

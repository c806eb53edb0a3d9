// Image viewer library stand-in: the viewer's state (ui.animation.J_2) under the name app.ui.animation.ViewerState, a thin subtype.
package app.ui.animation;

public class ViewerState extends ui.animation.J_2 {
    public ViewerState(float offsetX, float offsetY, float scale, float rotation) {
        super(offsetX, offsetY, scale, rotation);
    }
}

// Image viewer library stand-in: the viewer's state under its short name ui.animation.J_2 (offset, scale, rotation) and o its saver, a g5.a_2 by the short name the callers give it.
package ui.animation;

public class J_2 {
    /** The state's saver: the stand-in keeps remembered values by position, so it saves nothing itself. */
    public static final Saver o = new Saver();

    public float offsetX, offsetY, scale, rotation;

    public J_2(float offsetX, float offsetY, float scale, float rotation) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
    }

    public static final class Saver extends g5.a_2 {
        Saver() {
            super(null);
        }
    }
}

/*
 * Plain mutable holder of three callbacks; each field stays null until a caller assigns it.
 */
package ui.animation;

public final class AnimationHolder {
    public Sc.k offsetX;
    public kotlin.jvm.functions.Function1 offsetY;
    public Sc.k scale;

    public AnimationHolder() {
    }
}

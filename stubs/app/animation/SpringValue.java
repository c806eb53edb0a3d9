// Compose stand-in: AnimationVector1D under the name app.animation.SpringValue: one float.
package app.animation;

public final class SpringValue {
    public float value;

    public SpringValue(float value) {
        this.value = value;
    }
}

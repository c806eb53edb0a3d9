// Compose stand-in: an Animatable float (no animation: update sets the value) under the name app.animation.AnimatableFloat.
package app.animation;

public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float value) {
        this.value = value;
    }

    public void update(float newValue) {
        this.value = newValue;
    }
}

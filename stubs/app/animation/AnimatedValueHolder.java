// Compose stand-in: the holder of an animated float (its Animatable) under the name app.animation.AnimatedValueHolder.
package app.animation;

public final class AnimatedValueHolder {
    public final AnimatableFloat animatable;

    public AnimatedValueHolder(AnimatableFloat animatable) {
        this.animatable = animatable;
    }
}

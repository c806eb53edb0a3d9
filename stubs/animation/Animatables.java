// Compose stand-in: Animatable(initialValue) for a float, under the name animation.Animatables.create.
package animation;

public final class Animatables {
    public static AnimatedFloat create(float initial) {
        return new AnimatedFloat(initial);
    }
}

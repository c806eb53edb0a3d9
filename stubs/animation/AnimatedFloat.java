// Compose stand-in: Animatable<Float> (V.d_2) under the name animation.AnimatedFloat.
package animation;

public class AnimatedFloat extends V.d_2 {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}

// Compose stand-in: AnimationScope under the name app.animation.AnimationScope: the animated value's state, its velocity, and cancelling the animation.
package app.animation;

public class AnimationScope {
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState velocityState;
    public boolean isRunning = true;

    public AnimationScope(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState velocityState) {
        this.valueState = valueState;
        this.velocityState = velocityState;
    }

    public Object getVelocity() {
        return velocityState.getValue();
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}

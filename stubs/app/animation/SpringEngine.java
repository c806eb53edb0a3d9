// Compose stand-in: the Float VectorConverter and AnimationState.copy under the name app.animation.SpringEngine.
package app.animation;

public final class SpringEngine {
    /** Float.VectorConverter: a float to a one-value vector and back. */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(
            value -> new SpringValue(((Number) value).floatValue()),
            vector -> ((SpringValue) vector).value);

    private SpringEngine() {
    }

    /** copy(value, velocity) of a float state; the frame times and the running flag are the state's. */
    public static SpringState copy(SpringState state, float value, float velocity, int mask) {
        return new SpringState(state.typeConverter, value, new SpringValue(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}

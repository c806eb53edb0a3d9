// Compose stand-in: AnimationState under the name app.animation.SpringState, a V.n_2: its value's state, velocity, frame times and running flag.
package app.animation;

public final class SpringState extends V.n_2 {
    public final ValueConverter typeConverter;
    public final L0.StateImpl value;
    public SpringValue velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public SpringState(ValueConverter typeConverter, Object initialValue, SpringValue velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(new L0.StateImpl(initialValue));
        this.typeConverter = typeConverter;
        this.value = this.b;
        this.velocityVector = velocityVector != null ? velocityVector : new SpringValue(0.0F);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** The default-arguments form: mask bits 2 to 5 take the zero velocity, no frame times and not running. */
    public SpringState(ValueConverter typeConverter, Object initialValue, SpringValue velocityVector, int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}

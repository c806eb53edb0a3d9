// Compose stand-in: FloatDecayAnimationSpec (short name): h the velocity threshold, m the value and t the velocity at a time, p the duration, r the target.
package V;

public interface B_2 {
    float h();

    float m(float initialValue, float initialVelocity, long playTimeNanos);

    long p(float initialVelocity);

    float r(float initialValue, float initialVelocity);

    float t(long playTimeNanos, float initialVelocity);
}

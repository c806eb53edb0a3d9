// Compose stand-in: FloatState (short name): e is its value.
package L0;

public interface g0_2 {
    float e();
}

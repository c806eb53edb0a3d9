// Compose stand-in: FloatState (short name): e is its value.
package L0;

public interface g0_2 extends runtime.FloatValueState {
    float e();

    @Override
    default float floatValue() {
        return e();
    }
}

// Compose stand-in: FloatState (L0.g0_2) under the name runtime.FloatValueState.
package runtime;

public interface FloatValueState {
    float floatValue();
}

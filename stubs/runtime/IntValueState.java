// Compose stand-in: MutableIntState (L0.h0_2) under the name runtime.IntValueState.
package runtime;

public interface IntValueState {
    int intValue();
}

// Compose stand-in: mutableIntStateOf's state under the name app.runtime.MutableIntHolder, a thin subtype of L0.h0_2.
package app.runtime;

public class MutableIntHolder extends L0.h0_2 {
    public MutableIntHolder(int value) {
        super(value);
    }
}

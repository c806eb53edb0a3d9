// Compose stand-in: derivedStateOf's state: computed on each read, so its readers read what it reads.
package L0;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements b1_2, app.runtime.DerivedValue {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

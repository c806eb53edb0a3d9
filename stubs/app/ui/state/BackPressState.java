// Compose stand-in: MutableLongState under the name app.ui.state.BackPressState: a state holding a long.
package app.ui.state;

public class BackPressState extends L0.StateImpl {
    public BackPressState(long value) {
        super(value);
    }

    /** getLongValue. */
    public final long longValue() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public final void setLongValue(long value) {
        setValue(value);
    }
}

// Compose stand-in: MutableIntState's value/setter under the name runtime.StateFlowHolder; L0.h0_2 is one.
package runtime;

public interface StateFlowHolder {
    Integer getValue();

    void setValue(Object value);
}

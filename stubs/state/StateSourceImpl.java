// Compose stand-in: FocusManager's clearFocus() under the name state.StateSourceImpl.release (c1.i_2 is one).
package state;

public interface StateSourceImpl extends StateSource {
    void release();
}

// Compose stand-in: a boolean state's value (State<Boolean>.value) under the name state.StateKtx.readBoolean.
package state;

public final class StateKtx {
    public static boolean readBoolean(L0.b1_2 state) {
        return (Boolean) state.getValue();
    }
}

// Compose stand-in: MutableState (short name).
package L0;

public interface c0_2 extends b1_2, k0_2, androidx.compose.runtime.MutableState, app.runtime.MutableState,
        app.runtime.ObservableState, app.runtime.CollectedState, app.compose.core.ComposeState, runtime.StateValue,
        runtime.ObservedState, runtime.MutableValue, composition.MutableState, app.compose.runtime.MutableState,
        runtime.CollectedState, app.compose.runtime.ComposeState,
        app.compose.core.MutableState, state.MutableState, state.ValueHolder, app.runtime.ComposeState,
        app.compose.MutableState, app.state.MutableState {
}

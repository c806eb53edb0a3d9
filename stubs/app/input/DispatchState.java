// Compose stand-in: PointerInteropFilter's DispatchToViewState under the name app.input.DispatchState: whether the gesture goes to the view.
package app.input;

public enum DispatchState {
    Dispatching,
    NotDispatching
}

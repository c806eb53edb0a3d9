// Compose stand-in: a MutableState under the name app.runtime.StateHandle (the book list card's state holder); L0.StateImpl does the work.
package app.runtime;

public interface StateHandle extends MutableState {
}

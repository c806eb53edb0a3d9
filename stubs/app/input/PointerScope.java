// Compose stand-in: the pointer input scope (PointerInputScope) under the name app.input.PointerScope; a PointerInputNode is one.
package app.input;

public interface PointerScope {
}

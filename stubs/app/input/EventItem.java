// Compose stand-in: PointerInputChange under the name app.input.EventItem (no pointer input here).
package app.input;

public final class EventItem {
}

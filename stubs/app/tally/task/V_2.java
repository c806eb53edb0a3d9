// Compose stand-in: KeyboardActionScope (short name app.tally.task.V_2), the receiver that a keyboard action (onDone, onGo of a W_2) runs on.
package app.tally.task;

public interface V_2 {
}

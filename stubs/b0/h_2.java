// Compose stand-in: Interaction (short name): something that happened to a component (a press, a focus, ...).
package b0;

public interface h_2 {
}

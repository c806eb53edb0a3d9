// Compose stand-in: State under the name app.compose.ComposeState; L0.StateImpl does the work.
package app.compose;

public interface ComposeState extends L0.b1_2 {
}

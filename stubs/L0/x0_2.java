// Compose stand-in: Recomposer.State (short name).
package L0;

public enum x0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

// Compose stand-in: the empty-slot marker's type (L0.X_2) under the name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
}

// Compose stand-in: State (short name L0.G_2, what rememberUpdatedState gives), a thin subtype of L0.b1_2.
package L0;

public interface G_2 extends b1_2 {
}

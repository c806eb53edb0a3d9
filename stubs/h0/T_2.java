// Compose stand-in: PrefetchScheduler (short name h0.T_2); no member of it is called.
package h0;

public interface T_2 {
}

// Compose stand-in: DrawStyle (short name): Fill (g_2) or Stroke (h_2).
package g1;

public abstract class d_2 {
}

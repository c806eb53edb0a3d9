// Compose stand-in: DeleteAllCommand (short name).
package L1;

public final class d_2 implements g_2 {
}

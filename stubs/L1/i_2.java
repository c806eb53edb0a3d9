// Compose stand-in: FinishComposingTextCommand (short name).
package L1;

public final class i_2 implements g_2 {
}

// Compose stand-in: EditCommand (short name): what an input session applies to the text.
package L1;

public interface g_2 {
}

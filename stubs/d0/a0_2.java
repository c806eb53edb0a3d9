// Compose stand-in: PaddingValues (short name): the padding a scaffold hands its content.
package d0;

public interface a0_2 {
}

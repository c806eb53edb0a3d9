// Compose stand-in: PaddingValues (short name): the padding a scaffold hands its content, in dp.
package d0;

public interface a0_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateTopPadding. */
    float d();
}

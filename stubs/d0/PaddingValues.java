// Compose stand-in: PaddingValues under its plain name.
package d0;

public interface PaddingValues extends a0_2 {
}

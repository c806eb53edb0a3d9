// Compose stand-in: SKELETON.
package H0;

public class P0_2 {
}

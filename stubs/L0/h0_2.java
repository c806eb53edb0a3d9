// Compose stand-in: SKELETON.
package L0;

public class h0_2 {
}

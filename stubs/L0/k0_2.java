// Compose stand-in: SKELETON.
package L0;

public class k0_2 {
}

// Compose stand-in: SKELETON.
package e1;

public class K_2 {
}

// Compose stand-in: SKELETON.
package D6;

public class m0_2 {
}

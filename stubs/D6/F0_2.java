// Compose stand-in: SKELETON.
package D6;

public class F0_2 {
}

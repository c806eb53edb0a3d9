// Compose stand-in: SKELETON.
package D6;

public class j5_2 {
}

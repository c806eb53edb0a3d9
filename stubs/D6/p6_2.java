// Compose stand-in: SKELETON.
package D6;

public class p6_2 {
}

// Compose stand-in: SKELETON.
package t1;

public class Z_2 {
}

// Compose stand-in: SKELETON.
package t1;

public class a0_2 {
}

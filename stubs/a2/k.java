// Compose stand-in: SKELETON.
package a2;

public class k {
}

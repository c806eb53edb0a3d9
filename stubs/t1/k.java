// Compose stand-in: ContentScale (short name): how an image scales into its bounds; t1.j holds the named ones.
package t1;

public interface k {
}

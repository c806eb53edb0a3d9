// Compose stand-in: RowScope (short name): the scope a Row's content runs in.
package d0;

public interface i0_2 {
}

// Compose stand-in: ColumnScope (short name): the scope a Column's content runs in.
package d0;

public interface u_2 {
}

// Compose stand-in: LazyGridItemScope (short name): the scope a grid item's content runs in.
package g0;

public interface j {
}

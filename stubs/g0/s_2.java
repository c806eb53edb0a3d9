// Compose stand-in: LazyGridItemSpanScope (short name): what a grid item's span function is given (the grid here lays nothing out, so it offers no line sizes).
package g0;

public interface s_2 {
}

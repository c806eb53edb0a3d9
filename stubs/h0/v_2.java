// Compose stand-in: LazyLayoutItemProvider (short name): what a lazy layout's items come from.
package h0;

public interface v_2 {
}

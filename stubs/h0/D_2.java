// Compose stand-in: LazyLayoutPinnedItemList (short name): the items of a lazy layout kept composed while pinned.
package h0;

public final class D_2 {
}

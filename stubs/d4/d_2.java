// Stand-in (short name d4.d_2): the element type that one of the app's comparators takes; that comparator has no order for it.
package d4;

public final class d_2 {
}

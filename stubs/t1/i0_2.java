// Compose stand-in: SubcomposeLayoutState.PrecomposedSlotHandle (short name t1.i0_2): a() the count of its premeasured placeables, b(index) a placeable's size (packed IntSize).
package t1;

public interface i0_2 {
    int a();

    long b(int index);
}

// Compose stand-in: the slot table's group field readers under the name app.ui.state.SlotStoreUtils (five ints a group: key, info, size, parent, data start).
package app.ui.state;

public final class SlotStoreUtils {
    private SlotStoreUtils() {
    }

    /** dataAnchor: where the group's slots start. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

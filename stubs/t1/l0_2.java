// Compose stand-in: SubcomposeMeasureScope (short name): x composes a slot's content and gives its measurables.
package t1;

import java.util.List;

public interface l0_2 extends P_2 {
    /** subcompose(content, slotId), as the outlined call orders it. */
    List x(Object content, Object slotId);
}

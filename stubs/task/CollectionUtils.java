// Compose stand-in: measureWithTextRangeMeasureConstraints under the name task.CollectionUtils.matchChildren: the link children measured, each paired with its position supplier (none here: the stand-in lays out no text ranges, so each goes to 0,0).
package task;

import java.util.ArrayList;
import java.util.List;

import core.CategoryHolder;
import kotlin.jvm.functions.Function0;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Null unless the links are to be measured; else each measurable measured, paired with a null position. */
    public static ArrayList matchChildren(List measurables, Function0 shouldMeasure) {
        if (!((Boolean) shouldMeasure.invoke()).booleanValue()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            t1.a0_2 placeable = ((t1.M_2) measurable).s(U1.a_2.of(0, U1.a_2.INFINITY, 0, U1.a_2.INFINITY));
            result.add(new CategoryHolder(placeable, null));
        }
        return result;
    }
}

// Compose stand-in: SubcomposeMeasureScope (t1.l0_2) under the name measure.SubcomposeScope; t1.SubcomposeScope is one.
package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface SubcomposeScope extends t1.l0_2 {
    default List subcompose(Object content, Object slotId) {
        return x(content, slotId);
    }

    default float toDp(int px) {
        return Z(px);
    }

    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return Y(width, height, alignmentLines, placementBlock);
    }
}

// Compose stand-in: the lazy layouts' merged placement block under the name measure.StateLayout; app.compose.chart.PlaceChildrenLambda (the same kinds over the same list) does the work.
package measure;

import java.util.ArrayList;

public final class StateLayout implements Sc.k {
    private final app.compose.chart.PlaceChildrenLambda block;

    public StateLayout(int kind, ArrayList children) {
        this.block = new app.compose.chart.PlaceChildrenLambda(kind, children);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}

// kotlinx.coroutines' empty flow under the short name ue.i_2: a is FlowKt.emptyFlow().
package ue;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 {
    public static final Flow a = FlowKt.emptyFlow();

    private i_2() {
    }
}

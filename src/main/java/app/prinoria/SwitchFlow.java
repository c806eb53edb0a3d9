/*
 * Adapts an upstream flow in one of two ways, chosen by classId, each time it is collected. For 0,
 * and for any id other than 1, it collects upstream into a ScreenTask built from the downstream
 * collector, the second object and block, with 3 or 6 as the last argument. For 1 it passes
 * upstream and the second flow, together with a wrapped block, to ve.c_2.a. The second constructor
 * always yields classId 1.
 */
package app.prinoria;

import app.ui.screen.ScreenTask;
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi;
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl;

// Flow whose collect behaviour is picked by classId
public final class SwitchFlow implements kotlinx.coroutines.flow.Flow {
    public final Object $this_flowVia1;
    public final Object $block;
    public final kotlinx.coroutines.flow.Flow $this_flowVia;
    public final int classId;

    /**
     * The casts in collect must match classId: for 0, flow2 must be a TallyDataSourceSpiImpl and
     * block a BillQueryConditionDto, or collect throws ClassCastException.
     */
    public SwitchFlow(kotlinx.coroutines.flow.Flow flow1, Object flow2, Object block, int classId) {
        this.classId = classId;
        this.$this_flowVia = flow1;
        this.$this_flowVia1 = flow2;
        this.$block = block;
    }

    public SwitchFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Sc.o_2 tripleLambda) {
        this.classId = 1;
        this.$this_flowVia = flow1;
        this.$this_flowVia1 = flow2;
        // tripleLambda must also implement Kc.i_2, or construction throws ClassCastException; case
        // 1 casts it back to Sc.o_2.
        this.$block = (Kc.i_2) tripleLambda;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        int id = this.classId;
        Object unit = Ec.v_2.a;
        Object block = this.$block;
        Object second = this.$this_flowVia1;
        kotlinx.coroutines.flow.Flow upstream = this.$this_flowVia;
        switch (id) {
            case 0:
                Object collect = upstream.collect(new ScreenTask(flowCollector, (TallyDataSourceSpiImpl) second, (TallyDataSourceSpi.Companion.BillQueryConditionDto) block, 3), continuation);
                // Passes COROUTINE_SUSPENDED through so the caller suspends too; otherwise returns
                // Ec.v_2.a.
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            case 1:
                kotlinx.coroutines.flow.Flow[] flows = {upstream, (kotlinx.coroutines.flow.Flow) second};
                ue.L_2 combineLambda = new ue.L_2((Sc.o_2) (Kc.i_2) block, null);
                Object combine = ve.c_2.a(continuation, ue.N_2.a, combineLambda, flowCollector, flows);
                return combine == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? combine : unit;
            default:
                Object collect2 = upstream.collect(new ScreenTask(flowCollector, (x3.y) second, (Sc.k) block, 6), continuation);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
        }
    }
}

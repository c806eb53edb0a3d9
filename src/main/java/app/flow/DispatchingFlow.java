/*
 * Lets one StateValueFlow serve many flow shapes. The variant, fixed at construction, picks a
 * wrapper for the downstream FlowCollector and a code number for it. Collection is then handed to
 * the delegate's c with that wrapper and the caller's continuation. FlowStep serves variants 0 to
 * 7, MonthCollector 8 to 13, and RepositoryFlowAdapter 14 upward and any other value. Each branch
 * returns the suspended marker without reading what delegate.c returns.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.render.MonthCollector;

import app.tally.bill.FlowStep;

import app.tally.mapper.RepositoryFlowAdapter;

import com.xiaojinzi.support.ktx.StateValueFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchingFlow implements app.category.CategoryFlow {
    /**
     * Values 0 to 22 have their own case; anything else, negatives included, takes the default.
     */
    public final int variant;
    /**
     * No per-collection state lives here, so one instance can be collected many times.
     */
    public final StateValueFlow delegate;

    public DispatchingFlow(StateValueFlow stateValueFlow, int variant) {
        this.variant = variant;
        this.delegate = stateValueFlow;
    }

    /**
     * Variant 9 wraps the collector as MonthCollector(collector, 5), variant 22 as
     * RepositoryFlowAdapter(collector, 26), and variant 30 as RepositoryFlowAdapter(collector,
     * 27).
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        FlowStep flowStep;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                FlowStep flowStep2 = new FlowStep(flowCollector, 5);
                this.delegate.c(flowStep2, continuation);
                return coroutineSingletons;
            case 1:
                FlowStep flowStep3 = new FlowStep(flowCollector, 13);
                this.delegate.c(flowStep3, continuation);
                return coroutineSingletons;
            case 2:
                FlowStep flowStep4 = new FlowStep(flowCollector, 15);
                this.delegate.c(flowStep4, continuation);
                return coroutineSingletons;
            // Cases 3 to 7 only pick a FlowStep code (17, 18, 27, 28, 29) and fall to the shared
            // call after the switch, the same call cases 0 to 2 (codes 5, 13, 15) make directly.
            case 3:
                flowStep = new FlowStep(flowCollector, 17);
                break;
            case 4:
                flowStep = new FlowStep(flowCollector, 18);
                break;
            case 5:
                flowStep = new FlowStep(flowCollector, 27);
                break;
            case 6:
                flowStep = new FlowStep(flowCollector, 28);
                break;
            case 7:
                flowStep = new FlowStep(flowCollector, 29);
                break;
            // MonthCollector codes for variants 8 to 13 are 0, 5, 11, 12, 15 and 29.
            case 8:
                MonthCollector monthCollector = new MonthCollector(flowCollector, 0);
                this.delegate.c(monthCollector, continuation);
                return coroutineSingletons;
            case 9:
                MonthCollector monthCollector2 = new MonthCollector(flowCollector, 5);
                this.delegate.c(monthCollector2, continuation);
                return coroutineSingletons;
            case 10:
                MonthCollector monthCollector3 = new MonthCollector(flowCollector, 11);
                this.delegate.c(monthCollector3, continuation);
                return coroutineSingletons;
            case 11:
                MonthCollector monthCollector4 = new MonthCollector(flowCollector, 12);
                this.delegate.c(monthCollector4, continuation);
                return coroutineSingletons;
            case 12:
                MonthCollector monthCollector5 = new MonthCollector(flowCollector, 15);
                this.delegate.c(monthCollector5, continuation);
                return coroutineSingletons;
            case 13:
                MonthCollector monthCollector6 = new MonthCollector(flowCollector, 29);
                this.delegate.c(monthCollector6, continuation);
                return coroutineSingletons;
            // RepositoryFlowAdapter codes: 1 for variant 14, 15 to 19 for variants 15 to 19, and
            // 24, 25, 26 for variants 20 to 22.
            case 14:
                RepositoryFlowAdapter repositoryFlowAdapter = new RepositoryFlowAdapter(flowCollector, 1);
                this.delegate.c(repositoryFlowAdapter, continuation);
                return coroutineSingletons;
            case 15:
                RepositoryFlowAdapter repositoryFlowAdapter2 = new RepositoryFlowAdapter(flowCollector, 15);
                this.delegate.c(repositoryFlowAdapter2, continuation);
                return coroutineSingletons;
            case 16:
                RepositoryFlowAdapter repositoryFlowAdapter3 = new RepositoryFlowAdapter(flowCollector, 16);
                this.delegate.c(repositoryFlowAdapter3, continuation);
                return coroutineSingletons;
            case 17:
                RepositoryFlowAdapter repositoryFlowAdapter4 = new RepositoryFlowAdapter(flowCollector, 17);
                this.delegate.c(repositoryFlowAdapter4, continuation);
                return coroutineSingletons;
            case 18:
                RepositoryFlowAdapter repositoryFlowAdapter5 = new RepositoryFlowAdapter(flowCollector, 18);
                this.delegate.c(repositoryFlowAdapter5, continuation);
                return coroutineSingletons;
            case 19:
                RepositoryFlowAdapter repositoryFlowAdapter6 = new RepositoryFlowAdapter(flowCollector, 19);
                this.delegate.c(repositoryFlowAdapter6, continuation);
                return coroutineSingletons;
            case 20:
                RepositoryFlowAdapter repositoryFlowAdapter7 = new RepositoryFlowAdapter(flowCollector, 24);
                this.delegate.c(repositoryFlowAdapter7, continuation);
                return coroutineSingletons;
            case 21:
                RepositoryFlowAdapter repositoryFlowAdapter8 = new RepositoryFlowAdapter(flowCollector, 25);
                this.delegate.c(repositoryFlowAdapter8, continuation);
                return coroutineSingletons;
            case 22:
                RepositoryFlowAdapter repositoryFlowAdapter9 = new RepositoryFlowAdapter(flowCollector, 26);
                this.delegate.c(repositoryFlowAdapter9, continuation);
                return coroutineSingletons;
            // Catches every variant above 22 or below 0, with code 27.
            default:
                RepositoryFlowAdapter repositoryFlowAdapter10 = new RepositoryFlowAdapter(flowCollector, 27);
                this.delegate.c(repositoryFlowAdapter10, continuation);
                return coroutineSingletons;
        }
        // Reached only from cases 3 to 7, the ones that break instead of returning.
        this.delegate.c(flowStep, continuation);
        return coroutineSingletons;
    }
}

/*
 * A Flow that, when collected, wraps the downstream collector in an adapter chosen by kind and
 * collects upstream through it. Kinds 0 to 11 use SelectiveFlowCollector and 12 to 24 use
 * SuspendDispatcher. Kinds 25 to 28, plus any other value, use RepositoryFlowAdapter. Each adapter
 * is built with a fixed integer that the switch assigns per kind. Every branch returns
 * COROUTINE_SUSPENDED unchanged when upstream suspends and Unit otherwise, which is the usual
 * result of a Unit-returning suspend collect.
 */
package app.tally.bill;

import kotlin.Unit;

import app.tally.mapper.RepositoryFlowAdapter;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through the collector variant selected by kind.
public final class SelectiveFlowTransform implements Flow {
    /**
     * Fixed at construction and read on every collect. Values outside 0 to 28, negatives included,
     * take the default branch instead of throwing.
     */
    public final int kind;
    /**
     * Collected once per call of collect, so two downstream collections start two independent
     * upstream collections.
     */
    public final Flow upstream;

    /**
     * Arguments come flow first, then kind, the reverse of the field order.
     */
    public SelectiveFlowTransform(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    /**
     * Returns either COROUTINE_SUSPENDED or Unit. No branch catches, so exceptions from upstream
     * or an adapter propagate to the caller unchanged.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The kind itself is never handed on; each case maps it to the adapter's second
        // constructor argument without a fixed offset. Trace: kind 2 builds SelectiveFlowCollector
        // with 6, kind 9 builds it with 14, and kind 14 builds SuspendDispatcher with 4.
        switch (kind) {
            case 0:
                // The downstream collector is never called directly; every value reaches it only
                // through the adapter built here.
                SelectiveFlowCollector selectiveFlowCollector = new SelectiveFlowCollector(flowCollector, 0);
                // The caller's continuation is passed straight through, so upstream resumes the
                // caller itself and this method holds no state across a suspension.
                Object collect = upstream.collect(selectiveFlowCollector, continuation);
                // COROUTINE_SUSPENDED must reach the caller untouched, because that marker tells
                // the coroutine machinery to wait for a later resume of the caller's continuation.
                // Any other return value is replaced by Unit, so upstream's own result never leaks
                // out.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            // Kind 1 likewise passes its own number, 1.
            case 1:
                SelectiveFlowCollector selectiveFlowCollector2 = new SelectiveFlowCollector(flowCollector, 1);
                Object collect2 = upstream.collect(selectiveFlowCollector2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            // Kinds 2 to 8 pass kind plus 4, so 2 gives 6 and 8 gives 12.
            case 2:
                SelectiveFlowCollector selectiveFlowCollector3 = new SelectiveFlowCollector(flowCollector, 6);
                Object collect3 = upstream.collect(selectiveFlowCollector3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                SelectiveFlowCollector selectiveFlowCollector4 = new SelectiveFlowCollector(flowCollector, 7);
                Object collect4 = upstream.collect(selectiveFlowCollector4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                SelectiveFlowCollector selectiveFlowCollector5 = new SelectiveFlowCollector(flowCollector, 8);
                Object collect5 = upstream.collect(selectiveFlowCollector5, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            // Kind 5 gives 9, still following the plus-4 rule.
            case 5:
                SelectiveFlowCollector selectiveFlowCollector6 = new SelectiveFlowCollector(flowCollector, 9);
                Object collect6 = upstream.collect(selectiveFlowCollector6, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                SelectiveFlowCollector selectiveFlowCollector7 = new SelectiveFlowCollector(flowCollector, 10);
                Object collect7 = upstream.collect(selectiveFlowCollector7, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 7:
                SelectiveFlowCollector selectiveFlowCollector8 = new SelectiveFlowCollector(flowCollector, 11);
                Object collect8 = upstream.collect(selectiveFlowCollector8, continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 8:
                SelectiveFlowCollector selectiveFlowCollector9 = new SelectiveFlowCollector(flowCollector, 12);
                Object collect9 = upstream.collect(selectiveFlowCollector9, continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            // Kind 9 breaks the plus-4 run and passes 14, skipping 13.
            case 9:
                SelectiveFlowCollector selectiveFlowCollector10 = new SelectiveFlowCollector(flowCollector, 14);
                Object collect10 = upstream.collect(selectiveFlowCollector10, continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            // Kinds 10 and 11 jump to 25 and 26.
            case 10:
                SelectiveFlowCollector selectiveFlowCollector11 = new SelectiveFlowCollector(flowCollector, 25);
                Object collect11 = upstream.collect(selectiveFlowCollector11, continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 11:
                SelectiveFlowCollector selectiveFlowCollector12 = new SelectiveFlowCollector(flowCollector, 26);
                Object collect12 = upstream.collect(selectiveFlowCollector12, continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            // Kinds 12 to 24 switch to SuspendDispatcher, whose numbers restart low: 12 gives 1,
            // 13 gives 2 and 14 gives 4.
            case 12:
                // A new adapter is built on every collect, so no adapter instance is reused
                // between collections.
                SuspendDispatcher suspendDispatcher = new SuspendDispatcher(flowCollector, 1);
                Object collect13 = upstream.collect(suspendDispatcher, continuation);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect13 = Unit.INSTANCE;
                }
                return collect13;
            case 13:
                SuspendDispatcher suspendDispatcher2 = new SuspendDispatcher(flowCollector, 2);
                Object collect14 = upstream.collect(suspendDispatcher2, continuation);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect14 = Unit.INSTANCE;
                }
                return collect14;
            case 14:
                SuspendDispatcher suspendDispatcher3 = new SuspendDispatcher(flowCollector, 4);
                Object collect15 = upstream.collect(suspendDispatcher3, continuation);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect15 = Unit.INSTANCE;
                }
                return collect15;
            // Kinds 15 and 16 give the even values 6 and 8, and kind 17 gives 9.
            case 15:
                SuspendDispatcher suspendDispatcher4 = new SuspendDispatcher(flowCollector, 6);
                Object collect16 = upstream.collect(suspendDispatcher4, continuation);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect16 = Unit.INSTANCE;
                }
                return collect16;
            case 16:
                SuspendDispatcher suspendDispatcher5 = new SuspendDispatcher(flowCollector, 8);
                Object collect17 = upstream.collect(suspendDispatcher5, continuation);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect17 = Unit.INSTANCE;
                }
                return collect17;
            case 17:
                SuspendDispatcher suspendDispatcher6 = new SuspendDispatcher(flowCollector, 9);
                Object collect18 = upstream.collect(suspendDispatcher6, continuation);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect18 = Unit.INSTANCE;
                }
                return collect18;
            // Kind 18 jumps to 17, and kinds 19 to 21 then give 21, 23 and 24.
            case 18:
                SuspendDispatcher suspendDispatcher7 = new SuspendDispatcher(flowCollector, 17);
                Object collect19 = upstream.collect(suspendDispatcher7, continuation);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect19 = Unit.INSTANCE;
                }
                return collect19;
            case 19:
                SuspendDispatcher suspendDispatcher8 = new SuspendDispatcher(flowCollector, 21);
                Object collect20 = upstream.collect(suspendDispatcher8, continuation);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect20 = Unit.INSTANCE;
                }
                return collect20;
            // Kind 20 gives 23, so 22 is skipped.
            case 20:
                SuspendDispatcher suspendDispatcher9 = new SuspendDispatcher(flowCollector, 23);
                Object collect21 = upstream.collect(suspendDispatcher9, continuation);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect21 = Unit.INSTANCE;
                }
                return collect21;
            case 21:
                SuspendDispatcher suspendDispatcher10 = new SuspendDispatcher(flowCollector, 24);
                Object collect22 = upstream.collect(suspendDispatcher10, continuation);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect22 = Unit.INSTANCE;
                }
                return collect22;
            // Kinds 22 to 24 finish the run with 26, 27 and 28.
            case 22:
                SuspendDispatcher suspendDispatcher11 = new SuspendDispatcher(flowCollector, 26);
                Object collect23 = upstream.collect(suspendDispatcher11, continuation);
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect23 = Unit.INSTANCE;
                }
                return collect23;
            case 23:
                SuspendDispatcher suspendDispatcher12 = new SuspendDispatcher(flowCollector, 27);
                Object collect24 = upstream.collect(suspendDispatcher12, continuation);
                if (collect24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect24 = Unit.INSTANCE;
                }
                return collect24;
            // Kind 24 gives 28, the largest number any branch passes.
            case 24:
                SuspendDispatcher suspendDispatcher13 = new SuspendDispatcher(flowCollector, 28);
                Object collect25 = upstream.collect(suspendDispatcher13, continuation);
                if (collect25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect25 = Unit.INSTANCE;
                }
                return collect25;
            // Kinds 25 to 28 use RepositoryFlowAdapter with 0, 2, 3 and 4 in turn.
            case 25:
                RepositoryFlowAdapter repositoryFlowAdapter = new RepositoryFlowAdapter(flowCollector, 0);
                Object collect26 = upstream.collect(repositoryFlowAdapter, continuation);
                if (collect26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect26 = Unit.INSTANCE;
                }
                return collect26;
            // Kind 26 passes 2, so the RepositoryFlowAdapter numbers skip 1.
            case 26:
                RepositoryFlowAdapter repositoryFlowAdapter2 = new RepositoryFlowAdapter(flowCollector, 2);
                Object collect27 = upstream.collect(repositoryFlowAdapter2, continuation);
                if (collect27 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect27 = Unit.INSTANCE;
                }
                return collect27;
            case 27:
                RepositoryFlowAdapter repositoryFlowAdapter3 = new RepositoryFlowAdapter(flowCollector, 3);
                Object collect28 = upstream.collect(repositoryFlowAdapter3, continuation);
                if (collect28 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect28 = Unit.INSTANCE;
                }
                return collect28;
            case 28:
                RepositoryFlowAdapter repositoryFlowAdapter4 = new RepositoryFlowAdapter(flowCollector, 4);
                Object collect29 = upstream.collect(repositoryFlowAdapter4, continuation);
                if (collect29 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect29 = Unit.INSTANCE;
                }
                return collect29;
            // Every other kind, such as -1 or 29, ends here with 13, so an out-of-range kind still
            // collects upstream rather than throwing.
            default:
                RepositoryFlowAdapter repositoryFlowAdapter5 = new RepositoryFlowAdapter(flowCollector, 13);
                Object collect30 = upstream.collect(repositoryFlowAdapter5, continuation);
                // The same pass-through rule as every branch applies: a suspension goes out as is,
                // and completion becomes Unit.
                if (collect30 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect30 = Unit.INSTANCE;
                }
                return collect30;
        }
    }
}

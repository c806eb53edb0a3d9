package calendar;

import com.xiaojinzi.support.ktx.ReadOnlyFlowWrapper;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The calendar's shared values: stateFlow, a read-only view of a shared flow.
 */
public final class CalendarDefaults {
    public static final ReadOnlyFlowWrapper stateFlow = new ReadOnlyFlowWrapper(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));

    private CalendarDefaults() {
    }
}

/*
 * Builds a channel object from a capacity and a kotlinx.coroutines BufferOverflow policy once the
 * mask defaults are applied. With SUSPEND the result is a te.h_2; with any other policy it is a
 * te.s_2 that keeps the policy.
 */
package app.datepicker.content;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFactory {

    // bit 1 of the mask selects the default capacity, bit 2 the default overflow policy
    public static te.h_2 create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // Example: mask 3 forces capacity 0 and SUSPEND, giving new te.h_2(0), while mask 0 with
        // capacity 5 and DROP_LATEST gives new te.s_2(5, DROP_LATEST).
        switch (capacity) {
            case -2:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    Object OPTIONAL_CHANNEL = te.h_2.b;
                    return new te.h_2(te.k.b);
                }
                return new te.s_2(1, onBufferOverflow);
            case -1:
                // Only SUSPEND is accepted here, and the result is a one-slot te.s_2 with
                // DROP_OLDEST.
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new te.s_2(1, BufferOverflow.DROP_OLDEST);
            case 0:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new te.h_2(0);
                }
                return new te.s_2(1, onBufferOverflow);
            // This capacity ignores the overflow policy.
            case Integer.MAX_VALUE:
                return new te.h_2(Integer.MAX_VALUE);
            default:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new te.h_2(capacity);
                }
                return new te.s_2(capacity, onBufferOverflow);
        }
    }
}

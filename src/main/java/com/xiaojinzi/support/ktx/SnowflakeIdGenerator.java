/*
 * Sets up state for an ID generator: an epoch chosen by bit 4 of flags, a 12-bit sequence mask and
 * a last timestamp of -1.
 */
package com.xiaojinzi.support.ktx;

import java.util.Arrays;

public final class SnowflakeIdGenerator {

    public final long epoch;
    public final long sequenceMask;

    public long lastTimestamp;

    public long sequence;

    public SnowflakeIdGenerator(int flags) {
        // With flags 7, bit 4 is set and the epoch is 0. Without that bit the fixed value
        // 1704038400000 is used.
        long epoch = (flags & 4) != 0 ? 0L : 1704038400000L;
        this.epoch = epoch;
        // ~(-1 << 5) gives 31, and ~(-1 << 12) on the next line gives 4095, the mask that bounds a
        // sequence to 0 through 4095.
        long maxId = ~((-1L) << ((int) 5L));
        this.sequenceMask = ~((-1L) << ((int) 12L));
        this.lastTimestamp = -1L;
        if (0L <= maxId) {
            if (0L > maxId) {
                throw new IllegalArgumentException(String.format("datacenter Id can't be greater than %d or less than 0", Arrays.copyOf(new Object[]{Long.valueOf(maxId)}, 1)).toString());
            }
            return;
        }
        throw new IllegalArgumentException(String.format("worker Id can't be greater than %d or less than 0", Arrays.copyOf(new Object[]{Long.valueOf(maxId)}, 1)).toString());
    }
}

package app.datepicker.content;

import java.util.ArrayList;

public abstract class PackedLong {

    public static final long pack(int rgb, int param) {
        // Masking param stops a negative value from filling the high half: pack(1, -1) is
        // 0x00000001FFFFFFFF.
        return (((long) rgb) << 32) | (param & 0xffffffffL);
    }

    // converts both packed ints to floats and packs their raw bits in the same halves
    public static final long toFloatBits(long value) {
        long high = Float.floatToRawIntBits((int) (value >> 32));
        // Unmasked, negative float bits such as -1.0f would overwrite the high half.
        long low = Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL;
        return low | (high << 32);
    }

    public abstract void apply(ArrayList list, boolean flag);
}

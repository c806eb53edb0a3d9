/*
 * Stateless ParameterBase value: every instance equals every other, all hash to the same fixed
 * number and all print as TransferAccountSwitch. INSTANCE and any other instance are therefore
 * interchangeable.
 */
package app.tally.mapper;

import base.ParameterBase;

public final class TransferAccountSwitch extends ParameterBase {
    public static final TransferAccountSwitch INSTANCE = new TransferAccountSwitch();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TransferAccountSwitch);
    }

    @Override
    public int hashCode() {
        return 1925319556;
    }

    @Override
    public String toString() {
        return "TransferAccountSwitch";
    }
}

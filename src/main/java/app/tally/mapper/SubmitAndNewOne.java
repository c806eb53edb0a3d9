/*
 * Value object holding only an isForce flag, so any two instances with the same flag are equal and
 * interchangeable.
 */
package app.tally.mapper;

import base.ParameterBase;

public final class SubmitAndNewOne extends ParameterBase {
    public final boolean isForce;

    public SubmitAndNewOne(boolean isForce) {
        this.isForce = isForce;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubmitAndNewOne) {
            if (this.isForce == ((SubmitAndNewOne) obj).isForce) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only two hash values are possible: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isForce);
    }

    @Override
    public String toString() {
        return "SubmitAndNewOne(isForce=" + this.isForce + ")";
    }
}

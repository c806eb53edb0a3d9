/*
 * Value object for a go request wrapping a single M_2 context; equality and hash follow that
 * context.
 */
package app.loading;

import androidx.fragment.app.M_2;

public final class GoRequest {
    public final M_2 context;

    public GoRequest(M_2 context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GoRequest)) return false;
            GoRequest that = (GoRequest) other;
            // Calls context.equals directly, so context must not be null here or in hashCode.
            if (!this.context.equals(that.context)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return "GO(context=" + this.context + ")";
    }
}

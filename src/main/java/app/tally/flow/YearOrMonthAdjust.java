/*
 * An action that carries a single int value. Two actions are equal when both are YearOrMonthAdjust
 * and hold the same value, and the same instance is always equal to itself.
 */
package app.tally.flow;

import codec.Action;
import text.StringBuildHelper;

public final class YearOrMonthAdjust extends Action {
    public final int value;

    public YearOrMonthAdjust(int value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof YearOrMonthAdjust) {
                YearOrMonthAdjust other = (YearOrMonthAdjust) o;
                if (this.value == other.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a value of -1 hashes to -1.
        return Integer.hashCode(this.value);
    }

    public String toString() {
        // The text is built by StringBuildHelper.wrap from the prefix, the value and the closing
        // parenthesis.
        return StringBuildHelper.wrap("YearOrMonthAdjust(value=", this.value, ")");
    }
}

/*
 * Holds an array passed in at construction and returns it from g(). The stored switch value picks
 * a branch, but both branches return that same array.
 */
package arrayholder;

public final class SwitchArrayHolder implements o6.j {
    public final int $switching_field;
    public final n6.c_2[] arrays;

    public SwitchArrayHolder(n6.c_2[] arrays, int i) {
        this.$switching_field = i;
        this.arrays = arrays;
    }

    @Override
    public final n6.c_2[] g() {
        int switchingField = this.$switching_field;
        n6.c_2[] arrays = this.arrays;
        switch (switchingField) {
            case 0:
                {
                    // Reading MonthCollector.monthArrays initializes MonthCollector if needed, yet
                    // the branch returns the constructor's array rather than that static one.
                    n6.c_2[] shared = MonthCollector.monthArrays;
                    // The stored reference is returned as it is, without a copy, so callers share
                    // it with this holder.
                    return arrays;
                }
            default:
                {
                    n6.c_2[] shared = MonthCollector.monthArrays;
                    return arrays;
                }
        }
    }
}

// Compose stand-in: the Box measure policy for an alignment under the name layout.BoxLayout; d0.o_2 does the work.
package layout;

public class BoxLayout {
    public static t1.LayoutKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (t1.LayoutKind) d0.o_2.d(alignment, propagateMinConstraints);
    }

    public static t1.LayoutKind measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static t1.LayoutKind maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static t1.LayoutKind maybeCachedPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Remembers nothing, unlike Compose, which keeps the policy in the composition; each call goes
     * to boxMeasurePolicy.
     */
    public static t1.LayoutKind rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

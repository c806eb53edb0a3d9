/*
 * Recomposes the header by calling BusinessScreenKt.Header again with the stored enabled flag,
 * changed bits and defaults; the composer's own changed argument is ignored.
 */
package app.ui.business;

/** Header's restart: composes it again with the same value and defaults. */
public final class HeaderRecompose implements Sc.n_2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public HeaderRecompose(int changed, int defaults, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored bits, so changed 4 is passed as 5.
        BusinessScreenKt.Header(enabled, (L0.o_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

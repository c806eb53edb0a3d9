// Stand-in for the maker's support library: the class whose Compose stability flag ($stable, 0) the callers read.
package com.xiaojinzi.support.ktx;

public final class LocalHelper {
    /** Compose's stability flag for the class: 0, stable. */
    public static final int $stable = 0;

    private LocalHelper() {
    }
}

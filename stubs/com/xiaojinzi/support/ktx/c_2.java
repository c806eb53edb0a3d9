// Stand-in for the maker's support library: notSupported() under its short name c_2.f, the class-init flag (0) as c_2.a, toStringItem as c_2.g.
package com.xiaojinzi.support.ktx;

import com.xiaojinzi.support.bean.StringItemDto;

public final class c_2 {
    /** Read for its class-init side effect; always 0, like SupportKt.defaultFlag. */
    public static final int a = 0;

    private c_2() {
    }

    /** notSupported(): always throws. */
    public static Void f() {
        return SupportKt.notSupported();
    }

    /** The text as a StringItemDto. */
    public static StringItemDto g(String text) {
        return SupportKt.toStringItem(text);
    }
}

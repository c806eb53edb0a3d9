// Stand-in for the maker's support library: notSupported() under its short name c_2.f.
package com.xiaojinzi.support.ktx;

public final class c_2 {
    private c_2() {
    }

    /** notSupported(): always throws. */
    public static Void f() {
        return SupportKt.notSupported();
    }
}

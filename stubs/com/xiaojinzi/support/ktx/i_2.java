// Stand-in for the maker's support library: log(content, tag) under its short name i_2.b.
package com.xiaojinzi.support.ktx;

public final class i_2 {
    private i_2() {
    }

    public static void b(String content, String tag) {
        LogUtilsKt.log(content, tag);
    }
}

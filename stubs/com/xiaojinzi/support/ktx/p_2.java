// Stand-in: the support library's ktx.p_2, the type of the calendar flows' holder field; the first commit shows no member of it.
package com.xiaojinzi.support.ktx;

public interface p_2 {
}

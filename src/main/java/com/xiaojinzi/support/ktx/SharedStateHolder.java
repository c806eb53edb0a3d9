/*
 * Holds one static ReadOnlyFlowWrapper, built by l_2.e when the class loads.
 */
package com.xiaojinzi.support.ktx;

public abstract class SharedStateHolder {
    public static final ReadOnlyFlowWrapper state = l_2.e();
}

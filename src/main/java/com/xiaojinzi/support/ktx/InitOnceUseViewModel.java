package com.xiaojinzi.support.ktx;

/**
 * {@link InitOnceViewModel} under the name that the repeat count screen asks for.
 */
public final class InitOnceUseViewModel extends InitOnceViewModel {
}

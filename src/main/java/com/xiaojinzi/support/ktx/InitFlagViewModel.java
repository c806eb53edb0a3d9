package com.xiaojinzi.support.ktx;

/**
 * {@link InitOnceViewModel} under the name that the date-time screen asks for.
 */
public final class InitFlagViewModel extends InitOnceViewModel {
}

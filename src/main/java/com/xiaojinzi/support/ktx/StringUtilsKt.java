package com.xiaojinzi.support.ktx;

import D6.l4_2;

import android.app.Application;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class StringUtilsKt {
    public static final int defaultFlag;
    public static final int initToken = 0;
    public static final int value = 0;
    /** defaultFlag under the names some screens read it by. */
    public static final int flag = 0;
    public static final int defaultFlag2 = 0;
    public static final int DEFAULT_INT = 0;
    /** The same marker under the name the category info screen reads. */
    public static final int initValue = 0;
    /** The same marker under the name the bill detail screen reads. */
    public static final int INIT_FLAG = 0;

    /** Throws: the caller reached a branch that its values rule out (Kotlin's Nothing, so callers throw after it). */
    public static final Void unreachable() {
        throw new IllegalStateException();
    }

    static {
        defaultFlag = 0;
        new SnowflakeIdGenerator(7);
        new AtomicInteger();
    }

    /**
     * The literal value wins whenever it is non-null; only then is the resource id read, and it
     * must be set.
     */
    public static final String resolveString(StringItemDto stringItemDto, Application application) {
        Tc.j.f(stringItemDto, "<this>");
        String value = stringItemDto.getValue();
        if (value == null) {
            Integer valueRsd = stringItemDto.getValueRsd();
            Tc.j.c(valueRsd);
            String string = application.getString(valueRsd.intValue());
            Tc.j.e(string, "getString(...)");
            return string;
        }
        return value;
    }

    public static String resolveStringWithApp(StringItemDto stringItemDto) {
        return resolveString(stringItemDto, getApplication());
    }

    /**
     * The app field must be assigned before the first call; otherwise Tc.j.m is reached.
     */
    public static final Application getApplication() {
        H9.k app = l4_2.e;
        if (app != null) {
            return app;
        }
        Tc.j.m("app");
        throw null;
    }

    public static final String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        Tc.j.e(uuid, "toString(...)");
        return uuid;
    }

    /**
     * Always throws IllegalStateException carrying the message.
     */
    public static final void fail(String message) {
        Tc.j.f(message, "message");
        throw new IllegalStateException(message.toString());
    }

    /**
     * fail always throws, so the throw after it is never reached.
     */
    public static void notSupported() {
        fail("Not Support");
        throw null;
    }

    /**
     * Builds an item holding the text as its literal value with no resource id.
     */
    public static final StringItemDto toStringItem(String text) {
        Tc.j.f(text, "<this>");
        return new StringItemDto(null, text, 1, null);
    }

    /** The text, or null when it is null or blank. */
    public static final String nullIfBlank(String text) {
        return FormatKt.nullIfBlank(text);
    }

    /** The time as a date and minute, in the device's zone. */
    public static final String formatDateTime(long time) {
        return AmountKtx.toTimeText(time);
    }

    /** The time as a date and minute (the bill album's header). */
    public static final String formatTime(long time) {
        return AmountKtx.toTimeText(time);
    }

    /** The amount as text, trailing zeros trimmed when asked. */
    public static final String formatAmount(float value, boolean trimZero) {
        return ContextHelper.formatAmount(value, trimZero);
    }

    /** The text as a StringItemDto (the support library's toStringItemDto). */
    public static final StringItemDto toStringItemDto(String text) {
        return SupportKt.toStringItemDto(text);
    }
}

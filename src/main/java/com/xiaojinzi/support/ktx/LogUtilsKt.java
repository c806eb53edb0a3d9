/*
 * Holds small assertion and logging helpers. requireTrue fails through StringUtilsKt.fail when its
 * condition is false. logWithCaller finds the calling class and method on the stack and hands
 * content and that tag to log, whose body only passes content and tag to Tc.j.f.
 */
package com.xiaojinzi.support.ktx;

public final class LogUtilsKt {
    public static void requireTrue(boolean condition) {
        String message = "";
        if ("".length() != 0) {
            message = A.r_2.u("message is '", "", "'.");
        }
        // StringUtilsKt.fail throws IllegalStateException, so control never reaches the throw
        // after it.
        if (!condition) {
            StringUtilsKt.fail(message);
            throw null;
        }
    }

    public static void log(String content, String tag, String... args) {
        Tc.j.f(content, "content");
        Tc.j.f(tag, "tag");
    }

    public static void logWithCaller(String content, String[] args) {
        StackTraceElement caller = null;
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        Tc.j.e(stackTrace, "getStackTrace(...)");
        // The tag is taken from the first stack frame outside this class
        int index = 0;
        while (true) {
            if (index < stackTrace.length) {
                StackTraceElement element = stackTrace[index];
                // Frames are compared by fully qualified class name, so every frame from
                // LogUtilsKt, logWithCaller's own included, is skipped.
                if (Tc.j.b(element.getClassName(), Tc.w_2.a.b(LogUtilsKt.class).getQualifiedName())) {
                    index++;
                } else {
                    caller = element;
                    break;
                }
            } else {
                break;
            }
        }
        String callerName = caller != null ? A.r_2.j(caller.getClassName(), ".", caller.getMethodName()) : null;
        String tag;
        // When every frame belongs to this class, or the stack is empty, no caller is found and
        // the tag is an empty string.
        if (callerName != null) {
            tag = callerName;
        } else {
            tag = "";
        }
        log(content, tag, args);
    }
}

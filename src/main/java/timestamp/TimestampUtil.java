/*
 * Appends a millisecond timestamp to a given string, using one formatter that all callers share.
 */
package timestamp;

import strings.StringBuilders;

import java.text.SimpleDateFormat;

public abstract class TimestampUtil {
    /**
     * The pattern has seventeen digit fields, so the result is always exactly seventeen characters
     * longer than the input string. For example, a two-character input yields nineteen characters.
     * The formatter is built without an explicit zone, so it formats in the JVM's default time
     * zone.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /**
     * Returns {@code string} followed by the current time formatted as yyyyMMddHHmmssSSS.
     */
    public static String withTimestamp(String string) {
        // The clock is read once, outside the lock, so the time recorded is when the call began,
        // not when the lock was acquired.
        long timeMillis = System.currentTimeMillis();
        StringBuilder builder = StringBuilders.newBuilder(string);

        // SimpleDateFormat keeps mutable internal state and is not thread-safe, so access to this
        // shared static instance is serialized by locking on the formatter itself.
        synchronized (timestampFormat) {
            // DateFormat.format accepts a Number and treats it as epoch milliseconds, which is why
            // the boxed long works here in place of a Date.
            builder.append(timestampFormat.format(Long.valueOf(timeMillis)));
        }
        return builder.toString();
    }
}

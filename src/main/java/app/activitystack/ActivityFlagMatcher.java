/*
 * Answers whether an Activity's class carries an ActivityFlags annotation whose declared strings
 * match the requested flags. hasFlag is the one-flag form, reached through the instance that
 * ActivityStack passes to its conditions.
 */
package app.activitystack;

import Fc.o_2;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFlagMatcher implements NavigationTarget {

    public static boolean hasFlags(Activity activity, String... flags) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(flags, "flags");
        // getAnnotation looks only at the exact runtime class, and ActivityFlags is not marked
        // inherited, so a subclass of an annotated activity counts as unflagged.
        ActivityFlags annotation = activity.getClass().getAnnotation(ActivityFlags.class);
        if (annotation == null) {
            return false;
        } else {
            String[] expectFlags = annotation.value();
            if (expectFlags != null) {
                for (String expectFlag : expectFlags) {
                    // Returns on the first declared flag that o_2.d accepts. An empty value array
                    // falls through to false.
                    if (o_2.d(expectFlag, flags)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    public final boolean hasFlag(Activity activity, String flag) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return hasFlags(activity, flag);
    }

}

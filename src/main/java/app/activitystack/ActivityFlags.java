/*
 * Kept at runtime so ActivityFlagMatcher can read these strings by reflection.
 */
package app.activitystack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 改注解是用来给Activity打上标识的
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityFlags {

    String[] value();

}

/*
 * Abstract base with one static SharedPreferences slot shared across all subclasses and one
 * abstract method taking an n7.y and two floats.
 */
package app.codec;

import android.content.SharedPreferences;

public abstract class StylePreferences {
    public static SharedPreferences preferences;

    public abstract void applyCornerRadius(n7.y target, float first, float second);
}

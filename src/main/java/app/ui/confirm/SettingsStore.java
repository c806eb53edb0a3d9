package app.ui.confirm;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Reads and writes the boolean states that the screens remember (dialog shown, loading, checked,
 * enabled). Each name is one of the places that writes or reads such a flag.
 */
public final class SettingsStore {

    public static boolean getBoolean(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean getFlag(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isActive(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isChecked(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isDialogShown(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isEnabled(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isShowing(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isShown(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean read(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    public static void save(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void saveFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setDialogVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setLoading(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setShowing(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void update(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void updateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void write(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The box content that LedgerScreens (5) runs in its BoxScope. No first-commit screen creates
     * that lambda and the function's body is not in the first commit, so it adds nothing to the box.
     */
    public static void confirmContent(androidx.compose.foundation.layout.b_2 boxScope, L0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "<this>");
    }

    /**
     * The box content that LedgerScreens (6) runs in its BoxScope; as confirmContent, nothing of it
     * is in the first commit.
     */
    public static void confirmHeader(androidx.compose.foundation.layout.b_2 boxScope, L0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "<this>");
    }
}

package phonelogin;

import account.LedgerScreens;

/** The login screen's content pieces: its login button's label (登录, LedgerScreens 3) and a state's flag. */
public final class PhoneLoginComposables {
    public static final T0.c_2 loginLabel = new T0.c_2(-1283946520, new LedgerScreens(3), false);

    /** The value of a boolean state. */
    public static boolean isChecked(L0.b1_2 state) {
        return (Boolean) state.getValue();
    }
}

package spacing;

import app.ui.compose2.ComposeHelpers;

/** The app's width spacer (ComposeHelpers.widthSpacer) under the name the login forms call it by. */
public final class Spacers {
    public static final void flexibleGap(int size, L0.o_2 composer, int changed) {
        ComposeHelpers.widthSpacer(size, composer, changed);
    }
}

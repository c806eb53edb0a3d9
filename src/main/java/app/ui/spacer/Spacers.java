package app.ui.spacer;

import app.ui.compose2.ComposeHelpers;

/** The app's width spacer (ComposeHelpers.widthSpacer) under the name the category rows call it by. */
public final class Spacers {
    public static final void WidthSpacer(int size, L0.o_2 composer, int changed) {
        ComposeHelpers.widthSpacer(size, composer, changed);
    }
}

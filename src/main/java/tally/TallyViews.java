package tally;

import app.tally.ui.TallyCategoryScreenKt;

/** TallyCategoryScreenKt's container under the name that the merged composable lambdas call it by. */
public final class TallyViews {
    public static final void screen(L0.o_2 composer, int changed) {
        TallyCategoryScreenKt.CategoryContainer(composer, changed);
    }
}

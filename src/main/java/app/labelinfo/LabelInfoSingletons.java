package app.labelinfo;

import app.business.compose.ComposeScreenContent;

/**
 * The label info list's composable singletons: the item after the labels, a spacer that keeps the
 * last label clear of the screen's bottom (ComposeScreenContent 0, as the book info list ends).
 */
public final class LabelInfoSingletons {
    public static final T0.c_2 trailingItem = new T0.c_2(-1509470153, new ComposeScreenContent(0), false);

    private LabelInfoSingletons() {
    }
}

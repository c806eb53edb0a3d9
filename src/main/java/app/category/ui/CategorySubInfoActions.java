package app.category.ui;

/**
 * The sub category row's actions that depend on nothing: the row's click, the first row's up
 * arrow and the last row's down arrow. They are the first commit's no-op actions.
 */
public final class CategorySubInfoActions {
    public static final Sc.a_2 defaultAction = NoOpAction.ZERO;
    public static final Sc.a_2 firstItemUpAction = NoOpAction.ONE;
    public static final Sc.a_2 lastItemDownAction = NoOpAction.TWO;

    private CategorySubInfoActions() {
    }
}

package app.ledger.ui;

/** The category form's content pieces: its action button's label (删除, CategoryScreensKt's confirmLambda). */
public final class CategoryComposables {
    public static final Object editActionContent = CategoryScreensKt.confirmLambda;
}

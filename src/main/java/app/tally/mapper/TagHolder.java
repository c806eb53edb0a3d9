/*
 * Singleton holder whose TAG is the simple name of BillEditUseCase.
 */
package app.tally.mapper;

public final class TagHolder {
    public static final TagHolder INSTANCE = new TagHolder();
    public static final String TAG = BillEditUseCase.class.getSimpleName();
}

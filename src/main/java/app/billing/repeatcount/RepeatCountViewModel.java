package app.billing.repeatcount;

/**
 * The view model of the repeat count sheet, as the sheet's content sees it.
 */
public interface RepeatCountViewModel {
}

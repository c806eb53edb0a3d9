// The app's own: the bill chat screen's intents (DeleteBill, EditBill, RetryBill, SubmitBill, ToBillDetail) extend it.
package app.action;

/**
 * The sealed parent of the bill chat screen's intents; the use case's @Command functions take its
 * subclasses.
 */
public abstract class ContextAction {
}

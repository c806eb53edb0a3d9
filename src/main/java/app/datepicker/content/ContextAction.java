// The app's own: the bill image screen's intents (ParameterInit, ImageSelect, ImageDelete, Submit) extend it.
package app.datepicker.content;

/**
 * The sealed parent of the bill image screen's intents; the use case's @Command functions take
 * its subclasses.
 */
public abstract class ContextAction {
}

// The app's own: the category multi-select screen's intents (ParameterInit, CheckToggle, ReturnData) extend it.
package app.datepicker.content;

/**
 * The parent of the category multi-select screen's intents; the use case's @Command functions
 * take its subclasses.
 */
public abstract class ActionBase {
}

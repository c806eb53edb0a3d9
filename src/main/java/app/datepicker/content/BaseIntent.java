// The app's own: the category select screen's intents (ParameterInit, BookSwitch, CategoryGroupSelect, CategoryItemSelect, CategorySetNull, ReturnData) extend it.
package app.datepicker.content;

/**
 * The sealed parent of the category select screen's intents; the use case's @Command functions
 * take its subclasses.
 */
public abstract class BaseIntent {
}

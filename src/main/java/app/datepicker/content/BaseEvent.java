// The app's own: the category sub info screen's intents (ParameterInit, ChangeSort, ItemDelete) extend it.
package app.datepicker.content;

/**
 * The parent of the category sub info screen's intents; the use case's @Command functions take
 * its subclasses.
 */
public abstract class BaseEvent {
}

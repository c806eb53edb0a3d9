// The app's own: the bill search screen's intents (ParameterInit, the selects and deletes, DoSearch, Search) extend it.
package app.datepicker.content;

/**
 * The sealed parent of the bill search screen's intents; the use case's @Command functions take
 * its subclasses.
 */
public abstract class ViewEvent {
}

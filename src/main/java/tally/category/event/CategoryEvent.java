/*
 * Abstract BaseEvent subclass that declares no fields or methods of its own.
 */
package tally.category.event;

import app.datepicker.content.BaseEvent;

public abstract class CategoryEvent extends BaseEvent {
}

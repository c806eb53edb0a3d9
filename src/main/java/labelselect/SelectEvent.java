/*
 * Abstract base for selection UI events that adds nothing to UiEvent.
 */
package labelselect;

import event.UiEvent;

public abstract class SelectEvent extends UiEvent {}

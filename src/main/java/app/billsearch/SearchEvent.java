/*
 * Abstract ViewEvent subclass with no members of its own.
 */
package app.billsearch;

import app.datepicker.content.ViewEvent;

public abstract class SearchEvent extends ViewEvent {}

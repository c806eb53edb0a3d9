/*
 * Declares an abstract Action subclass that adds no members of its own.
 */
package app.tally.flow;

import codec.Action;

public abstract class BillChange extends Action {
}

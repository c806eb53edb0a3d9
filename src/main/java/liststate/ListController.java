package liststate;

/**
 * The state of a selection list that the selection screen wraps.
 */
public interface ListController {
}

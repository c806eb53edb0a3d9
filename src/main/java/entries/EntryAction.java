package entries;

/**
 * The view model that the dialog screen's body acts on.
 */
public interface EntryAction {
}

package entries;

/**
 * The entry type that the dialog screen's body is shown for.
 */
public interface EntryModel {
}

// Compose stand-in: kotlinx.collections.immutable's PersistentList under the name app.persistent.StateList (a list that the snapshot state list's records hold).
package app.persistent;

public interface StateList extends java.util.List<Object> {
}

// androidx.datastore stand-in: the data store actor's message (internal to DataStore) under the name app.scan.Message.
package app.scan;

public abstract class Message {
}

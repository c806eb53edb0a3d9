// androidx.datastore stand-in (not served): the data store actor's message under the name app.scan.Message.
package app.scan;

public abstract class Message {
}

// androidx.datastore stand-in (internal to DataStore): the data store actor's update message under the name app.scan.UpdateMessage: the ack its caller waits on.
package app.scan;

import kotlinx.coroutines.CompletableDeferred;

public class UpdateMessage extends Message {
    public final CompletableDeferred ack;

    public UpdateMessage(CompletableDeferred ack) {
        this.ack = ack;
    }
}

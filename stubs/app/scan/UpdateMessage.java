// androidx.datastore stand-in (not served): the data store actor's update message under the name app.scan.UpdateMessage: the transform to run and the ack its caller waits on.
package app.scan;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public class UpdateMessage extends Message {
    public final Function2 transform;
    public final CompletableDeferred ack;

    public UpdateMessage(Function2 transform, CompletableDeferred ack) {
        this.transform = transform;
        this.ack = ack;
    }
}

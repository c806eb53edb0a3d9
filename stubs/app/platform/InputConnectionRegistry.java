// Compose stand-in: InputMethodSession under the name app.platform.InputConnectionRegistry: the request, the connections it made (weakly, under lock) and what runs when all are closed.
package app.platform;

import kotlin.jvm.functions.Function0;

import app.node.WeakEntry;
import app.textinput.RecordingConnection;
import app.textrequest.InputRequest;
import app.vectors.MutableVector;

public class InputConnectionRegistry {
    public final InputRequest request;
    public final Function0 onAllConnectionsClosed;
    public final Object lock = new Object();
    public final MutableVector<WeakEntry<RecordingConnection>> connections = new MutableVector<>();
    public boolean disposed;

    public InputConnectionRegistry(InputRequest request, Function0 onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}

// Compose stand-in: NullableInputConnectionWrapper under the name app.textinput.RecordingConnection: the connection it hands on to (null once disposed); close closes that connection.
package app.textinput;

import app.textrequest.InputDelegate;

public class RecordingConnection {
    public InputDelegate delegate;

    public RecordingConnection(InputDelegate delegate) {
        this.delegate = delegate;
    }

    public void close(InputDelegate delegate) {
        delegate.closeConnection();
    }
}

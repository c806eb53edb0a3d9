package app.dialog;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * A dialog's three buttons, each with the message that its click sends, and the handler that is
 * told (message 1 with the token) after every click (ViewClickDispatcher 4).
 */
public class MessageHost {
    public View primaryView;
    public Message primaryMessage;
    public View secondaryView;
    public Message secondaryMessage;
    public View tertiaryView;
    public Message tertiaryMessage;
    public final Handler handler;
    public final Object token;

    public MessageHost(Handler handler, Object token) {
        this.handler = handler;
        this.token = token;
    }
}

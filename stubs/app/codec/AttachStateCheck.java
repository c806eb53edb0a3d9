// Compose stand-in: the lazy layouts' mainAxisViewportSize of a layout info under the name app.codec.AttachStateCheck.
package app.codec;

public final class AttachStateCheck {
    private AttachStateCheck() {
    }

    public static int verify(app.tally.query.CalendarState layoutInfo) {
        return layoutInfo.viewportSize;
    }
}

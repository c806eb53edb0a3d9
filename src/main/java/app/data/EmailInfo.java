package app.data;

/**
 * Immutable e-mail: address, body, subject and kind; neither value is validated.
 */
public final class EmailInfo {

    public final String address;

    public final String body;

    public final String subject;

    public final int kind;

    public EmailInfo(String address, String body, String subject, int kind) {
        this.address = address;
        this.body = body;
        this.subject = subject;
        this.kind = kind;
    }
}

// Stand-in for the QR code scanner library's content types (quickie, not served): an e-mail.
package app.content;

public final class EmailContent extends ScannedContent {
    public EmailContent(String address, String body, String subject, int type) {
        super(address, body, subject, type);
    }
}

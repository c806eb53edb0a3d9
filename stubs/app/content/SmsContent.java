// Stand-in for the QR code scanner library's content types (quickie, not served): a text message.
package app.content;

public final class SmsContent extends ScannedContent {
    public SmsContent(String message, String phoneNumber) {
        super(message, phoneNumber);
    }
}

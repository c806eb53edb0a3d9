// Stand-in for the QR code scanner library's content types (quickie, not served): a phone number.
package app.content;

public final class PhoneContent extends ScannedContent {
    public PhoneContent(String number, int type) {
        super(number, type);
    }
}

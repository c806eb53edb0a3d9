// Stand-in for the QR code scanner library's content types (quickie, not served): a contact's name.
package app.content;

public final class PersonNameContent extends ScannedContent {
    public PersonNameContent(String first, String formattedName, String last, String middle, String prefix, String pronunciation, String suffix) {
        super(first, formattedName, last, middle, prefix, pronunciation, suffix);
    }
}

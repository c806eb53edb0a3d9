// Stand-in for the QR code scanner library's content types (quickie, not served): a contact.
package app.content;

import java.util.List;

public final class ContactContent extends ScannedContent {
    public ContactContent(List addresses, List emails, PersonNameContent name, String organization, List phones, String title, List urls) {
        super(addresses, emails, name, organization, phones, title, urls);
    }
}

// Stand-in for the QR code scanner library's content types (quickie, not served): a contact's address.
package app.content;

import java.util.List;

public final class AddressContent extends ScannedContent {
    public AddressContent(int type, List addressLines) {
        super(type, addressLines);
    }
}

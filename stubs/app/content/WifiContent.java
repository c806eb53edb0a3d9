// Stand-in for the QR code scanner library's content types (quickie, not served): a wifi network.
package app.content;

public final class WifiContent extends ScannedContent {
    public WifiContent(String ssid, int encryptionType, String password) {
        super(ssid, encryptionType, password);
    }
}

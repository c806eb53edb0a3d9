// Stand-in for the QR code scanner library's content types (quickie, not served): a geographic point.
package app.content;

public final class GeoContent extends ScannedContent {
    public GeoContent(double lat, double lng) {
        super(lat, lng);
    }
}

// ML Kit stand-in (not served on Maven Central): the BarcodeSource that a Barcode reads its raw and parsed values from (X7.a_2 is it under its short name).
package app.barcode;

import app.bookmarks.UrlBookmark;
import app.data.EmailInfo;
import app.data.LabeledCount;
import app.data.Point;
import app.datepicker.content.ValueTuple;
import app.entries.NetworkEntry;
import app.pairs.ObjectPair;

public interface BarcodeSource {
    byte[] getRawBytes();

    String getRawValue();

    int getValueType();

    ValueTuple getContactInfo();

    EmailInfo getEmail();

    LabeledCount getPhone();

    ObjectPair getSms();

    UrlBookmark getUrl();

    NetworkEntry getWifi();

    Point getGeoPoint();

    ValueTuple getCalendarEvent();
}

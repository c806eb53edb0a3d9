// Stand-in for ML Kit's barcode (not served) that the scanner stand-in reads from a frame: ZXing's result, its values parsed by ZXing's ResultParser (com.google.zxing:core) into the barcode's value types.
package io.github.g00fy2.quickie;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.bookmarks.UrlBookmark;
import app.data.DateTimeValue;
import app.data.EmailInfo;
import app.data.LabeledCount;
import app.data.NamedArgs;
import app.datepicker.content.ValueTuple;
import app.entries.NetworkEntry;
import app.pairs.ObjectPair;

public final class DecodedBarcode implements X7.a_2 {
    private final Result result;
    private final ParsedResult parsed;

    public DecodedBarcode(Result result) {
        this.result = result;
        this.parsed = ResultParser.parseResult(result);
    }

    /**
     * Gives ZXing's result points, which for a QR code are its finder-pattern centres (three, or
     * four with an alignment pattern), not ML Kit's four corners.
     */
    @Override
    public Point[] C() {
        ResultPoint[] points = result.getResultPoints() == null ? new ResultPoint[0] : result.getResultPoints();
        Point[] corners = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            corners[i] = new Point((int) points[i].getX(), (int) points[i].getY());
        }
        return corners;
    }

    @Override
    public Rect g() {
        Rect box = new Rect();
        for (Point corner : C()) {
            box.union(corner.x, corner.y);
        }
        return box;
    }

    @Override
    public byte[] getRawBytes() {
        return result.getRawBytes();
    }

    @Override
    public String getRawValue() {
        return result.getText();
    }

    /** 1 contact, 2 e-mail, 3 ISBN, 4 phone, 5 product, 6 SMS, 7 text, 8 url, 9 wifi, 10 geo point, 11 calendar event; 0 unknown. */
    @Override
    public int getValueType() {
        // ZXing's VIN type falls to 0 here, and ML Kit's driver-licence type 12 is never given.
        switch (parsed.getType()) {
            case ADDRESSBOOK: return 1;
            case EMAIL_ADDRESS: return 2;
            case ISBN: return 3;
            case TEL: return 4;
            case PRODUCT: return 5;
            case SMS: return 6;
            case TEXT: return 7;
            case URI: return 8;
            case WIFI: return 9;
            case GEO: return 10;
            case CALENDAR: return 11;
            default: return 0;
        }
    }

    @Override
    public ValueTuple getContactInfo() {
        if (!(parsed instanceof AddressBookParsedResult)) {
            return null;
        }
        AddressBookParsedResult contact = (AddressBookParsedResult) parsed;
        // Only the first of ZXing's names is kept, and the phones, e-mails and addresses below all
        // get type 0 (unknown), though ZXing's result carries their types.
        ValueTuple name = new ValueTuple(first(contact.getNames()), contact.getPronunciation(), null, null, null, null, null);
        ArrayList phones = new ArrayList();
        for (String number : list(contact.getPhoneNumbers())) {
            phones.add(new LabeledCount(number, 0));
        }
        ArrayList emails = new ArrayList();
        for (String address : list(contact.getEmails())) {
            emails.add(new EmailInfo(address, null, null, 0));
        }
        ArrayList addresses = new ArrayList();
        for (String address : list(contact.getAddresses())) {
            addresses.add(new NamedArgs(new String[] {address}, 0));
        }
        return new ValueTuple(name, contact.getOrg(), contact.getTitle(), phones, emails, list(contact.getURLs()), addresses);
    }

    @Override
    public EmailInfo getEmail() {
        if (!(parsed instanceof EmailAddressParsedResult)) {
            return null;
        }
        EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
        return new EmailInfo(first(email.getTos()), email.getBody(), email.getSubject(), 0);
    }

    @Override
    public LabeledCount getPhone() {
        return parsed instanceof TelParsedResult ? new LabeledCount(((TelParsedResult) parsed).getNumber(), 0) : null;
    }

    @Override
    public ObjectPair getSms() {
        return parsed instanceof SMSParsedResult ? new ObjectPair(((SMSParsedResult) parsed).getBody(), first(((SMSParsedResult) parsed).getNumbers())) : null;
    }

    @Override
    public UrlBookmark getUrl() {
        return parsed instanceof URIParsedResult ? new UrlBookmark(((URIParsedResult) parsed).getTitle(), ((URIParsedResult) parsed).getURI()) : null;
    }

    /** Encryption type: 1 open, 2 WPA, 3 WEP. */
    @Override
    public NetworkEntry getWifi() {
        if (!(parsed instanceof WifiParsedResult)) {
            return null;
        }
        WifiParsedResult wifi = (WifiParsedResult) parsed;
        String encryption = String.valueOf(wifi.getNetworkEncryption());
        int type = encryption.startsWith("WPA") ? 2 : encryption.equals("WEP") ? 3 : 1;
        return new NetworkEntry(type, wifi.getSsid(), wifi.getPassword());
    }

    @Override
    public app.data.Point getGeoPoint() {
        return parsed instanceof GeoParsedResult ? new app.data.Point(((GeoParsedResult) parsed).getLatitude(), ((GeoParsedResult) parsed).getLongitude()) : null;
    }

    @Override
    public ValueTuple getCalendarEvent() {
        if (!(parsed instanceof CalendarParsedResult)) {
            return null;
        }
        CalendarParsedResult event = (CalendarParsedResult) parsed;
        return new ValueTuple(event.getSummary(), event.getDescription(), event.getLocation(), event.getOrganizer(), null, dateTime(event.getStart()), dateTime(event.getEnd()));
    }

    private static DateTimeValue dateTime(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        // Fields are read in UTC and flagged as UTC; Calendar's month counts from zero, so a March
        // date gives 2 and is stored as 3.
        return new DateTimeValue(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), true);
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static ArrayList<String> list(String[] values) {
        return values == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(values));
    }
}

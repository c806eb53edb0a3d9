/*
 * Writes a status code and a nested file parcelable as fields 1 and 2 of one framed Parcel record.
 * CREATOR, built with number 7, handles the reading side.
 */
package app.auth.parcel;

import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.model.ParcelableFile;

public final class StatusWithPayload extends ParcelableBase {

    public static final Parcelable.Creator<StatusWithPayload> CREATOR = new ParcelCreator(7);

    public final int statusCode;
    public final ParcelableFile payload;

    public StatusWithPayload(int statusCode, ParcelableFile payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 gets a fixed 4-byte header because the int written next takes exactly four
        // bytes.
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 2, payload, flags);
        ParcelWriter.endHeader(parcel, header);
    }
}

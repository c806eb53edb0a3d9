/*
 * Carries an int code and two nested parcelables, and writes them as fields 1 to 3 inside one
 * framed Parcel record. CREATOR, built with number 8, handles the reading side, and SignInStub
 * reads it on transaction 8.
 */
package app.auth.parcel;

import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.MediaImage;
import app.parcel.model.ParcelableRange;

public final class ResponseParcel extends ParcelableBase {

    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ParcelCreator(8);

    public final int code;
    public final MediaImage account;
    public final ParcelableRange status;

    public ResponseParcel(int code, MediaImage account, ParcelableRange status) {
        this.code = code;
        this.account = account;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is declared with a fixed size of 4 bytes, which matches the single writeInt that
        // must follow it directly.
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeParcelable(parcel, 3, status, flags);
        ParcelWriter.endHeader(parcel, header);
    }
}

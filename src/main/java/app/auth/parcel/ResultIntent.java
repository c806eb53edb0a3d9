/*
 * Packs a request code, a result code and an Intent into one framed Parcel record as fields 1, 2
 * and 3. CREATOR, built with number 5, handles the reading side, and SignInStub reads it on
 * transaction 3.
 */
package app.auth.parcel;

import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import app.parcel.base.ParcelableBase;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultIntent extends ParcelableBase {

    public static final Parcelable.Creator<ResultIntent> CREATOR = new ParcelCreator(5);

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ResultIntent(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each int field gets a fixed 4-byte header just before its writeInt. Reordering either
        // pair would leave the record misaligned for the reader.
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(requestCode);
        ParcelWriter.writeFixedHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeParcelable(parcel, 3, data, flags);
        ParcelWriter.endHeader(parcel, header);
    }
}

/*
 * Holds a list and a name and writes them to a Parcel as one framed record, with the list as field
 * 1 and the name as field 2. CREATOR, built with number 6, handles the reading side, and
 * SignInStub reads it on transaction 9.
 */
package app.auth.parcel;

import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemListParcel extends ParcelableBase {

    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator(6);

    public final List items;
    public final String name;

    public ItemListParcel(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that endHeader needs later to close the frame, so every
        // beginHeader must be paired with an endHeader.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        List items = this.items;
        // A null list is left out entirely rather than written as empty, so the reader finds no
        // field 1 at all.
        if (items != null) {
            int itemsHeader = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(items);
            ParcelWriter.endHeader(parcel, itemsHeader);
        }
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.endHeader(parcel, header);
    }
}

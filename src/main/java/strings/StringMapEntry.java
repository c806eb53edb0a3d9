package strings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.Map;

/**
 * A key with a map of strings; ParcelCreator kind 1 reads the key, the size and the entries back.
 */
public final class StringMapEntry implements Parcelable {

    public static final Parcelable.Creator<StringMapEntry> CREATOR = new ParcelCreator(1);

    public final String key;
    public final Map map;

    public StringMapEntry(String key, Map map) {
        this.key = key;
        this.map = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            parcel.writeString((String) e.getKey());
            parcel.writeString((String) e.getValue());
        }
    }
}

// Stand-in name for play-services-basement's SafeParcelWriter: hands on to the real writer.
package D6;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class r6_2 {

    private r6_2() {
    }

    // beginObjectHeader; the id the code passes is the object header's own.
    public static int h(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void i(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void d(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    // A field header: the size in the high half and the id in the low half (a large size follows on its own).
    public static void j(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}

/*
 * Parcelable holding seven strings. writeToParcel writes them in field order through r6_2.d under
 * tags 2 to 8, between r6_2.h(parcel, 20293) and r6_2.i(parcel, start), the same framing
 * RectParcel uses.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import D6.a_2;
import D6.r6_2;

public final class StringBundleParcel extends r6.a_2 {
    public static final Parcelable.Creator<StringBundleParcel> CREATOR = new a_2(2);

    public String first;

    public String second;

    public String third;

    public String fourth;
    public String fifth;

    public String sixth;

    public String seventh;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = r6_2.h(parcel, 20293);
        r6_2.d(parcel, 2, this.first);
        r6_2.d(parcel, 3, this.second);
        r6_2.d(parcel, 4, this.third);
        r6_2.d(parcel, 5, this.fourth);
        r6_2.d(parcel, 6, this.fifth);
        r6_2.d(parcel, 7, this.sixth);
        r6_2.d(parcel, 8, this.seventh);
        r6_2.i(parcel, start);
    }
}

/*
 * Parcelable holding six ints, a boolean and a string. writeToParcel brackets its fields between
 * r6_2.h(parcel, 20293), whose result is kept as start, and r6_2.i(parcel, start). Each int and
 * the boolean is preceded by r6_2.j with its tag, from 2 to 8, and 4. The boolean is written as
 * int 1 or 0, and text goes through r6_2.d under tag 9.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import D6.a_2;
import D6.r6_2;

public final class RectParcel extends r6.a_2 {
    public static final Parcelable.Creator<RectParcel> CREATOR = new a_2(22);

    public int first;

    public int second;

    public int third;

    public int fourth;
    public int fifth;

    public int sixth;

    public boolean flag;

    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = r6_2.h(parcel, 20293);
        int firstValue = this.first;
        r6_2.j(parcel, 2, 4);
        parcel.writeInt(firstValue);
        int secondValue = this.second;
        r6_2.j(parcel, 3, 4);
        parcel.writeInt(secondValue);
        int thirdValue = this.third;
        r6_2.j(parcel, 4, 4);
        parcel.writeInt(thirdValue);
        int fourthValue = this.fourth;
        r6_2.j(parcel, 5, 4);
        parcel.writeInt(fourthValue);
        int fifthValue = this.fifth;
        r6_2.j(parcel, 6, 4);
        parcel.writeInt(fifthValue);
        int sixthValue = this.sixth;
        r6_2.j(parcel, 7, 4);
        parcel.writeInt(sixthValue);
        boolean flagValue = this.flag;
        r6_2.j(parcel, 8, 4);
        parcel.writeInt(flagValue ? 1 : 0);
        r6_2.d(parcel, 9, this.text);
        r6_2.i(parcel, start);
    }
}

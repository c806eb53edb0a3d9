// Stand-in for the barcode library's merged Parcelable.Creator (a kind and a switch): the kinds that files create read what their writeToParcel writes.
package D6;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.RectParcel;
import app.codec.StringBundleParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.a) {
            case 2: {
                StringBundleParcel value = new StringBundleParcel();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: value.first = SafeParcelReader.createString(parcel, header); break;
                        case 3: value.second = SafeParcelReader.createString(parcel, header); break;
                        case 4: value.third = SafeParcelReader.createString(parcel, header); break;
                        case 5: value.fourth = SafeParcelReader.createString(parcel, header); break;
                        case 6: value.fifth = SafeParcelReader.createString(parcel, header); break;
                        case 7: value.sixth = SafeParcelReader.createString(parcel, header); break;
                        case 8: value.seventh = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            case 22: {
                RectParcel value = new RectParcel();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: value.first = SafeParcelReader.readInt(parcel, header); break;
                        case 3: value.second = SafeParcelReader.readInt(parcel, header); break;
                        case 4: value.third = SafeParcelReader.readInt(parcel, header); break;
                        case 5: value.fourth = SafeParcelReader.readInt(parcel, header); break;
                        case 6: value.fifth = SafeParcelReader.readInt(parcel, header); break;
                        case 7: value.sixth = SafeParcelReader.readInt(parcel, header); break;
                        case 8: value.flag = SafeParcelReader.readBoolean(parcel, header); break;
                        case 9: value.text = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return value;
            }
            // Only kinds 2 and 22 are built in this stub; any other kind throws here, and in
            // newArray too.
            default:
                throw new IllegalArgumentException("kind " + this.a);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 2:
                return new StringBundleParcel[size];
            case 22:
                return new RectParcel[size];
            default:
                throw new IllegalArgumentException("kind " + this.a);
        }
    }
}

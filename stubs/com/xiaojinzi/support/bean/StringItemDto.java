// Stand-in for the maker's support library: a text given either as a string resource id or as the string itself.
package com.xiaojinzi.support.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringItemDto implements Parcelable {

    public static final Parcelable.Creator<StringItemDto> CREATOR = new Parcelable.Creator<StringItemDto>() {
        @Override
        public StringItemDto createFromParcel(Parcel in) {
            Integer valueRsd = in.readInt() == 0 ? null : in.readInt();
            return new StringItemDto(valueRsd, in.readString());
        }

        @Override
        public StringItemDto[] newArray(int size) {
            return new StringItemDto[size];
        }
    };

    private final Integer valueRsd;
    private final String value;

    public StringItemDto(Integer valueRsd, String value) {
        this.valueRsd = valueRsd;
        this.value = value;
    }

    /** Kotlin's default-arguments form: bit 1 of mask leaves out valueRsd, bit 2 value. */
    public StringItemDto(Integer valueRsd, String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : valueRsd, (mask & 2) != 0 ? null : value);
    }

    public StringItemDto(String value) {
        this(null, value);
    }

    public StringItemDto(int valueRsd) {
        this(valueRsd, null);
    }

    public Integer getValueRsd() {
        return valueRsd;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (valueRsd == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(valueRsd);
        }
        out.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringItemDto)) return false;
        StringItemDto o = (StringItemDto) other;
        return Objects.equals(valueRsd, o.valueRsd) && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueRsd, value);
    }

    @Override
    public String toString() {
        return "StringItemDto(valueRsd=" + valueRsd + ", value=" + value + ")";
    }
}

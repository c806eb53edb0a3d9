// Stand-in base for library parcelables under shrunk or app names (play-services-base, fragment): holds the library's real parcelable, read by its own CREATOR and written by it.
package app.parcel.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class HeldParcelable<T extends Parcelable> implements Parcelable {
    public final T value;

    protected HeldParcelable(T value) {
        this.value = value;
    }

    /** The CREATOR of a holder: reads the real parcelable with the real creator and holds it. */
    public static <T extends Parcelable, W> Parcelable.Creator<W> creator(Parcelable.Creator<T> real, Function<T, W> hold, IntFunction<W[]> arrays) {
        return new Parcelable.Creator<W>() {
            @Override
            public W createFromParcel(Parcel in) {
                return hold.apply(real.createFromParcel(in));
            }

            @Override
            public W[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        value.writeToParcel(dest, flags);
    }
}

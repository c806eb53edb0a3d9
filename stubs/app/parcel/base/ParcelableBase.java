// Stand-in name for play-services-basement's AbstractSafeParcelable: a thin subtype of it.
package app.parcel.base;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}

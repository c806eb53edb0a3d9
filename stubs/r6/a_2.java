// Stand-in name for play-services-basement's AbstractSafeParcelable (a thin subtype of the real class).
package r6;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}

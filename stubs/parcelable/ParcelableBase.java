// Stand-in for GMS AbstractSafeParcelable under its shrunk name (describeContents 0; subclasses write their fields).
package parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}

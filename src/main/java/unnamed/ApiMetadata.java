/*
 * Parcelable value holding optional ComplianceOptions and an enabled flag, written in a sectioned
 * parcel layout by writeToParcel. A mutable skipWriting flag makes writeToParcel take back four
 * bytes instead of writing any content, and that flag also takes part in equals and hashCode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ApiMetadataCreator.instance;

    /**
     * Shared instance with no compliance options and the flag off.
     */
    public static final ApiMetadata DEFAULT = new ApiMetadata(null, false);

    public final ComplianceOptions complianceOptions;

    public final boolean enabled;

    /**
     * Only mutable field; when true, writeToParcel removes the preceding 4 bytes instead of
     * writing.
     */
    public boolean skipWriting;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof ApiMetadata)) {
            return false;
        }
        ApiMetadata apiMetadata = (ApiMetadata) other;
        // skipWriting counts in equality, so two otherwise equal values differ when only that flag
        // differs.
        return Intrinsics.areEqual(this.complianceOptions, apiMetadata.complianceOptions) && this.skipWriting == apiMetadata.skipWriting && this.enabled == apiMetadata.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.complianceOptions, Boolean.valueOf(this.skipWriting), Boolean.valueOf(this.enabled)});
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only complianceOptions is shown; neither flag appears in the text.
        return "ApiMetadata(complianceOptions=" + this.complianceOptions + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        if (this.skipWriting) {
            // Moves both the write position and the data size back by 4 bytes, removing the int
            // written just before this call.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
        } else {
            // A fixed marker int comes first, then a section holding field 1, the options, and
            // field 2, the flag stored as 1 or 0; the section is closed after both.
            parcel.writeInt(-204102970);
            int beginParcelSection = UiHelpers.beginParcelSection(parcel, 20293);
            UiHelpers.writeParcelable(parcel, 1, this.complianceOptions, i);
            UiHelpers.writeIntWithShift(parcel, 2, 4);
            parcel.writeInt(this.enabled ? 1 : 0);
            UiHelpers.endParcelSection(parcel, beginParcelSection);
        }
    }
}

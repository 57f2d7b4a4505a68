/*
 * Holds one scope string, checked non-empty when built, and compares, hashes and prints by that
 * string alone. writeToParcel writes a framed object whose field 1 is versionCode and field 2 is
 * the string. CREATOR reads the same frame back header by header and rebuilds the Scope through
 * the checking constructor, so writer and reader must keep the same field ids.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Play services Scope: an OAuth scope URI ("profile", "email", a Drive scope URL) sent in sign-in
 * and authorization requests, parceled in the safe-parcel layout (field 1 version, field 2 URI).
 */
public final class Scope implements Parcelable {
    public final int versionCode;
    public final String scopeUri;

    public Scope(String scopeUri, int versionCode) {
        // Null and empty fail alike, and a parcel lacking field 2 leaves uri null, so
        // createFromParcel ends in this exception too.
        if (TextUtils.isEmpty(scopeUri)) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(scopeUri, 1);
    }

    /**
     * The scope GoogleDriveAuthenticator asks for without naming it: Drive's app data folder, where
     * the app's Drive client (GoogleDriveClient, appDataFolder) keeps the backups.
     */
    public Scope() {
        this("https://www.googleapis.com/auth/drive.appdata", 1);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // versionCode takes no part here: Scope("email", 1) equals Scope("email", 2), and both
        // hash as "email".hashCode().
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The start position returned here goes back to finishObjectHeader, which closes the
        // frame, so every field must be written between the two calls.
        int start = ParcelWriter.beginObjectHeader(out, ParcelReader.OBJECT_HEADER);
        // Field 1 gets its header by hand, with id 1 and a size of four bytes, before its raw int.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        ParcelWriter.writeString(out, 2, scopeUri);
        ParcelWriter.finishObjectHeader(out, start);
    }

    public static final Creator<Scope> CREATOR = new Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String uri = null;
            // Fields may come in any order and unknown ids are skipped, so extra fields from
            // another writer do no harm; a missing field 1 leaves version 0.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        uri = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Scope(uri, version);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}

package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * androidx.media MediaMetadataCompat (the AAR is not on the class path): metadata keyed like
 * {@link MediaMetadata} ("android.media.metadata.TITLE", ...), held in a Bundle, parcelable, and
 * converted to the framework metadata for a media session.
 */
public final class MediaMetadataCompat implements Parcelable {
    final Bundle bundle;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    public boolean containsKey(String key) {
        return bundle.containsKey(key);
    }

    public CharSequence getText(String key) {
        return bundle.getCharSequence(key);
    }

    public String getString(String key) {
        CharSequence text = bundle.getCharSequence(key);
        return text != null ? text.toString() : null;
    }

    public long getLong(String key) {
        return bundle.getLong(key, 0L);
    }

    public Bitmap getBitmap(String key) {
        try {
            return bundle.getParcelable(key);
        } catch (Exception e) {
            return null;
        }
    }

    public int size() {
        return bundle.size();
    }

    /** The framework metadata (built from the same keys). */
    public MediaMetadata toMediaMetadata() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            parcel.setDataPosition(0);
            MediaMetadata.Builder builder = new MediaMetadata.Builder();
            Bundle copy = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
            for (String key : copy.keySet()) {
                Object value = copy.get(key);
                if (value instanceof CharSequence) {
                    builder.putText(key, (CharSequence) value);
                } else if (value instanceof Long) {
                    builder.putLong(key, (Long) value);
                } else if (value instanceof Bitmap) {
                    builder.putBitmap(key, (Bitmap) value);
                }
            }
            return builder.build();
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    public static final Creator<MediaMetadataCompat> CREATOR = new Creator<MediaMetadataCompat>() {
        @Override
        public MediaMetadataCompat createFromParcel(Parcel in) {
            return new MediaMetadataCompat(in);
        }

        @Override
        public MediaMetadataCompat[] newArray(int size) {
            return new MediaMetadataCompat[size];
        }
    };

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder() {
        }

        public Builder putString(String key, String value) {
            bundle.putCharSequence(key, value);
            return this;
        }

        public Builder putText(String key, CharSequence value) {
            bundle.putCharSequence(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            bundle.putLong(key, value);
            return this;
        }

        public Builder putBitmap(String key, Bitmap value) {
            bundle.putParcelable(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(bundle);
        }
    }
}

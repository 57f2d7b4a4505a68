package unnamed;

import android.os.Parcel;

/**
 * Compose's EncodeHelper (the tree's k58 in ComposeIconsAndProfileUtils.annotatedToClipEntry; no file
 * of the tree holds it): writes a span style's fields into a Parcel, which the caller marshals to
 * Base64 for the clipboard annotation. i is the Parcel (the caller replaces it per range), i(byte) a
 * tag or code byte, j(float) a float, k(TextUnit) a text unit as its type code (0 unspecified, 1 sp,
 * 2 em) followed by its value when it has a type.
 */
public final class SpanStyleEncoder {
    public Parcel i = Parcel.obtain();

    public void i(byte value) {
        i.writeByte(value);
    }

    public void j(float value) {
        i.writeFloat(value);
    }

    public void k(long textUnit) {
        // The unit type sits in bits 32-39 of the packed TextUnit: 0 unspecified, 1 sp, 2 em.
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        i(code);
        if (type != 0L) {
            j(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}

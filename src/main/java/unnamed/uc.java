package unnamed;

/** Compose's AndroidPaint under its R8 name: the native paint it wraps (c), which brushes and text drawing set up. */
public class uc {
    public final android.graphics.Paint c;

    public uc() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public uc(android.graphics.Paint paint) {
        this.c = paint;
    }
}

package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

/**
 * androidx.core IconCompat (the AAR is not on the class path): an icon held either as a bitmap
 * (type 1) or as a drawable resource (type 2), turned into a framework {@link Icon} on demand.
 * Field and method names are the ones the callers use: {@code b} holds the bitmap (or the
 * resource package), {@code a(int)} makes a resource icon, {@code b()} reads its resource id and
 * {@code d(Context)} converts to an Icon.
 */
public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;

    /** The default tint mode. */
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    /** Icon type: TYPE_BITMAP or TYPE_RESOURCE. */
    public int a;
    /** The bitmap for TYPE_BITMAP; the resource package for TYPE_RESOURCE. */
    public Object b;
    /** The resource id for TYPE_RESOURCE. */
    public int e;
    public ColorStateList g = null;
    public PorterDuff.Mode h = k;

    public IconCompat(int type) {
        this.a = type;
    }

    /** An icon of a drawable resource of the app's own package (resolved when converted). */
    public static IconCompat a(int resId) {
        return createWithResource(null, resId);
    }

    public static IconCompat createWithResource(Context context, int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.e = resId;
        icon.b = context != null ? context.getPackageName() : "";
        return icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.b = bitmap;
        return icon;
    }

    public int getType() {
        return a;
    }

    /** The resource id of a resource icon. */
    public int b() {
        if (a == TYPE_RESOURCE) {
            return e;
        }
        throw new IllegalStateException("called getResId() on " + this);
    }

    public IconCompat setTintList(ColorStateList tint) {
        this.g = tint;
        return this;
    }

    /** Converts to a framework Icon; a resource icon without a package takes the context's. */
    public Icon d(Context context) {
        Icon icon;
        switch (a) {
            case TYPE_BITMAP:
                icon = Icon.createWithBitmap((Bitmap) b);
                break;
            case TYPE_RESOURCE:
                String pkg = (String) b;
                if (TextUtils.isEmpty(pkg) && context != null) {
                    pkg = context.getPackageName();
                }
                icon = Icon.createWithResource(pkg == null ? "" : pkg, e);
                break;
            default:
                throw new IllegalArgumentException("Unknown type");
        }
        if (g != null) {
            icon.setTintList(g);
        }
        if (h != k) {
            icon.setTintMode(h);
        }
        return icon;
    }

    @Override
    public String toString() {
        if (a == TYPE_UNKNOWN) {
            return String.valueOf(b);
        }
        StringBuilder sb = new StringBuilder("Icon(typ=");
        sb.append(a == TYPE_BITMAP ? "BITMAP" : a == TYPE_RESOURCE ? "RESOURCE" : "UNKNOWN");
        if (a == TYPE_BITMAP) {
            sb.append(" size=").append(((Bitmap) b).getWidth()).append("x").append(((Bitmap) b).getHeight());
        } else if (a == TYPE_RESOURCE) {
            sb.append(" pkg=").append(b).append(" id=").append(String.format("0x%08x", e));
        }
        return sb.append(")").toString();
    }
}

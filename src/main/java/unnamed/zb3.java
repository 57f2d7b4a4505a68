package unnamed;

/**
 * Compose's LayoutDirection under its R8 name; as with LayoutDirection, the UI layer's enum
 * LayoutDir implements it and Ltr/Rtl are the LayoutDir values.
 */
public interface zb3 {
    LayoutDir Ltr = LayoutDir.Ltr;
    LayoutDir Rtl = LayoutDir.Rtl;
}

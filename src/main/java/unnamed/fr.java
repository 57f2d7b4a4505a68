package unnamed;

/**
 * The ripple's defaults object of Material under its R8 name (y92.a; written from UiHelpersKt, which reads it
 * before asking y92 for a ripple, shape or colours; no member of it is called).
 */
public final class fr {
    fr() {
    }
}

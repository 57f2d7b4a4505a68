package unnamed;

/** A CBOR input that decodes but breaks the canonical rules AppHelpers2.parseCborItem checks (widths, key order, duplicates). */
public final class CborValidationException extends java.io.IOException {
    public CborValidationException(String detailMessage) {
        super(detailMessage);
    }
}

package unnamed;

public abstract class MediaTypes {

    static {
        // Only form-data is kept in a field. The other patterns are built and dropped, so any
        // effect they have lies in their constructor.
        new CertificatePattern("multipart", "*", EmptyListHolder.INSTANCE);
        new CertificatePattern("multipart", "mixed", EmptyListHolder.INSTANCE);
        new CertificatePattern("multipart", "alternative", EmptyListHolder.INSTANCE);
        new CertificatePattern("multipart", "related", EmptyListHolder.INSTANCE);
        FORM_DATA = new CertificatePattern("multipart", "form-data", EmptyListHolder.INSTANCE);
        new CertificatePattern("multipart", "signed", EmptyListHolder.INSTANCE);
        new CertificatePattern("multipart", "encrypted", EmptyListHolder.INSTANCE);
        new CertificatePattern("multipart", "byteranges", EmptyListHolder.INSTANCE);
    }

    /**
     * Returns the same instance on every call, set once in the static block.
     */
    public static CertificatePattern getFormData() {
        return FORM_DATA;
    }

    public static final CertificatePattern FORM_DATA;

}

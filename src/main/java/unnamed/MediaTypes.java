package unnamed;
import kotlin.collections.EmptyList;

public abstract class MediaTypes {

    static {
        // Only form-data is kept in a field. The other patterns are built and dropped, so any
        // effect they have lies in their constructor.
        new CertificatePattern("multipart", "*", EmptyList.INSTANCE);
        new CertificatePattern("multipart", "mixed", EmptyList.INSTANCE);
        new CertificatePattern("multipart", "alternative", EmptyList.INSTANCE);
        new CertificatePattern("multipart", "related", EmptyList.INSTANCE);
        FORM_DATA = new CertificatePattern("multipart", "form-data", EmptyList.INSTANCE);
        new CertificatePattern("multipart", "signed", EmptyList.INSTANCE);
        new CertificatePattern("multipart", "encrypted", EmptyList.INSTANCE);
        new CertificatePattern("multipart", "byteranges", EmptyList.INSTANCE);
    }

    /**
     * Returns the same instance on every call, set once in the static block.
     */
    public static CertificatePattern getFormData() {
        return FORM_DATA;
    }

    public static final CertificatePattern FORM_DATA;

}

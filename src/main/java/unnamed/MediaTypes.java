/*
 * Builds eight multipart content types in its static initializer but keeps only the form-data one,
 * which getFormData returns.
 */
package unnamed;
import io.ktor.http.ContentType;
import kotlin.collections.EmptyList;

public abstract class MediaTypes {

    static {
        new ContentType("multipart", "*", EmptyList.INSTANCE);
        new ContentType("multipart", "mixed", EmptyList.INSTANCE);
        new ContentType("multipart", "alternative", EmptyList.INSTANCE);
        new ContentType("multipart", "related", EmptyList.INSTANCE);
        // The initializer may assign FORM_DATA before its declaration because this is a plain
        // assignment. The other constructions keep no value.
        FORM_DATA = new ContentType("multipart", "form-data", EmptyList.INSTANCE);
        new ContentType("multipart", "signed", EmptyList.INSTANCE);
        new ContentType("multipart", "encrypted", EmptyList.INSTANCE);
        new ContentType("multipart", "byteranges", EmptyList.INSTANCE);
    }

    public static ContentType getFormData() {
        return FORM_DATA;
    }

    public static final ContentType FORM_DATA;

}

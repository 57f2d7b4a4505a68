package unnamed;

import android.net.Uri;

import com.prilaro.pranabreath.MainActivity;

/**
 * The document import MainActivity injects (its first Koin lazy) and hands to
 * SetUtils.routeLaunchIntent with the attachment access (Clock). The same service stands in the
 * tree as DocumentImporter (ServiceFactory case 4, which gets the Clock too) and, in another
 * version's MainActivity (MultiStateSuspendLambda case 8), as ImportService: there the activity
 * reads the Uri (ZIP with document.ndjson and attachments, or plain ndjson: DocumentImportJob
 * case 2, BackgroundWorkCoroutine case 9), imports it and toasts the outcome. No file binds it in
 * Koin yet; DocumentImporter implements it when the import part joins.
 */
public interface Reducer {
    /** Imports the document at uri for activity, reading its attachments through attachments. */
    void importDocument(MainActivity activity, Uri uri, Clock attachments);
}

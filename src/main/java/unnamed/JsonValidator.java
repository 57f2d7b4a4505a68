package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON check of androidx.credentials' request validation (RequestValidationHelper.isValidJSON):
 * a credential or response JSON must be non-empty and parse as a JSON object.
 */
public final class JsonValidator {
    public static boolean isValid(String json) {
        if (json.length() == 0) {
            return false;
        }
        try {
            new JSONObject(json);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}

package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Play Billing Purchase: the purchase JSON the store returned and its signature. */
public final class uh5 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public uh5(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** The original JSON (what the signature signs). */
    public String a() {
        return originalJson;
    }

    /** The product ids of the purchase. */
    public List<String> b() {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("productIds");
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                ids.add(array.optString(index));
            }
        } else if (json.has("productId")) {
            ids.add(json.optString("productId"));
        }
        return ids;
    }

    /** The purchase state: 1 purchased, 2 pending, 0 unspecified (the JSON's 4 means pending). */
    public int c() {
        return json.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    /** The purchase token. */
    public String d() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    public String e() {
        return signature;
    }

    /** Whether the purchase has been acknowledged. */
    public boolean f() {
        return json.optBoolean("acknowledged", true);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}

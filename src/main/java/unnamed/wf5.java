/*
 * Parses a product JSON string into fields, keeping both the raw string and the parsed object, and
 * rejects any product that lacks an id or a type.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Play Billing ProductDetails, read from the store's product JSON. */
public final class wf5 {
    public final String a;
    public final JSONObject b;
    /** Product id. */
    public final String c;
    /** Product type ("inapp" or "subs"). */
    public final String d;
    /** Title. */
    public final String e;
    /** Name. */
    public final String f;
    /** Description. */
    public final String g;

    public wf5(String json) throws JSONException {
        this.a = json;
        // Malformed JSON throws JSONException here, before any field is read.
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        // optString yields an empty string for a missing key, so an absent productId or type fails
        // here with IllegalArgumentException.
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.e = b.optString("title");
        this.f = b.optString("name");
        this.g = b.optString("description");
    }

    @Override
    public String toString() {
        // The name and description fields are left out of this text.
        return "ProductDetails{jsonString='" + a + "', productId='" + c + "', productType='" + d + "', title='" + e + "'}";
    }
}

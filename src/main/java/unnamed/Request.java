/*
 * Acts as either an event builder (kind 0) or an HTTP request (kind 1), reusing the same untyped
 * fields for both. For events, method holds the transport name, url an Integer, eventMillis and
 * tags two Long values, and autoMetadata a HashMap; these are set one by one and then checked by
 * build. For HTTP requests, the builder constructor fills url, method, the headers in
 * encodedPayload, the body in eventMillis and an immutable tag map in tags. toBuilder and toString
 * read these fields back, and every cast assumes the matching kind.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
   // 0: event builder, 1: HTTP request
   public final int kind;
   public Object url;
   public String method;
   public Object encodedPayload;
   public Object eventMillis;
   public Object tags;
   public Object autoMetadata;

   public Request() {
      this.kind = 0;
   }

   public Request(RequestBuilder builder) {
      this.kind = 1;

      // A null url stops construction: fail is called, and throw null ensures no instance is
      // returned even if fail returns.
      Object url = builder.url;
      if (url == null) {
         SharedLambda.fail("url == null");
         throw null;
      }
      this.url = (HttpUrl) url;
      this.method = (String) builder.method;
      this.encodedPayload = ((HeadersBuilder) builder.headers).build();
      this.eventMillis = (RequestBody) builder.body;
      this.tags = Util.toImmutableMap((Map) builder.tags);
   }

   /**
    * Works only after autoMetadata has been set to a HashMap; otherwise it reports through
    * SharedLambda.fail.
    */
   public void putMetadata(String key, String value) {
      HashMap metadata = (HashMap) this.autoMetadata;
      if (metadata != null) {
         metadata.put(key, value);
      } else {
         SharedLambda.fail("Property \"autoMetadata\" has not been set");
      }
   }

   public EventInternal build() {
      String missing;
      // Each unset property appends its name with a leading space. Example: with method and
      // autoMetadata unset, the message is "Missing required properties: transportName
      // autoMetadata".
      if (this.method == null) {
         missing = " transportName";
      } else {
         missing = "";
      }
      if (((EncodedPayload) this.encodedPayload) == null) {
         missing = missing.concat(" encodedPayload");
      }
      if (((Long) this.eventMillis) == null) {
         missing = missing.concat(" eventMillis");
      }
      if (((Long) this.tags) == null) {
         missing = missing.concat(" uptimeMillis");
      }
      if (((HashMap) this.autoMetadata) == null) {
         missing = missing.concat(" autoMetadata");
      }
      if (missing.isEmpty()) {
         return new EventInternal(
            this.method,
            (Integer) this.url,
            (EncodedPayload) this.encodedPayload,
            (Long) this.eventMillis,
            (Long) this.tags,
            (HashMap) this.autoMetadata
         );
      }
      SharedLambda.fail("Missing required properties:".concat(missing));
      return null;
   }

   public RequestBuilder toBuilder() {
      RequestBuilder builder = new RequestBuilder();
      Object emptyMap = EmptyMap.INSTANCE;
      builder.tags = emptyMap;
      builder.url = (HttpUrl) this.url;
      builder.method = this.method;
      builder.body = (RequestBody) this.eventMillis;
      Map tags = (Map) this.tags;
      // An empty tag map becomes the shared EmptyMap. Otherwise it is copied into a new
      // LinkedHashMap, keeping insertion order, so changes to the builder do not reach this
      // request's map.
      builder.tags = (tags.isEmpty()) ? emptyMap : new LinkedHashMap(tags);
      builder.headers = ((Headers) this.encodedPayload).newBuilder();
      return builder;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            Map tags = (Map) this.tags;
            StringBuilder sb = new StringBuilder(32);
            sb.append("Request{method=");
            sb.append(this.method);
            sb.append(", url=");
            sb.append((HttpUrl) this.url);
            Headers headers = (Headers) this.encodedPayload;
            // Headers appear only when there are any, separated by ", ", with the values of
            // sensitive headers replaced by "██". Tags appear only when non-empty.
            if (headers.size() != 0) {
               sb.append(", headers=[");
               int i = 0;
               Iterator it = headers.iterator();
               while (it.hasNext()) {
                  Object element = it.next();
                  int i2 = i + 1;
                  // Throws through CollectionsKt.throwIndexOverflow once the counter wraps
                  // negative.
                  if (i < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  Pair pair = (Pair) element;
                  String name = (String) pair.getFirst();
                  String value = (String) pair.getSecond();
                  if (i > 0) {
                     sb.append(", ");
                  }
                  sb.append(name);
                  sb.append(':');
                  if (!HeaderUtil.isSensitiveHeader(name)) {
                     sb.append(value);
                  } else {
                     sb.append("██");
                  }
                  i = i2;
               }
               sb.append(']');
            }
            if (!tags.isEmpty()) {
               sb.append(", tags=");
               sb.append(tags);
            }
            sb.append('}');
            return sb.toString();
         default:
            return super.toString();
      }
   }
}

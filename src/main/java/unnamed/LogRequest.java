/*
 * Immutable holder for one request. It keeps two times, client info, a source given both as a
 * number and as a name, an event list and a tier. The constructor stores its arguments as given.
 * equals, hashCode and toString all cover the same seven fields, so two requests built from equal
 * arguments compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends oa4 {
   public final Integer logSource;
   public final String logSourceName;
   public final jq0 clientInfo;
   public final long requestTimeMs;
   public final long requestUptimeMs;
   public final List logEvents;
   public final j46 qosTier;

   /**
    * The parameter order differs from the field order: the two long times come first, then client
    * info, source id, source name, events and tier. The ArrayList is stored by reference, so later
    * changes to it show through logEvents and change equals and hashCode.
    */
   public LogRequest(long requestTimeMs, long requestUptimeMs, ru clientInfo, Integer logSource, String logSourceName, ArrayList logEvents, j46 qosTier) {
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents;
      this.qosTier = qosTier;
   }


   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Fields are checked in the order times, client info, source, name, events, tier. The
         // first mismatch falls through to the final false.
         if (other instanceof oa4) {
            LogRequest request = (LogRequest)(oa4)other;
            long otherTimeMs = request.requestTimeMs;
            if (this.requestTimeMs == otherTimeMs && this.requestUptimeMs == request.requestUptimeMs) {
               jq0 otherClientInfo = request.clientInfo;
               jq0 ownClientInfo = this.clientInfo;
               // Nullable fields use a null-safe check: both null counts as equal, and exactly one
               // null does not.
               if (ownClientInfo == null ? otherClientInfo == null : ownClientInfo.equals(otherClientInfo)) {
                  Integer otherLogSource = request.logSource;
                  Integer ownLogSource = this.logSource;
                  if (ownLogSource == null ? otherLogSource == null : ownLogSource.equals(otherLogSource)) {
                     String otherLogSourceName = request.logSourceName;
                     String ownLogSourceName = this.logSourceName;
                     if (ownLogSourceName == null ? otherLogSourceName == null : ownLogSourceName.equals(otherLogSourceName)) {
                        List otherLogEvents = request.logEvents;
                        List ownLogEvents = this.logEvents;
                        if (ownLogEvents == null ? otherLogEvents == null : ownLogEvents.equals(otherLogEvents)) {
                           j46 otherQosTier = request.qosTier;
                           j46 ownQosTier = this.qosTier;
                           if (ownQosTier == null ? otherQosTier == null : ownQosTier.equals(otherQosTier)) {
                              return true;
                           }
                        }
                     }
                  }
               }
            }
         }

         return false;
      }
   }

   public int hashCode() {
      long timeMs = this.requestTimeMs;
      long uptimeMs = this.requestUptimeMs;
      jq0 info = this.clientInfo;
      // Each field is folded in turn: XOR it into the running hash, then multiply by 1000003, with
      // int overflow wrapping. The tier is XORed last with no multiply. A long is reduced to an
      // int by XORing its high and low 32 bits, and a null reference contributes 0. Example: for
      // requestTimeMs 1 the fold is 1, and 1 ^ 1000003 is 1000002, which is then multiplied by
      // 1000003.
      int hash = ((((int)(timeMs ^ timeMs >>> 32) ^ 1000003) * 1000003 ^ (int)(uptimeMs >>> 32 ^ uptimeMs)) * 1000003
            ^ (info == null ? 0 : info.hashCode())) * 1000003;
      Integer source = this.logSource;
      hash = (hash ^ (source == null ? 0 : source.hashCode())) * 1000003;
      String sourceName = this.logSourceName;
      hash = (hash ^ (sourceName == null ? 0 : sourceName.hashCode())) * 1000003;
      List events = this.logEvents;
      hash = (hash ^ (events == null ? 0 : events.hashCode())) * 1000003;
      j46 tier = this.qosTier;
      return hash ^ (tier != null ? tier.hashCode() : 0);
   }

   public String toString() {
      // Fields appear in a fixed order, and null fields print as null through
      // StringBuilder.append, for example LogRequest{requestTimeMs=5, ..., qosTier=null}.
      StringBuilder builder = new StringBuilder("LogRequest{requestTimeMs=");
      builder.append(this.requestTimeMs);
      builder.append(", requestUptimeMs=");
      builder.append(this.requestUptimeMs);
      builder.append(", clientInfo=");
      builder.append(this.clientInfo);
      builder.append(", logSource=");
      builder.append(this.logSource);
      builder.append(", logSourceName=");
      builder.append(this.logSourceName);
      builder.append(", logEvents=");
      builder.append(this.logEvents);
      builder.append(", qosTier=");
      builder.append(this.qosTier);
      builder.append("}");
      return builder.toString();
   }
}

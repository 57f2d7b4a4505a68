/*
 * Immutable screen state for a finished practice session. It holds the session row, an optional
 * cover, the practice type, current and next mastery, a gain percentage and a level-up flag.
 * equals and hashCode cover every field and accept a null cover or type. toString prints the cover
 * through CoverSlug rather than as the raw string.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PracticeType;

public final class Content implements ScreenState {
   public final PracticeHistoryStore.SessionRow session;
   public final String cover;
   public final PracticeType type;
   public final Mastery mastery;
   public final Mastery nextMastery;
   public final int gainPercent;
   public final boolean leveledUp;

   public Content(PracticeHistoryStore.SessionRow session, String cover, PracticeType type, Mastery mastery, Mastery nextMastery, int gainPercent, boolean leveledUp) {
      this.session = session;
      this.cover = cover;
      this.type = type;
      this.mastery = mastery;
      this.nextMastery = nextMastery;
      this.gainPercent = gainPercent;
      this.leveledUp = leveledUp;
   }

   /**
    * The id comes from the wrapped session row's uuid, so two Content values for the same row
    * share an id even when their other fields differ.
    */
   public final String getSessionId() {
      return this.session.getUuid();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Content) {
            Content content = (Content)other;
            if (!this.session.equals(content.session)) {
               return false;
            }

            // Null-aware cover comparison: two nulls count as equal, and a null never equals a
            // non-null cover.
            boolean sameCover;
            if (this.cover == null) {
               if (content.cover == null) {
                  sameCover = true;
               } else {
                  sameCover = false;
               }
            } else if (content.cover != null) {
               sameCover = this.cover.equals(content.cover);
            } else {
               sameCover = false;
            }

            // type is compared with ==, so equal types must be the same instance. mastery and
            // nextMastery are dereferenced directly, so they must not be null.
            if (sameCover && this.type == content.type && this.mastery.equals(content.mastery) && this.nextMastery.equals(content.nextMastery) && this.gainPercent == content.gainPercent && this.leveledUp == content.leveledUp) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a 31-multiplier chain over the fields in declaration order, and a null cover
      // or type adds 0. For example, equal sessions with covers null and "x" differ only by the
      // cover term.
      int sessionHash = this.session.hashCode() * 31;
      String cover = this.cover;
      int typeHash = 0;
      int result;
      if (cover == null) {
         result = 0;
      } else {
         result = cover.hashCode();
      }

      result = (sessionHash + result) * 31;
      PracticeType type = this.type;
      if (type != null) {
         typeHash = type.hashCode();
      }

      // The nested expression carries the chain through type, mastery and nextMastery. gainPercent
      // and then leveledUp are folded in last, matching the fields equals checks.
      return Boolean.hashCode(this.leveledUp)
         + DataClassHelpers.hash(this.gainPercent, (this.nextMastery.hashCode() + (this.mastery.hashCode() + (typeHash + result) * 31) * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      String cover = this.cover;
      String coverText;
      if (cover == null) {
         coverText = "null";
      } else {
         // A non-null cover goes through CoverSlug.toString. Only a null cover prints the literal
         // "null".
         coverText = CoverSlug.toString(cover);
      }

      return "Content(session="
         + this.session
         + ", cover="
         + coverText
         + ", type="
         + this.type
         + ", mastery="
         + this.mastery
         + ", nextMastery="
         + this.nextMastery
         + ", gainPercent="
         + this.gainPercent
         + ", leveledUp="
         + this.leveledUp
         + ")";
   }
}

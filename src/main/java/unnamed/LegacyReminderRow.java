/*
 * Immutable value holder for one reminder row with six fields. equals, hashCode and toString all
 * use these six fields in declaration order.
 */
package unnamed;

public final class LegacyReminderRow {
   public final boolean enabled;
   public final long trngId;
   public final long hour;
   public final long minute;
   public final int daysOfWeek;
   public final long reminderTime;

   public LegacyReminderRow(boolean enabled, long trngId, long hour, long minute, int daysOfWeek, long reminderTime) {
      this.enabled = enabled;
      this.trngId = trngId;
      this.hour = hour;
      this.minute = minute;
      this.daysOfWeek = daysOfWeek;
      this.reminderTime = reminderTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LegacyReminderRow)) {
         return false;
      }
      LegacyReminderRow row = (LegacyReminderRow) other;
      if (this.enabled != row.enabled) {
         return false;
      }
      if (this.trngId != row.trngId) {
         return false;
      }
      if (this.hour != row.hour) {
         return false;
      }
      if (this.minute != row.minute) {
         return false;
      }
      if (this.daysOfWeek != row.daysOfWeek) {
         return false;
      }
      return this.reminderTime == row.reminderTime;
   }

   @Override
   public final int hashCode() {
      int hash = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(Boolean.hashCode(this.enabled) * 31, 31, this.trngId), 31, this.hour), 31, this.minute);
      int withDays = DataClassHelpers.hash(this.daysOfWeek, hash, 31);
      return Long.hashCode(this.reminderTime) + withDays;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LegacyReminderRow(enabled=");
      builder.append(this.enabled);
      builder.append(", trngId=");
      builder.append(this.trngId);
      DataClassHelpers.append(builder, ", hour=", this.hour, ", minute=");
      builder.append(this.minute);
      builder.append(", daysOfWeek=");
      builder.append(this.daysOfWeek);
      builder.append(", reminderTime=");
      builder.append(this.reminderTime);
      builder.append(")");
      return builder.toString();
   }
}

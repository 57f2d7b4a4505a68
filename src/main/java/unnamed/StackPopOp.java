/*
 * Takes the last count slots of the current group, count being int argument 0: each TaggedValue
 * among them is forgotten through rememberManager and each RecomposeScope invalidated, then the
 * range is handed to table.moveGroup and slotIndex is pulled back.
 */
package unnamed;

public final class StackPopOp extends SlotOperation {
   public static final StackPopOp INSTANCE = new StackPopOp(1, 0, 2);

   @Override
   public final void apply(OpContext context, Applier applier, SlotReader table, RememberManager rememberManager, ChangeList changes) {
      int count = context.getInt(0);
      int group = table.currentGroup;
      int[] groups = table.groups;
      int start = table.groupSlotStart(table.groupAddress(group), groups);
      int[] endGroups = table.groups;
      int end = table.groupDataIndex(table.groupAddress(group + 1), endGroups);

      // Starting at max(start, end - count) keeps the loop inside the group: a group with slots 10
      // up to 15 and count 2 visits 13 and 14.
      for(int index = Math.max(start, end - count); index < end; ++index) {
         Object slot = table.slots[table.slotIndexAt(index)];
         if (slot instanceof TaggedValue) {
            rememberManager.forgetValue((TaggedValue)slot);
         } else if (slot instanceof RecomposeScope) {
            ((RecomposeScope)slot).invalidate();
         }
      }

      if (count <= 0) {
         ComposableSingletons.check("Check failed");
      }

      int currentGroup = table.currentGroup;
      int[] startGroups = table.groups;
      int groupStart = table.groupSlotStart(table.groupAddress(currentGroup), startGroups);
      int[] nextGroups = table.groups;
      int removeStart = table.groupDataIndex(table.groupAddress(currentGroup + 1), nextGroups) - count;
      if (removeStart < groupStart) {
         ComposableSingletons.check("Check failed");
      }

      table.moveGroup(removeStart, count, currentGroup);
      int slotIndex = table.slotIndex;
      // The reader index moves back by count only when it lies at or after the group's first slot:
      // in that example 14 becomes 12.
      if (slotIndex >= groupStart) {
         table.slotIndex = slotIndex - count;
      }

   }

   public StackPopOp(int intCount, int objectCount, int opId) {
      super(intCount, objectCount, opId);
   }
}

/*
 * Applies a recorded operation that adds one value to the slot table at a position worked out from
 * an anchor, then puts the editor's current-slot cursor back where it was. execute reads the
 * anchor and value from args and hands TaggedValue values to the context. It then moves the cursor
 * to the insert point, calls insertSlots, writes the value and restores the saved cursor, shifted
 * if needed. One shared INSTANCE is built in the static block.
 */
package unnamed;

public final class AppendSlotOp extends SlotOperation {
   public static final AppendSlotOp INSTANCE;

   public AppendSlotOp(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ApplyContext context, OperationContext errorContext) {
      SlotAnchor anchor = (SlotAnchor)args.argument(0);
      Object value = args.argument(1);
      // TaggedValue values are added to context.current and given to context.tracker before the
      // slot is written; any other value is only stored.
      if (value instanceof TaggedValue) {
         TaggedValue tagged = (TaggedValue)value;
         context.current.add(tagged);
         context.tracker.track(tagged);
      }

      if (slots.insertDepth != 0) {
         ComposableSingletons.raiseError("Can only append a slot if not current inserting");
      }

      // The cursor is saved because it is parked at the insert point while insertSlots runs.
      int currentSlot = slots.currentSlot;
      int currentSlotEnd = slots.currentSlotEnd;
      int anchorIndex = slots.anchorIndex(anchor);
      int[] groups = slots.groups;
      // slotIndex is the slot position computed for the group index just after anchorIndex, and
      // the new value is written there.
      int slotIndex = slots.slotIndex(slots.groupIndex(anchorIndex + 1), groups);
      slots.currentSlot = slotIndex;
      slots.currentSlotEnd = slotIndex;
      slots.insertSlots(1, anchorIndex);
      // the inserted slot shifts a saved position that lies at or after it
      if (currentSlot >= slotIndex) {
         // For example, a saved cursor of 7 with slotIndex 4 is restored as 8, while a saved
         // cursor of 3 stays 3.
         currentSlot++;
         currentSlotEnd++;
      }

      slots.slots[slotIndex] = value;
      slots.currentSlot = currentSlot;
      slots.currentSlotEnd = currentSlotEnd;
   }

   static {
      // Zero int arguments and two object arguments, matching argument(0) and argument(1) read in
      // execute.
      AppendSlotOp instance = new AppendSlotOp(0, 2, 1);
      INSTANCE = instance;
   }
}

/*
 * Copies the groups held by a movable content state into table at its current group, then puts
 * table's positions back and passes the copied anchors to RecomposeScopeCompanion.restoreContent
 * with the content of the reference in object argument 3. The state is object argument 0 or, when
 * that is null, is looked up through the host in argument 1 by the reference in argument 2.
 */
package unnamed;

import java.util.List;

public final class MovableContentInsertOp extends SlotOperation {
   /**
    * Shared instance declaring no int arguments and four object arguments, with op id 1.
    */
   public static final MovableContentInsertOp INSTANCE = new MovableContentInsertOp(0, 4, 1);

   @Override
   public final void apply(OpContext context, Applier applier, SlotReader table, RememberManager rememberManager, ChangeList changes) {
      MovableRef fromRef = (MovableRef)context.get(2);
      MovableRef toRef = (MovableRef)context.get(3);
      SlotHost host = (SlotHost)context.get(1);
      MovableState state = (MovableState)context.get(0);
      // If no state is passed or found, the error is reported and logged and the op ends without
      // touching table.
      if (state == null) {
         state = host.findState(fromRef);
         if (state == null) {
            ComposableSingletons.reportError("Could not resolve state for movable content");
            Logger2.logFailure();
            return;
         }
      }

      ContentCell cell = ContentLookup.lookupContent(state.slots);
      // Requires no pending inserts and exactly one node in the group after groupIndex.
      if (table.pendingInserts > 0 || table.getNodeCount(table.groupIndex + 1) != 1) {
         ComposableSingletons.check("Check failed");
      }

      // skip, beginGroup, endGroup and the copy all move these positions; they are written back
      // after finishReading so the op leaves them as it found them.
      int savedGroupIndex = table.groupIndex;
      int savedSlotIndex = table.slotIndex;
      int savedEndIndex = table.endIndex;
      table.skip(1);
      table.beginGroup();
      table.endGroup();
      SlotReader source = cell.openReader();

      List anchors;
      try {
         SlotReader.Companion.getClass();
         anchors = SlotUtils.collectRange(source, 2, table, false, true, true);
      } catch (Throwable e) {
         source.finish(false);
         throw e;
      }

      source.finish(true);
      table.restoreGroups();
      table.finishReading();
      table.groupIndex = savedGroupIndex;
      table.slotIndex = savedSlotIndex;
      table.endIndex = savedEndIndex;
      RecomposeScopeCompanion scopeCompanion = RecomposeScope.Companion;
      Handler2 content = (Handler2)toRef.content;
      scopeCompanion.getClass();
      RecomposeScopeCompanion.restoreContent(table, anchors, content);
   }

   public MovableContentInsertOp(int intCount, int objectCount, int opId) {
      super(intCount, objectCount, opId);
   }
}

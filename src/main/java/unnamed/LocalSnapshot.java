/*
 * A nested mutable snapshot that applies its changes into its parent, delegate, instead of
 * globally. The constructor calls nestedActivated on the parent. Whichever of dispose or a
 * successful apply comes first calls nestedDeactivated, and the released flag keeps that to one
 * call. On apply, merges are computed before the global lock is taken. Under Snapshots.lock, the
 * modified set, invalid ids, previous ids and pinning handles are then moved into the parent.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;

public final class LocalSnapshot extends MutableSnapshotBase {
   public final MutableSnapshotBase delegate;
   /**
    * Ensures nestedDeactivated reaches the parent at most once, whether dispose or apply runs
    * first.
    */
   public boolean released;

   public LocalSnapshot(long id, SnapshotIds invalid, Function1 readObserver, Function1 writeObserver, MutableSnapshotBase delegate) {
      super(id, invalid, readObserver, writeObserver);
      this.delegate = delegate;
      // Pairs with the single nestedDeactivated call made later by dispose or apply.
      this.delegate.nestedActivated();
   }

   @Override
   public final void dispose() {
      // A repeated dispose does nothing.
      if (!this.disposed) {
         super.dispose();
         if (!this.released) {
            this.released = true;
            this.delegate.nestedDeactivated();
         }
      }
   }

   @Override
   public final FlowOps apply() {
      MutableSnapshotBase parent = this.delegate;
      // If the parent is already applied or disposed, nothing is merged and an ApplyFailure
      // wrapping this snapshot is returned.
      if (!parent.applied && !parent.disposed) {
         ObjectSet modified = this.modified;
         long snapshotId = this.snapshotId;
         HashMap merged;
         if (modified != null) {
            // Merges are computed outside the lock, against the parent's id and invalid set, and
            // only when there are modifications.
            merged = Snapshots.optimisticMerges(parent.getId(), this, this.delegate.getInvalid());
         } else {
            merged = null;
         }

         Object lock = Snapshots.lock;
         synchronized(lock) {
            Snapshots.validateOpen(this);
            // A null or empty modified set skips applying and only closes and releases pinning.
            if (modified != null && modified.size != 0) {
               FlowOps result = this.innerApplyLocked(this.delegate.getId(), modified, merged, this.delegate.getInvalid());
               // Any non-success result returns at once, leaving applied false and the parent
               // still registered.
               if (!result.equals(ApplyResults.SUCCESS)) {
                  return result;
               }

               // hand the changes over to the parent snapshot
               ObjectSet parentModified = this.delegate.getModified();
               // If the parent already tracks changes the sets are merged. Otherwise the parent
               // takes this set object, and this.modified is cleared so that only the parent holds
               // it.
               if (parentModified != null) {
                  parentModified.addAll(modified);
               } else {
                  this.delegate.setModified(modified);
                  this.modified = null;
               }
            } else {
               this.closeAndReleasePinning();
            }

            // When the parent's id is below this snapshot's id, the parent advances.
            if (Intrinsics.compare(this.delegate.getId(), snapshotId) < 0) {
               this.delegate.advance();
            }

            SnapshotBase base = this.delegate;
            // Removing this snapshot's id and its previous ids from the parent's invalid set lets
            // the parent see these writes.
            base.setInvalid(base.getInvalid().clear(snapshotId).andNot(this.previousIds));
            this.delegate.recordPrevious(snapshotId);
            MutableSnapshotBase target = this.delegate;
            int pinningHandle = this.pinningHandle;
            // The handle is reset to -1 before it moves, so only the parent keeps it. For example,
            // parent handles [5] plus handle 7 become [5, 7].
            this.pinningHandle = -1;
            if (pinningHandle >= 0) {
               int[] pinned = target.previousPinnedSnapshots;
               int length = pinned.length;
               int[] extended = Arrays.copyOf(pinned, length + 1);
               extended[length] = pinningHandle;
               target.previousPinnedSnapshots = extended;
            }

            MutableSnapshotBase idsTarget = this.delegate;
            SnapshotIds previousIds = this.previousIds;
            synchronized(lock) {
               idsTarget.previousIds = idsTarget.previousIds.or(previousIds);
            }

            MutableSnapshotBase pinnedTarget = this.delegate;
            int[] pinnedSnapshots = this.previousPinnedSnapshots;
            // Own pinned handles are appended after the parent's: [1, 2] and [3] give [1, 2, 3].
            // If the parent has none, this array is assigned directly.
            if (pinnedSnapshots.length != 0) {
               int[] parentPinned = pinnedTarget.previousPinnedSnapshots;
               if (parentPinned.length != 0) {
                  int parentLength = parentPinned.length;
                  int ownLength = pinnedSnapshots.length;
                  int[] combined = Arrays.copyOf(parentPinned, parentLength + ownLength);
                  System.arraycopy(pinnedSnapshots, 0, combined, parentLength, ownLength);
                  pinnedSnapshots = combined;
               }

               pinnedTarget.previousPinnedSnapshots = pinnedSnapshots;
            }
         }

         // Marked applied only after every transfer under the lock has finished.
         this.applied = true;
         if (!this.released) {
            this.released = true;
            this.delegate.nestedDeactivated();
         }

         return ApplyResults.SUCCESS;
      } else {
         return new ApplyFailure(this);
      }
   }
}

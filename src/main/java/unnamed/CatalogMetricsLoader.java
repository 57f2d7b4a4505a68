/*
 * Runs one of two jobs as a suspend lambda of four values plus a continuation, chosen by
 * stateIndex. Index 0 packs benefits, names, metric fields and access level into a
 * CatalogMetricsResult. Any other index turns a SoundTrack, a set of selected positions, names and
 * access level into a screen state. invoke copies its arguments into a new instance bound to the
 * continuation and calls invokeSuspend at once, which returns without suspending. The state is
 * NoSoundState without a track, ActiveCycleState for a fixed-order track and TurnedOffState
 * otherwise.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.AccessLevel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

import com.prilaro.pranabreath.core.catalog.CatalogBenefits;
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;
import com.prilaro.pranabreath.core.catalog.CatalogNames;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class CatalogMetricsLoader extends ContinuationImpl2 implements Function5 {
   /**
    * primary holds the CatalogBenefits for index 0 and the SoundTrack otherwise; secondary holds
    * the CatalogMetricFields or the Set of selected positions.
    */
   public Object primary;
   public Object secondary;
   public AccessLevel permissions;
   public CatalogNames names;
   public final int stateIndex;

   /**
    * Factory instance with a null completion; invoke never runs its own fields but copies the
    * arguments into a fresh instance.
    */
   public CatalogMetricsLoader(int stateIndex) {
      super(5, (Continuation)null);
      this.stateIndex = stateIndex;
   }

   public CatalogMetricsLoader(int arity, int stateIndex, Continuation completion) {
      super(arity, completion);
      this.stateIndex = stateIndex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      int state = this.stateIndex;
      Unit unit = Unit.INSTANCE;
      Continuation completion;
      CatalogMetricsLoader loader;
      switch(state) {
      case 0:
         CatalogBenefits benefits = (CatalogBenefits)first;
         CatalogNames catalogNames = (CatalogNames)second;
         CatalogMetricFields fields = (CatalogMetricFields)third;
         AccessLevel checker = (AccessLevel)fourth;
         completion = (Continuation)fifth;
         loader = new CatalogMetricsLoader(5, 0, completion);
         loader.primary = benefits;
         loader.names = catalogNames;
         loader.secondary = fields;
         loader.permissions = checker;
         return loader.invokeSuspend(unit);
      default:
         SoundTrack track = (SoundTrack)first;
         Set selected = (Set)second;
         CatalogNames trackNames = (CatalogNames)third;
         AccessLevel trackChecker = (AccessLevel)fourth;
         completion = (Continuation)fifth;
         loader = new CatalogMetricsLoader(5, 1, completion);
         loader.primary = track;
         loader.secondary = selected;
         loader.names = trackNames;
         loader.permissions = trackChecker;
         return loader.invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.stateIndex) {
      case 0:
         CatalogBenefits benefits = (CatalogBenefits)this.primary;
         CatalogNames catalogNames = this.names;
         CatalogMetricFields fields = (CatalogMetricFields)this.secondary;
         AccessLevel checker = this.permissions;
         SingleSetFactory.throwOnFailure(result);
         return new CatalogMetricsResult(benefits, catalogNames, fields, checker);
      default:
         SoundTrack track = (SoundTrack)this.primary;
         Set selected = (Set)this.secondary;
         CatalogNames trackNames = this.names;
         AccessLevel trackChecker = this.permissions;
         SingleSetFactory.throwOnFailure(result);
         // limited is true unless the access level includes GURU, and it goes into each state
         // built from a track.
         boolean isGuru = trackChecker.has(AccessLevel.GURU);
         int lastIndex = 1;
         boolean limited = !isGuru;
         Object state;
         if (track != null) {
            Map tracks = track.tracks;
            selected.getClass();
            trackNames.getClass();
            if (track.fixedOrder) {
               List entries = track.getEntries();
               ArrayList items = new ArrayList(entries.size());
               Iterator iterator = entries.iterator();
               long total = 0L;
               int index = 0;
               int previousEnd = 0;

               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int position = index + 1;
                  // index turns negative only after passing Integer.MAX_VALUE entries, and the
                  // call then throws.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  CycleEntry entry = (CycleEntry)next;
                  total = entry.count() + total;
                  // end is the running total of entry counts up to and including this entry,
                  // passed through StringFormats.ceilSeconds; previousEnd is the same value for
                  // the entries before it.
                  int end = StringFormats.ceilSeconds(total);
                  // tracks is keyed by 1-based position. With keys {1, 3} and four entries,
                  // positions 1 and 3 get shownIndex null, 2 gets 1 and 4 gets 3; lastIndex starts
                  // at 1, so entries before the first keyed position also point to 1.
                  boolean containsKey = tracks.containsKey(position);
                  if (containsKey) {
                     lastIndex = position;
                  }

                  // Entries that have a track get no index; the others point to the last one that had.
                  Integer shownIndex = lastIndex;
                  if (containsKey) {
                     shownIndex = null;
                  }

                  // Taking the larger value keeps an item's end at or after its start even if a
                  // count is negative.
                  int max = Math.max(previousEnd, end);
                  items.add(new CycleItem(position, entry, containsKey, shownIndex, previousEnd, max));
                  previousEnd = end;
                  index = position;
               }

               DisplayText display = ColorMath.toDisplay(track, trackNames);
               Iterable selection = (Iterable)selected;
               HashSet visible = new HashSet();

               for (Object value : selection) {
                  // Selected positions above the entry count are dropped: with four entries, {2,
                  // 5} becomes {2}.
                  if (((Number)value).intValue() <= entries.size()) {
                     visible.add(value);
                  }
               }

               state = new ActiveCycleState(display, items, visible, limited);
            } else {
               // Map entries are ordered by EntryComparator(24), then each key and value become
               // one IndexedCycle.
               Iterable sorted = CollectionsKt.sortedWith((Iterable)tracks.entrySet(), new EntryComparator(24));
               ArrayList cycles = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));

               for (Map.Entry entry : (Iterable<Map.Entry>)sorted) {
                  cycles.add(new IndexedCycle(((Number)entry.getKey()).intValue(), (CycleEntry)entry.getValue()));
               }

               // At most six cycles are shown and the rest are only counted: nine tracks give six
               // shown and 3 remaining, four give four shown and 0.
               List shown = CollectionsKt.take(cycles, 6);
               state = new TurnedOffState(ColorMath.toDisplay(track, trackNames), track.getItem(1), track.getDuration(), shown, cycles.size() - shown.size(), limited);
            }
         } else {
            state = NoSoundState.INSTANCE;
         }

         return state;
      }
   }
}

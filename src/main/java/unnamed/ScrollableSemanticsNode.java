/*
 * Fills a semantics configuration with scrolling information. The constructor stores the state
 * supplier, source, orientation and reverse flag. It then builds an index-for-key action and,
 * through initRanges, a range object and an optional scroll-by action. h writes these under keys
 * chosen by orientation, adds a scroll-to-index action, and ends with collection information taken
 * from the source.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollableSemanticsNode extends fp4 implements qw6 {
   public pr6 scrollAxisRange;
   public fx3 scrollByAction;
   public Function0 scrollState;
   public bx3 source;
   public e65 orientation;
   /**
    * Read only by initRanges; scrollByAction is built only when this is true, so after changing it
    * initRanges must run again.
    */
   public boolean reverse;
   public final fx3 indexForKeyAction;

   public ScrollableSemanticsNode(Function0 scrollState, bx3 source, e65 orientation, boolean reverse) {
      this.scrollState = scrollState;
      this.source = source;
      this.orientation = orientation;
      this.reverse = reverse;
      indexForKeyAction = new fx3(this, 0);
      // Must run after the fields above are set because it reads reverse; h throws if
      // scrollAxisRange is still null.
      initRanges();
   }

   @Override
   public final boolean Z0() {
      return false;
   }

   @Override
   public final void h(ax6 config) {
      yw6.q(config);
      fx3 indexForKey = indexForKeyAction;
      config.b(ww6.P, indexForKey);
      e65 orientation = this.orientation;
      pr6 range = scrollAxisRange;
      // Only e65.Vertical picks the vertical range key; every other orientation value uses the
      // horizontal key.
      if (orientation == e65.Vertical) {
         // A null range means initRanges has not filled the field; this branch always ends in a
         // throw.
         if (range == null) {
            ok3.d0("scrollAxisRange");
            throw null;
         }
         zw6 verticalRange = ww6.w;
         tp3 property = yw6.a[13];
         config.b(verticalRange, range);
      } else {
         if (range == null) {
            ok3.d0("scrollAxisRange");
            throw null;
         }
         zw6 horizontalRange = ww6.v;
         tp3 property = yw6.a[12];
         config.b(horizontalRange, range);
      }
      fx3 scrollBy = scrollByAction;
      // The scroll-by entry is added only when the action exists, that is when reverse was true at
      // the last initRanges call.
      if (scrollBy != null) {
         config.b(mw6.f, new l3(null, scrollBy));
      }
      gx3 scrollToIndex = new gx3(this, 2);
      config.b(mw6.C, new l3(null, new s8(13, scrollToIndex)));
      // source.c() is called on each h call, so the collection info reflects the source at that
      // moment.
      kt0 collectionInfo = source.c();
      zw6 collectionInfoKey = ww6.f;
      tp3 property = yw6.a[24];
      config.b(collectionInfoKey, collectionInfo);
   }

   public final void initRanges() {
      scrollAxisRange = new pr6(new gx3(this, 0), new gx3(this, 1));
      scrollByAction = reverse ? new fx3(this, 1) : null;
   }
}

/*
 * A three-argument composable callback whose kind picks what it renders from a modifier or size
 * scope, a ComposerScope and an Integer of change bits. Kinds 0 and 1 hand a pager state, a
 * resource source, a Function2 and both flags to PagerContentKt.b or PagerKt.e. Any other kind
 * draws a divider and a pager of list items driven by a PacedCounter. It adds a page-number text
 * only when both flags are set. Each branch first updates the change bits, then either renders or
 * calls W(), depending on T.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ComposableLambda2 implements ComposableContent {
  /**
   * 0 and 1 select the two pager renderers. Every other value, including the 2 set by the first
   * constructor, takes the default branch.
   */
  public final int kind;
  /**
   * first, second and third are shared by all kinds. first holds a PagerState or a PacedCounter,
   * second a ComposeResourceSource or a List, and third a Function2 or a Function1. Each branch
   * casts them back to the types its constructor stored.
   */
  public final Object first;
  public final boolean firstFlag;
  public final boolean secondFlag;
  public final Object second;
  public final Function third;

  public ComposableLambda2(
      PacedCounter paced, boolean firstFlag, boolean secondFlag, List page, Function1 callback) {
    this.kind = 2;
    this.first = paced;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.second = page;
    this.third = callback;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int kind = this.kind;
    Unit pageContent = Unit.INSTANCE;
    int i = 4;
    Function third = this.third;
    Object second = this.second;
    Object first = this.first;
    boolean z = false;
    switch (kind) {
      case 0:
        PagerState pagerState = (PagerState) first;
        ComposeResourceSource composeResourceSource = (ComposeResourceSource) second;
        Function2 function2 = (Function2) third;
        Modifier modifier = (Modifier) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifier.getClass();
        // g is consulted only when neither bit of 6 is set: 4 is ORed in when g returns true, 2
        // otherwise. For example, intValue 0 with g false becomes 2, while an incoming 4 is kept
        // as is.
        if ((intValue & 6) == 0) {
          if (!((ComposerImpl) composer).g(modifier)) {
            i = 2;
          }
          intValue |= i;
        }
        // z is false only when intValue & 19 equals exactly 18. For example, intValue 2 gives 2,
        // so z is true. T then receives bit 0 of intValue together with z.
        if ((intValue & 19) != 18) {
          z = true;
        }
        if (((ComposerImpl) composer).T(intValue & 1, z)) {
          LocalProvider localProvider = CompositionLocals.a;
          // The last argument shifts the change bits left by 15 and keeps 458752 (0x70000, bits 16
          // to 18). This moves bits 1 to 3 into the sixth argument's position, the modifier's. For
          // example, intValue 6 gives 196608.
          PagerContentKt.b(
              pagerState,
              this.firstFlag,
              composeResourceSource,
              function2,
              this.secondFlag,
              modifier,
              (ComposerImpl) composer,
              intValue << 15 & 458752);
        } else {
          ((ComposerImpl) composer).W();
        }
        return pageContent;
      // Handles arguments and change bits the same way as kind 0, but renders through PagerKt.e.
      case 1:
        PagerState pagerState2 = (PagerState) first;
        ComposeResourceSource composeResourceSource2 = (ComposeResourceSource) second;
        Function2 function22 = (Function2) third;
        Modifier modifier2 = (Modifier) obj;
        ComposerScope composer2 = (ComposerScope) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        modifier2.getClass();
        if ((intValue2 & 6) == 0) {
          if (!((ComposerImpl) composer2).g(modifier2)) {
            i = 2;
          }
          intValue2 |= i;
        }
        if ((intValue2 & 19) != 18) {
          z = true;
        }
        if (((ComposerImpl) composer2).T(intValue2 & 1, z)) {
          LocalProvider localProvider2 = CompositionLocals.a;
          PagerKt.e(
              pagerState2,
              this.firstFlag,
              composeResourceSource2,
              function22,
              this.secondFlag,
              modifier2,
              (ComposerImpl) composer2,
              intValue2 << 15 & 458752);
        } else {
          ((ComposerImpl) composer2).W();
        }
        return pageContent;
      default:
        PacedCounter paced = (PacedCounter) first;
        List page = (List) second;
        Function1 callback = (Function1) third;
        SizeScope scheme = (SizeScope) obj;
        ComposerScope composer3 = (ComposerScope) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        scheme.getClass();
        if ((intValue3 & 6) == 0) {
          if (!((ComposerImpl) composer3).g(scheme)) {
            i = 2;
          }
          intValue3 |= i;
        }
        boolean z2 = (intValue3 & 19) != 18;
        int i2 = intValue3 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer3;
        if (composerImpl.T(i2, z2)) {
          LocalProvider localProvider3 = CompositionLocals.a;
          // The page width is the scope's c() less 48, raised to at least 1. For example, c() of
          // 360 gives 312, while c() of 40 gives -8 and is raised to 1.
          float floatValue = scheme.c() - 48.0f;
          Dp dp = new Dp(floatValue);
          Dp dp2 = new Dp(1.0f);
          if (dp.compareTo(dp2) < 0) {
            dp = dp2;
          }
          CompositionKey compositionKey = FlagDefaults.b;
          // j comes from the MetricRepository supplied under FlagDefaults.b and is passed to the
          // divider. The same repository later supplies the page-number style and value.
          long j = ((MetricRepository) composerImpl.k(compositionKey)).a.B;
          ModifierCompanion modifierCompanion = Modifier.Companion;
          Sizes.Companion.getClass();
          Arrangement arrangement = Arrangement.a;
          Alignment alignment = Alignments.h;
          Dividers.e(
              1.0f,
              0,
              0,
              j,
              composerImpl,
              JsonCodecKt.Q(
                  arrangement.a(modifierCompanion, alignment),
                  0.0f,
                  0.0f,
                  0.0f,
                  InsetValues.k0(composerImpl),
                  7));
          Modifier fillModifier = SizeModifiers.c(modifierCompanion, 1.0f);
          boolean changed = composerImpl.g(paced);
          Object stepAction = composerImpl.O();
          Sentinel empty = Sentinels.b;
          // Reuse the remembered action unless the state changed or nothing was remembered yet
          if (!changed) {
            ComposerScope.Companion.getClass();
          }
          if (changed || stepAction == empty) {
            stepAction = new PagerStateAction(paced, null, 1);
            composerImpl.l0(stepAction);
          }
          // The step action feeds PagerModifiers.N on a full-size modifier. That result is chained
          // into PagerModifiers.O together with the gesture action.
          Modifier stepModifier =
              PagerModifiers.N(fillModifier, paced, (Function1) stepAction, composerImpl, 6);
          // Follows the same remember pattern with its own g(paced) check and slot, but builds a
          // PagerStateBiAction.
          boolean changed2 = composerImpl.g(paced);
          Object gestureAction = composerImpl.O();
          if (!changed2) {
            ComposerScope.Companion.getClass();
          }
          if (changed2 || gestureAction == empty) {
            gestureAction = new PagerStateBiAction(paced, null, 2);
            composerImpl.l0(gestureAction);
          }
          Modifier pagerModifier =
              PagerModifiers.O(stepModifier, (Function2) gestureAction, composerImpl);
          // Every page gets the clamped width dp.i as its fixed size.
          FixedPageSize pageSize = new FixedPageSize(dp.i);
          PagePadding padding = JsonCodecKt.h(2, 24.0f);
          // Items render through PageItemLambda over page, paced and callback, wrapped by
          // ComposableBodies.c0 under a fixed key.
          ComposableBody content =
              ComposableBodies.c0(
                  887417811, new PageItemLambda(page, paced, callback, 0), composerImpl);
          boolean firstFlag = this.firstFlag;
          PageableState pageableState = paced;
          PagerComposables.e(
              0.0f,
              0,
              0,
              16112,
              null,
              null,
              null,
              content,
              composerImpl,
              pagerModifier,
              null,
              padding,
              pageSize,
              pageableState,
              null,
              firstFlag);
          // Each branch calls c0 with its own key and ends with r(false), so the calls stay paired
          // whichever branch runs.
          if (this.secondFlag && firstFlag) {
            composerImpl.c0(-435842719);
            // h0 receives the value 2 and paced's k() plus 1. For example, a k() of 0 passes 1.
            String h02 = StringFormatter.h0(pageableState.k() + 1, 2, composerImpl);
            TextStyle l2 = ((MetricRepository) composerImpl.k(compositionKey)).b.n;
            long j2 = ((MetricRepository) composerImpl.k(compositionKey)).a.s;
            TextComposables.b(
                h02,
                JsonCodecKt.Q(
                    arrangement.a(modifierCompanion, alignment), 16.0f, 0.0f, 0.0f, 0.0f, 14),
                j2,
                null,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                l2,
                composerImpl,
                0,
                0,
                131064);
            composerImpl.r(false);
          } else {
            composerImpl.c0(-435543538);
            composerImpl.r(false);
          }
        } else {
          composerImpl.W();
        }
        return pageContent;
    }
  }

  /**
   * Takes the kind from i and stores the PagerState, ComposeResourceSource and Function2 that
   * kinds 0 and 1 cast back.
   */
  public ComposableLambda2(
      PagerState pagerState,
      boolean z,
      ComposeResourceSource composeResourceSource,
      Function2 function2,
      boolean z2,
      int i) {
    this.kind = i;
    this.first = pagerState;
    this.firstFlag = z;
    this.second = composeResourceSource;
    this.third = function2;
    this.secondFlag = z2;
  }
}

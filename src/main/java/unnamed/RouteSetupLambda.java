package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.prilaro.pranabreath.navigation.AppRoute$LibraryCollection;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * The screen content of two routes as RouteContentLambda builds it, new LambdaDispatcher2(id, route,
 * onNavigate, routeState) at its call sites: 8 LibraryCollection, 9 PracticeSetup; composed by
 * ScreenStateSlot.d with the composer and the changed bits. R8 merged it into LambdaDispatcher2 with
 * other two-argument lambdas; these cases were moved here, and LambdaDispatcher2 hands its ids 8 and
 * 9 on to this class.
 */
public final class RouteSetupLambda implements Function2 {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;

   public RouteSetupLambda(int id, Object first, Object second, Object third) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      int id = this.id;
      Object empty = ComposerKey.EMPTY;
      boolean falseValue = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
      case 8: {
         AppRoute$LibraryCollection collection = (AppRoute$LibraryCollection) first;
         Navigator navigator = (Navigator) second;
         RouteState screen = (RouteState) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         // This ternary gives the same result as the plain comparison used elsewhere.
         boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            String presetKey = collection.presetKey;
            // changed(navigator) is asked once per remembered callback. Each callback checks its
            // own inputs, so a new navigator rebuilds all three.
            boolean navigatorChanged = composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
               backAction = new NavigatorAction(navigator, 7);
               composer.updateRememberedValue(backAction);
            }

            ComposeResourceSource onBack = (ComposeResourceSource) backAction;
            boolean navigatorChangedForOpen = composer.changed(navigator);
            Object openAction = composer.rememberedValue();
            if (navigatorChangedForOpen || openAction == empty) {
               openAction = new NavigatorCallback(navigator, 4);
               composer.updateRememberedValue(openAction);
            }

            Function1 onOpen = (Function1) openAction;
            // A single | rather than || means both changed calls always run, even when the first
            // already reports a change, so the call sequence is the same on every pass.
            boolean targetsChanged = composer.changed(navigator) | composer.changed(screen);
            Object screenAction = composer.rememberedValue();
            if (targetsChanged || screenAction == empty) {
               screenAction = new ScreenNavigatorCallback(navigator, screen, 1);
               composer.updateRememberedValue(screenAction);
            }

            // The preset key from the route and the three navigator callbacks are passed; the two
            // trailing nulls leave the remaining options unset.
            CollectionSections.renderCollection(presetKey, onBack, onOpen, (Function1) screenAction, null, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         AppRoute$PracticeSetup setup = (AppRoute$PracticeSetup) first;
         Navigator navigator = (Navigator) second;
         RouteState screen = (RouteState) third;
         ComposerScope scope = (ComposerScope) input;
         int changed = (Integer) extra;
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         ComposerImpl composer = (ComposerImpl) scope;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceInfo traceInfo = ComposeTracing.info;
            String practiceId = setup.practiceId;
            // Seven remembered callbacks follow. rememberedValue takes no key, so stored values
            // come back in the order they were written. These blocks must not be reordered,
            // skipped conditionally or have one inserted between them.
            boolean navigatorChanged = composer.changed(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
               backAction = new NavigatorBackAction(navigator, 24);
               composer.updateRememberedValue(backAction);
            }

            ComposeResourceSource onBack = (ComposeResourceSource) backAction;
            boolean screenInputsChanged = composer.changed(screen) | composer.changed(setup);
            Object screenAction = composer.rememberedValue();
            if (screenInputsChanged || screenAction == empty) {
               screenAction = new RouteTask(screen, 25, setup);
               composer.updateRememberedValue(screenAction);
            }

            ComposeResourceSource onScreenAction = (ComposeResourceSource) screenAction;
            boolean primaryNavigationChanged = composer.changed(navigator) | composer.changed(setup);
            Object primaryNavigationValue = composer.rememberedValue();
            if (primaryNavigationChanged || primaryNavigationValue == empty) {
               // The final integer makes callbacks built from the same navigator and setup
               // distinct, so PracticeSetupNavigation and SheetAction each appear more than once
               // with different values.
               primaryNavigationValue = new PracticeSetupNavigation(navigator, setup, 0);
               composer.updateRememberedValue(primaryNavigationValue);
            }

            ComposeResourceSource primaryNavigation = (ComposeResourceSource) primaryNavigationValue;
            boolean primarySheetChanged = composer.changed(navigator) | composer.changed(setup);
            Object primarySheetValue = composer.rememberedValue();
            if (primarySheetChanged || primarySheetValue == empty) {
               primarySheetValue = new SetupAction(navigator, setup, 0);
               composer.updateRememberedValue(primarySheetValue);
            }

            Function1 primarySheetAction = (Function1) primarySheetValue;
            boolean setupCallbackChanged = composer.changed(navigator) | composer.changed(setup);
            Object setupCallbackValue = composer.rememberedValue();
            if (setupCallbackChanged || setupCallbackValue == empty) {
               setupCallbackValue = new RouteResultAction(navigator, 21, setup);
               composer.updateRememberedValue(setupCallbackValue);
            }

            Function1 onSetupChange = (Function1) setupCallbackValue;
            boolean secondaryNavigationChanged = composer.changed(navigator) | composer.changed(setup);
            Object secondaryNavigationValue = composer.rememberedValue();
            if (secondaryNavigationChanged || secondaryNavigationValue == empty) {
               secondaryNavigationValue = new PracticeSetupNavigation(navigator, setup, 1);
               composer.updateRememberedValue(secondaryNavigationValue);
            }

            ComposeResourceSource secondaryNavigation = (ComposeResourceSource) secondaryNavigationValue;
            boolean secondarySheetChanged = composer.changed(navigator) | composer.changed(setup);
            Object secondarySheetValue = composer.rememberedValue();
            if (secondarySheetChanged || secondarySheetValue == empty) {
               secondarySheetValue = new SetupAction(navigator, setup, 1);
               composer.updateRememberedValue(secondarySheetValue);
            }

            Function1 secondarySheetAction = (Function1) secondarySheetValue;
            boolean tertiarySheetChanged = composer.changed(navigator) | composer.changed(setup);
            Object tertiarySheetValue = composer.rememberedValue();
            if (tertiarySheetChanged || tertiarySheetValue == empty) {
               tertiarySheetValue = new SetupAction(navigator, setup, 2);
               composer.updateRememberedValue(tertiarySheetValue);
            }

            // The arguments are positional, so each remembered callback must go to the slot that
            // matches its block above. The tertiary sheet action is cast inline.
            ItemSetup.render(practiceId, onBack, onScreenAction, primaryNavigation, primarySheetAction, onSetupChange,
                  secondaryNavigation, secondarySheetAction, (Function1) tertiarySheetValue, null, null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default:
         throw new IllegalArgumentException("route screen " + id);
      }
   }
}

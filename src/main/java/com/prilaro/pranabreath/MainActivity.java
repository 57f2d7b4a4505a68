/*
 * Sets up the main screen: it installs a screen-compat helper chosen by API level and applies an
 * edge-to-edge window strategy, all before super.onCreate. It then registers two activity-result
 * launchers whose registrations are stored in the bridge from lifecycleState, and shows a compose
 * view built from a ContentFactory. The launch intent is routed on a fresh start and again on each
 * onNewIntent, using the lazily built parser, tracker and router. Every onResume starts an
 * update-check coroutine on the coordinator taken from sessionViewModel.
 */
package com.prilaro.pranabreath;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ScreenIntents;
import unnamed.Clock;
import unnamed.Reducer;
import unnamed.UpdateCheckAction;
import unnamed.ResultRegistration;
import unnamed.ActivityResultBridge;
import unnamed.SetUtils;
import unnamed.LazyFactory;
import unnamed.ScreenCompat31;
import unnamed.DatabaseOpenHelperHolder;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.ScreenModel;
import unnamed.ContentFactory;
import unnamed.InsetsHolderView;
import unnamed.EdgeToEdgeFactory;
import unnamed.ComposableLambda;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdge28;
import unnamed.EdgeToEdge29;
import unnamed.InsetsRunner;
import unnamed.EdgeToEdge30;
import unnamed.PromptCoordinator;
import unnamed.InsetsBuilderFactory;
import unnamed.EdgeToEdge35;
import unnamed.DarkModeDetector;
import unnamed.StateHolder2;
import unnamed.ItemSet;
import unnamed.StartIntentSenderForResult;
import unnamed.ScreenCompat;
import unnamed.ComposeContentView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import unnamed.BridgeResultListener;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import unnamed.LifecycleBinding;
import unnamed.ComponentActivityBase;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.LayoutParamsHolder;
import unnamed.ResultLauncher;

public final class MainActivity extends ComponentActivityBase {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Each Lazy is built by a LazyFactory with its own index from 0 to 4. It is computed at most
     * once, on the first getValue, under a lock, so intent routing and resume handling share one
     * instance per activity.
     */
    public final Lazy deepLinkParser = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(0, this));

    public final Lazy shortcutRouter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(1, this));

    public final Lazy launchTracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(2, this));

    public final Lazy sessionViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(3, this));

    public final Lazy lifecycleState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyFactory(4, this));

    public MainActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        ScreenCompat screenCompat;
        // From API 31 the ScreenCompat31 variant is used. Either variant is installed and given a
        // DatabaseOpenHelperHolder before any window work begins.
        if (sdkInt >= 31) {
            screenCompat = new ScreenCompat31(this);
        } else {
            screenCompat = new ScreenCompat(this);
        }
        screenCompat.install();
        StateHolder2 stateHolder2 = new StateHolder2();
        screenCompat.register(new DatabaseOpenHelperHolder(stateHolder2));
        ItemSet itemSet2 = new ItemSet(new DarkModeDetector(4));
        ItemSet itemSet3 = new ItemSet(new DarkModeDetector(4));

        EdgeToEdgeStrategy edgeToEdgeStrategy = EdgeToEdgeFactory.strategy;
        Window window = getWindow();
        View decorView = window.getDecorView();
        EdgeToEdgeStrategy edgeToEdgeStrategy2 = EdgeToEdgeFactory.strategy;
        // The strategy is cached in a static field, so it is chosen once per process. For example,
        // on API 33 the 35 check fails and the 30 check passes, so EdgeToEdge30 is picked and
        // reused by every later onCreate.
        if (edgeToEdgeStrategy2 == null) {
            if (sdkInt >= 35) {
                edgeToEdgeStrategy2 = new EdgeToEdge35();
            } else if (sdkInt >= 30) {
                edgeToEdgeStrategy2 = new EdgeToEdge30();
            } else if (sdkInt >= 29) {
                edgeToEdgeStrategy2 = new EdgeToEdge29();
            } else if (sdkInt >= 28) {
                edgeToEdgeStrategy2 = new EdgeToEdge28();
            } else {
                edgeToEdgeStrategy2 = new EdgeToEdgeStrategy();
            }
            EdgeToEdgeFactory.strategy = edgeToEdgeStrategy2;
        }
        InsetsRunner insetsRunner = new InsetsRunner(edgeToEdgeStrategy2, itemSet2, itemSet3, this, decorView, 1);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i2 = 0;
        // Add a hidden holder view unless one tagged with a strategy is already present
        while (true) {
            if (i2 >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                // The holder is tagged with the strategy so the scan above can find it later. It
                // is set to GONE and marked not to draw, so it takes no space and paints nothing.
                View insetsHolderView = new InsetsHolderView(insetsRunner, context);
                insetsHolderView.setTag(edgeToEdgeStrategy2);
                insetsHolderView.setVisibility(View.GONE);
                insetsHolderView.setWillNotDraw(true);
                viewGroup.addView(insetsHolderView);
                break;
            } else {
                View childAt = viewGroup.getChildAt(i2);
                i2 = i2 + 1;
                if (childAt == null) {
                    // getChildAt returns null only for an out-of-range index, and the bound check
                    // above already excludes that.
                    throw new IndexOutOfBoundsException();
                }
                // A child tagged with any strategy means a holder was added earlier, so no second
                // one is added. The runner below runs in either case.
                if (childAt.getTag() instanceof EdgeToEdgeStrategy) {
                    break;
                }
            }
        }
        insetsRunner.run();
        Window window2 = getWindow();
        edgeToEdgeStrategy2.adjustWindow(window2);
        if (Build.VERSION.SDK_INT >= 29) {
            InsetsBuilderFactory.applyWindow(getWindow());
        }
        // The insets and window adjustments are applied before the base class's onCreate runs.
        super.onCreate(savedInstanceState);
        ActivityResultBridge viewModelHolder = (ActivityResultBridge) lifecycleState.getValue();
        ResultLauncher resultLauncher = new ResultLauncher();
        // Listener index 0 goes with the plain ResultLauncher, and index 1 goes with the
        // intent-sender launcher below.
        ResultRegistration registerForResult = registerForResult(new BridgeResultListener(viewModelHolder, 0), resultLauncher);
        StartIntentSenderForResult resultLauncher2 = new StartIntentSenderForResult();
        ResultRegistration registerForResult2 = registerForResult(new BridgeResultListener(viewModelHolder, 1), resultLauncher2);
        // Both registrations are stored in the bridge's refs. The LifecycleBinding observer
        // receives the same bridge and both registrations.
        viewModelHolder.parkedRef.value = registerForResult;
        viewModelHolder.endingRef.value = registerForResult2;
        this.lifecycleRegistry.addObserver(new LifecycleBinding(0, viewModelHolder, registerForResult, registerForResult2));
        ContentFactory contentFactory = new ContentFactory(6, stateHolder2);
        ComposableLambda composableLambda = new ComposableLambda(-643592406, true, contentFactory);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
        // If the content frame has no child, getChildAt(0) returns null and a new view is created.
        // An existing ComposeContentView is reused, and only its parent context and content are
        // replaced.
        View childAt2 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView composeView = childAt2 instanceof ComposeContentView ? (ComposeContentView) childAt2 : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeContentView composeContentView = new ComposeContentView(this);
            composeContentView.setParentCompositionContext(null);
            composeContentView.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set only when no owner resolves from the decor view, so owners set
            // elsewhere are kept. All tags are in place before setContentView attaches the view.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeContentView, LayoutParamsHolder.defaultLayoutParams);
        }
        // The bundle is null only on a fresh start, so after recreation, such as a configuration
        // change, the launch intent is not routed a second time.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                SetUtils.routeLaunchIntent(this, intent, (Reducer) deepLinkParser.getValue(), (Clock) launchTracker.getValue());
                ScreenIntents.INSTANCE.handleScreenIntent(this, intent, (ScreenModel) shortcutRouter.getValue());
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. Unlike onCreate, every new
        // intent is routed, with no saved-state check.
        setIntent(intent);
        SetUtils.routeLaunchIntent(this, intent, (Reducer) deepLinkParser.getValue(), (Clock) launchTracker.getValue());
        ScreenIntents.INSTANCE.handleScreenIntent(this, intent, (ScreenModel) shortcutRouter.getValue());
    }

    @Override
    public final void onResume() {
        super.onResume();
        PromptCoordinator updateChecker = (PromptCoordinator) sessionViewModel.getValue();
        // Each resume starts a new coroutine in the coordinator's scope, so the check repeats
        // every time the activity returns to the foreground.
        BuildersKt.launch(updateChecker.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckAction(1, null, updateChecker));
    }
}

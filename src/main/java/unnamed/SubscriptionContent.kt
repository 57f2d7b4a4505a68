package unnamed

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The paywall's composable lambdas and its feature list (SubscriptionComposables): the route builds them by these
 * names (R8's lambda classes), but no file of the tree holds their bodies. Each is written plainly from what its
 * caller hands it, over the same UI layer calls the route makes (TextKt.Text, Layouts, FormWidgets.button).
 * Two-argument ones are Function2 (composer, changed); those a Row hands its scope are ComposableContent
 * (scope, composer, changed).
 */

private fun text(text: String, style: TextStyle?, color: Long, composer: Composer) =
    TextKt.Text(text, Modifier.Companion, color, style, Int.MAX_VALUE, composer, 0)

private fun entry(entry: LazyEntry, composer: Composer): String = Binding.stringResource(entry.value as StringResource, composer)

/** The plan name a card shows: the monthly, yearly or lifetime label. */
internal fun planLabel(plan: PaywallPlan, composer: Composer): String = when (plan.key) {
    ProductKey.GURU_SUB_1M -> entry(PlayerStrings.firstPlanLabel, composer)
    ProductKey.GURU_SUB_1Y -> entry(PlayerStrings.secondPlanLabel, composer)
    else -> entry(PlayerStrings.thirdPlanEyebrow, composer)
}

/**
 * ContentCard's and the bottom bar's content (the route's ComposableLambda3 there; the tree's ComposableLambda3 is
 * another class): kind 5 lays the card's content out in a padded column, kind 3 shows the bottom bar's content as it is.
 */
class CardContent(@JvmField val content: ComposableLambdaImpl, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 5) {
            Layouts.Column(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f), Layouts.SpacedBy(4f), -1f,
                { b: Composer, _: Int -> content.invoke(b, 6) }, c)
        } else {
            content.invoke(c, 6)
        }
        return Unit
    }
}

/**
 * ThemedSurface's content: the bottom bar's content kept clear of the navigation bar and of the close bar that
 * SubscriptionRoute aligns at the bottom centre over it (the room of the editor screens' bar, BarDims).
 */
class ComposableLambda4(
    @JvmField val topInsets: InsetValues?,
    @JvmField val bottomInsets: InsetValues?,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val m = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 0f, 0f, 0f,
            (bottomInsets?.dp ?: 0f) + BarDims.topInset(composer as Composer))
        Layouts.Column(m, Layouts.SpacedBy(0f), -1f, { b: Composer, _: Int -> content.invoke(b, 6) }, composer)
        return Unit
    }
}

/** MessageBanner's dialog: the failed purchase's title, the store's reason (or the generic text), and OK, which dismisses it. */
class ComposableLambda5(
    @JvmField val onDismiss: Function0<*>,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Column(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(16f), -1f, { b: Composer, _: Int ->
            text(title, MaterialTheme.typography(b).titleLarge, UiColor.UNSPECIFIED, b)
            text(text, MaterialTheme.typography(b).bodyMedium, MaterialTheme.colorScheme(b).onSurfaceVariant, b)
            FormWidgets.button(FormWidgets.string(b, R.string.ok), true, { onDismiss.invoke() }, b)
        }, c)
        return Unit
    }
}

/**
 * The lifetime card's content (PlanCard): its eyebrow, headline and caption, then the price the store asks, or that
 * it is bought.
 */
class ComposableLambda6(
    @JvmField val message: MessageState?,
    @JvmField val plan: PaywallPlan,
    @JvmField val eyebrow: String,
    @JvmField val price: String,
    @JvmField val period: String,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val colors = MaterialTheme.colorScheme(c)
        val type = MaterialTheme.typography(c)
        text(eyebrow, type.labelLarge, colors.primary, c)
        text(price, type.titleLarge, UiColor.UNSPECIFIED, c)
        text(period, type.bodyMedium, colors.onSurfaceVariant, c)
        if (plan.owned) text(FormWidgets.string(c, R.string.purchased), type.labelLarge, colors.primary, c)
        else text(plan.formattedPrice, type.titleMedium, UiColor.UNSPECIFIED, c)
        return Unit
    }
}

/**
 * The paywall as a dialog on wider windows: the close bar with the title, the screen's sections, and the bottom bar's
 * content under them when it is shown.
 */
class ComposableLambda7(
    @JvmField val onClose: Function0<*>,
    @JvmField val showBottomBar: Boolean,
    @JvmField val bottomContent: ComposableLambdaImpl,
    @JvmField val title: String,
    @JvmField val uiState: SubscriptionUiState?,
    @JvmField val colors: SubscriptionColors,
    @JvmField val viewModel: SelectionViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Column(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(0f), -1f, { b: Composer, _: Int ->
            @Suppress("UNCHECKED_CAST")
            TopBars.topBar(title, null, null, onClose as Function0<Unit>, true, null, 0f, b, 0, 0)
            Layouts.Column(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), SpacingTokens.screenPadding, 0f),
                Layouts.SpacedBy(0f), 0f, { s: Composer, _: Int ->
                    SubscriptionComposables.SubscriptionScreen(uiState, colors, viewModel, s, 512)
                }, b)
            if (showBottomBar) bottomContent.invoke(b, 6)
        }, c)
        return Unit
    }
}

/**
 * The bottom bar's content: a purchase the store holds as pending (HeaderTitle), the unlocked header for one who has
 * access (PremiumHeader), the monthly and yearly cards side by side (PlanList), or, with no plan offered, the
 * generic error (SupportContact: the store's unavailable state).
 */
class SectionScope(
    @JvmField val uiState: SubscriptionUiState?,
    @JvmField val colors: SubscriptionColors,
    @JvmField val viewModel: SelectionViewModel,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val state = uiState ?: return Unit
        val m = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), SpacingTokens.screenPadding, 12f)
        Layouts.Column(m, Layouts.SpacedBy(8f), 0f, { b: Composer, _: Int ->
            val plans = state.plans
            when {
                state.message is WaitingMessage -> SubscriptionComposables.HeaderTitle(colors, b, 0)
                state.hasAccess() -> SubscriptionComposables.PremiumHeader(colors, b, 0)
                plans.firstPlan != null || plans.secondPlan != null -> {
                    val buy = FormWidgets.remember(b) {
                        OneArgActionRef(1, viewModel, SelectionViewModel::class.java, "buy",
                            "buy(Lcom/prilaro/pranabreath/platform/billing/ProductKey;)V", 0, 7)
                    }
                    SubscriptionComposables.PlanList(state, colors, buy, b, 0)
                }
                else -> SubscriptionComposables.SupportContact(0, b)
            }
        }, c)
        return Unit
    }
}

/** A plan card's content (PlanOption): the plan's name, its price, the trial when the store offers one, or that it is bought. */
class PlanOptionScope(
    @JvmField val message: MessageState?,
    @JvmField val plan: PaywallPlan,
    @JvmField val eyebrow: String,
    @JvmField val textColor: Long,
    @JvmField val isTopTier: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val colors = MaterialTheme.colorScheme(c)
        val type = MaterialTheme.typography(c)
        text(eyebrow, type.labelLarge, textColor, c)
        text(plan.formattedPrice, type.titleLarge, UiColor.UNSPECIFIED, c)
        val trial = plan.trialDays
        if (trial != null && trial > 0 && !plan.owned) {
            text(FormWidgets.string(c, R.string.paywall_trial_badge), type.labelLarge, colors.primary, c)
        }
        if (plan.owned) text(FormWidgets.string(c, R.string.purchased), type.labelLarge, colors.primary, c)
        return Unit
    }
}

/**
 * ActionButtons' sections: kind 0 the plan held (its card, taking no taps), kind 1 the lifetime item offered to a
 * subscriber (its card, as the top tier).
 */
class PlanSectionContent(
    @JvmField val plan: PaywallPlan,
    @JvmField val uiState: SubscriptionUiState,
    @JvmField val colors: SubscriptionColors,
    @JvmField val onBuy: Function1<*, *>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val m = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 0f, 8f, 0f, 0f)
        SubscriptionComposables.PlanOption(plan, planLabel(plan, c), kind == 1, uiState.message, kind == 0, colors, onBuy, m, c, 0)
        return Unit
    }
}

/** The restore card's content: the question, and the restore action, or a spinner while the store is asked again. */
class RestoreSectionAction(@JvmField val kind: Int, @JvmField val restoring: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val colors = MaterialTheme.colorScheme(c)
        val type = MaterialTheme.typography(c)
        text(FormWidgets.string(c, R.string.paywall_restore_q), type.bodyMedium, colors.onSurfaceVariant, c)
        if (restoring) {
            Spinner.circular(UiModifiers.size(Modifier.Companion, 24f, 24f), colors.primary, 0L, null, null, 0f, 0f, 0f, 0f, c, 6, 508)
        } else {
            text(FormWidgets.string(c, R.string.paywall_restore_t), type.titleMedium, colors.primary, c)
        }
        return Unit
    }
}

/** A text in a TitledPanel of the feature table (its row scope handed on). */
class PanelText(@JvmField val text: String, @JvmField val color: Long) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(text, MaterialTheme.typography(c).bodyMedium, color, c)
        return Unit
    }
}

/** One feature of the Guru membership (a row of the feature table): its name, and whether the free tier has it too. */
class LoadingStep(@JvmField val title: Int, @JvmField val free: Boolean)

/**
 * The feature table's rows, from the shipped feature names (paywall_f_*). Which ones the free tier has is chosen:
 * the practices and the library; the rest are the membership's.
 */
object LoadingSteps {
    @JvmField
    val steps: List<LoadingStep> = listOf(
        LoadingStep(R.string.paywall_f_practices, true),
        LoadingStep(R.string.paywall_f_library, true),
        LoadingStep(R.string.paywall_f_cycles, false),
        LoadingStep(R.string.paywall_f_sounds, false),
        LoadingStep(R.string.paywall_f_charts, false),
        LoadingStep(R.string.paywall_f_health, false),
        LoadingStep(R.string.paywall_f_backup, false),
        LoadingStep(R.string.paywall_f_ads, false),
    )
}

/** The feature table's head row: the features column, the free tier and the Guru tier. */
class FirstStepContent(
    @JvmField val count: Int,
    @JvmField val textColor: Long,
    @JvmField val colors: SubscriptionColors,
    @JvmField val stepColor: Long,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val row = scope as RowScope
        val shape = SpacingTokens.segmentShape(0, count, 1)
        val head = ComposableLambdaFactory.create<ComposableLambdaImpl>(1_402_118_001,
            PanelText(FormWidgets.string(c, R.string.paywall_features_col), textColor), c)
        SubscriptionComposables.TitledPanel(row, shape, WeightElement(1f, true), 0L, head, c, 0)
        SubscriptionComposables.LabelTile(row, FormWidgets.string(c, R.string.paywall_tier_free), textColor, shape, 0L, c, 0, 8)
        SubscriptionComposables.LabelTile(row, FormWidgets.string(c, R.string.paywall_guru_name), stepColor, shape, colors.highlightBackground, c, 0, 0)
        return Unit
    }
}

/** A feature row: its name, the free tier's mark (a check, or a dim bar) and the Guru tier's check. */
class StepContent(
    @JvmField val shape: CornerSpec,
    @JvmField val step: LoadingStep,
    @JvmField val textColor: Long,
    @JvmField val stepColor: Long,
    @JvmField val colors: SubscriptionColors,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val row = scope as RowScope
        val name = ComposableLambdaFactory.create<ComposableLambdaImpl>(1_402_118_002,
            PanelText(FormWidgets.string(c, step.title), MaterialTheme.colorScheme(c).onSurface), c)
        SubscriptionComposables.TitledPanel(row, shape, WeightElement(1f, true), 0L, name, c, 0)
        SubscriptionComposables.PriceTag(row, step.free, textColor, shape, 0L, stepColor, c, 0, 8)
        SubscriptionComposables.PriceTag(row, true, textColor, shape, colors.highlightBackground, stepColor, c, 0, 0)
        return Unit
    }
}

/**
 * The scroll area's backdrop when the bottom bar stands under it (kind 4): its last 32 dp fade into the background
 * colour, so the content runs out under the bar.
 */
class BrushScope(@JvmField val kind: Int, @JvmField val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val canvas = draw.drawContext.canvas
        val size = draw.drawContext.size
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val fade = 32f * draw.density
        val top = maxOf(0f, height - fade)
        val argb = UiColor.toArgb(color)
        val paint = Paint()
        paint.shader = LinearGradient(0f, top, 0f, height, argb and 0x00ffffff, argb, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, top, width, height, paint)
        return Unit
    }
}

/**
 * revealOnLayout's effect: once the card has a size and has not been revealed yet, it asks to be brought into view
 * (its area, [offsetPx] more at the bottom) and counts as revealed.
 */
class RevealEffect(
    @JvmField val requester: ViewRequester,
    @JvmField val offsetPx: Float,
    @JvmField val sizeState: MutableFlag,
    @JvmField val revealedState: MutableValue<*>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val packed = (sizeState.value as PackedSize).value
        @Suppress("UNCHECKED_CAST")
        val revealed = revealedState as MutableValue<Any?>
        if (packed != 0L && revealed.value != true) {
            val width = (packed ushr 32).toInt().toFloat()
            val height = packed.toInt().toFloat()
            requester.bringIntoView(0f, 0f, width, height + offsetPx)
            revealed.value = true
        }
        return Unit
    }
}

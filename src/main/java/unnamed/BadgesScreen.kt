package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.resources.AndroidStringIdsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The Badges route (RouteAction 6, BadgesHost): no file of the tree holds its screen function or view
// model; written here plainly over the tree's badge parts (BadgeShelfUi, BadgeCardUi, BadgeItemState,
// BadgeState, AchievementComponents.AchievementProgress) and its badge rules (achievementSyncCoroutine).

/** A badge as the screen shows it: its achievement, whether earned, next or locked, and the next one's progress (0..1). */
class BadgeUi(val item: AchievementItem, val state: BadgeState, val progress: Float?) {
    companion object {
        /**
         * The other version's player badge (ComposeLambda3 0): its icon, [iconSize] dp, beside its text in [textSize] sp,
         * with [padding] dp round both; a missing icon or empty text is left out.
         */
        @JvmStatic
        fun badge(badge: Badge, modifier: Any?, iconSize: Float, textSize: Float, padding: Float, composer: Composer, changed: Int, defaults: Int) {
            Layouts.Row(UiModifiers.padding(modifier as? Modifier ?: Modifier.Companion, padding), Layouts.SpacedBy(4f), 0f, { r: Composer, _: Int ->
                r.startReplaceGroup(-2352)
                val icon = badge.icon
                if (icon is pw2) IconView.icon(icon, null, UiModifiers.size(Modifier.Companion, iconSize, iconSize), UiColor.UNSPECIFIED, r, 0, 8)
                r.endReplaceGroup()
                r.startReplaceGroup(-2353)
                if (badge.text.isNotEmpty()) {
                    TextKt.Text(badge.text, Modifier.Companion, UiColor.UNSPECIFIED, TextStyle(textSize, Float.NaN, UiColor.UNSPECIFIED, 500), 1, r, 0)
                }
                r.endReplaceGroup()
            }, composer)
        }
    }
}

/** The screen's state: the summary card (all badges, earned ones unlocked) and a shelf per category, in catalogue order. */
class BadgesState(val card: BadgeCardUi, val shelves: List<BadgeShelfUi>)

/**
 * The Badges view model: after each change of the stored sessions it runs the tree's badge rules
 * ([achievementSyncCoroutine]: the achievements the stored sessions, records and own creations reach
 * are stored in table Achievement), then reads the stored achievements (selectAchievements) and the
 * progress; a stored achievement is earned, the first of a category not earned is next, the rest
 * locked. Null until the store answered.
 */
class BadgesViewModel(database: PranaDatabase, repository: DatabasePracticeLogRepository) : ViewModel(), ViewModelResult {
    private val writer = PracticeDataWriters.create(database)

    val state: StateFlow<BadgesState?> = repository.sessions()
        .map { _ ->
            achievementSyncCoroutine(writer, null)
            val earned = LoadingJobResult.awaitList(
                SqlQuery(
                    -1315107353, arrayOf("Achievement"), writer.driver, "selectAchievements",
                    "SELECT key, unlockedAt, seenAt FROM Achievement WHERE deletedAt IS NULL ORDER BY unlockedAt, key",
                    AchievementRowMapper,
                ),
            ).map { it.key }.toSet()
            val progress = buildSnapshot(
                LoadingJobResult.awaitOne(selectAchievementTotalsQuery(writer)),
                LoadingJobResult.awaitList(SessionDayHoursQuery(writer, DayHoursRowMapper)),
                LoadingJobResult.awaitList(SessionQuery(writer)),
                LoadingJobResult.awaitList(RecordsQuery(writer)),
                LoadingJobResult.awaitOne(selectOwnCreationCountsQuery(writer)),
            )
            badgesState(earned, progress)
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

/** The badges of the catalogue by category, each earned (its key stored), next (the category's first not earned) or locked. */
fun badgesState(earned: Set<String>, progress: AchievementSnapshot): BadgesState {
    val shelves = AchievementCategory.entries.map { category ->
        var nextGiven = false
        val badges = AchievementItem.entries.filter { it.category == category }.map { item ->
            when {
                item.key in earned -> BadgeUi(item, BadgeState.Earned, null)
                !nextGiven -> {
                    nextGiven = true
                    BadgeUi(item, BadgeState.Next, (progress.progressFor(item).toFloat() / item.threshold).coerceIn(0f, 1f))
                }
                else -> BadgeUi(item, BadgeState.Locked, null)
            }
        }
        BadgeShelfUi(category, badges)
    }
    val all = ArrayList(AchievementItem.entries.map { BadgeItemState(it.key, it.key in earned) })
    return BadgesState(BadgeCardUi(all, all.size), shelves)
}

/** The app's plural [key] for [count]. */
private fun badgePlural(key: String, count: Int, composer: Composer): String =
    (Scopes.current(composer).resolve(Context::class, null) as Context).resources
        .getQuantityString(AndroidStringIdsKt.androidPluralId(key), count, count)

/** A badge's name: the named ones' badge_KEY, the counted ones their count in the category's unit. */
private fun badgeName(item: AchievementItem, composer: Composer): String = when (item.category) {
    AchievementCategory.STREAK -> badgePlural("badge_days", item.threshold, composer)
    AchievementCategory.SESSIONS, AchievementCategory.DOUBLE_DAY, AchievementCategory.VARIETY_WEEK ->
        badgePlural("badge_practices", item.threshold, composer)
    AchievementCategory.HOURS -> badgePlural("badge_hours", item.threshold, composer)
    AchievementCategory.CYCLES -> item.threshold.toString() + " " + libraryString("cycles", composer)
    AchievementCategory.LONG_SIT -> badgePlural("badge_minutes", item.threshold, composer)
    else -> libraryString("badge_" + item.key, composer)
}

/** A badge's description: the category's badge_*_desc over the threshold, or the named badge's badge_KEY_desc. */
private fun badgeDescription(item: AchievementItem, composer: Composer): String = when (item.category) {
    AchievementCategory.TIME_OF_DAY, AchievementCategory.MADE_IT_MINE -> libraryString("badge_" + item.key + "_desc", composer)
    AchievementCategory.STREAK -> badgePlural("badge_streak_desc", item.threshold, composer)
    AchievementCategory.SESSIONS -> badgePlural("badge_sessions_desc", item.threshold, composer)
    AchievementCategory.HOURS -> badgePlural("badge_hours_desc", item.threshold, composer)
    AchievementCategory.CYCLES -> badgePlural("badge_cycles_desc", item.threshold, composer)
    AchievementCategory.LONG_SIT -> badgePlural("badge_long_sit_desc", item.threshold, composer)
    AchievementCategory.DOUBLE_DAY -> badgePlural("badge_double_day_desc", item.threshold, composer)
    AchievementCategory.VARIETY_WEEK -> badgePlural("badge_variety_week_desc", item.threshold, composer)
    AchievementCategory.BREATH_HOLD -> badgePlural("badge_breath_hold_desc", item.threshold, composer)
}

/**
 * The Badges screen: back, its title, the badges earned of all (BadgeCardUi), then each shelf's title and
 * its badges, each drawn by AchievementProgress (earned in colour; the next one with its progress) with its
 * name, description and, while not earned, badge_locked.
 */
fun badgesScreen(onBack: () -> Any?, modifier: Any?, viewModel: BadgesViewModel?, composer: Composer) {
    val model = viewModel ?: keyedViewModel(BadgesViewModel::class, "badges", composer)
    val state = collected(model.state, composer)
    libraryColumn(modifier, composer) { c ->
        libraryRow(libraryString("back", c), { onBack() }, c)
        libraryText(libraryString("badges", c), c)
        if (state != null) {
            group(c, 1) {
                libraryText(libraryString("badges_earned", c) + ": " + state.card.badgeCount() + " / " + state.card.total, c)
                for (shelf in state.shelves) {
                    keyed(c, shelf.category) {
                        libraryText(libraryString((shelf.category as AchievementCategory).titleKey, c), c)
                        for (badge in shelf.badges) {
                            badge as BadgeUi
                            keyed(c, badge.item.key) {
                                val earned = badge.state == BadgeState.Earned
                                AchievementComponents.AchievementProgress(
                                    badge.item.key, earned, UiModifiers.size(Modifier.Companion, 40f, 46f), false, badge.progress,
                                    c, 0, if (badge.progress == null) 0x10 else 0,
                                )
                                libraryText(badgeName(badge.item, c), c)
                                libraryText(badgeDescription(badge.item, c), c)
                                if (!earned) group(c, 2) { libraryText(libraryString("badge_locked", c), c) }
                            }
                        }
                    }
                }
            }
        }
    }
}

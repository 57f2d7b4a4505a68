package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.database.ContentObserver
import android.provider.Settings
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel

import java.util.HashSet

/**
 * Finds achievements that have been reached but are not stored yet and saves them.
 */
suspend fun achievementSyncCoroutine(syncData: PracticeDataWriter, targetSyncKey: Int?): Any? {
    // Keys of the achievements that are already stored
    val achievementKeysSet = LoadingJobResult.awaitList(
        SqlQuery(
            -1315107353,
            arrayOf("Achievement"),
            syncData.driver,
            "selectAchievements",
            "SELECT key, unlockedAt, seenAt FROM Achievement WHERE deletedAt IS NULL ORDER BY unlockedAt, key",
            AchievementRowMapper
        )
    ).mapTo(HashSet()) { it.key }

    // Load the data that achievement progress is computed from
    val deviceInfo = LoadingJobResult.awaitOne(selectAchievementTotalsQuery(syncData))
    // Progress comes from device info, per-day session hours, sessions, records and the latest
    // stats, all loaded before any filtering.
    val breathHoldsForDays = buildSnapshot(
        deviceInfo,
        LoadingJobResult.awaitList(SessionDayHoursQuery(syncData, DayHoursRowMapper)),
        LoadingJobResult.awaitList(SessionQuery(syncData)),
        LoadingJobResult.awaitList(RecordsQuery(syncData)),
        LoadingJobResult.awaitOne(selectOwnCreationCountsQuery(syncData))
    )

    val achievementsToDispatch = mutableListOf<AchievementItem>()

    // Achievements whose progress reaches the threshold and that are not stored yet
    val dayStreakAchievements = AchievementItem.entries.filter { item ->
        (item.key !in achievementKeysSet) && (breathHoldsForDays.progressFor(item) >= item.threshold)
    }
    // Only items not yet stored whose computed progress is at or above their threshold are added
    // here.
    achievementsToDispatch.addAll(dayStreakAchievements)

    // Breath-hold achievements reached by the given value
    if (targetSyncKey != null) {
        // This filter does not consult the stored keys. For example, a value of 90 matches
        // breath-hold items with thresholds 30 and 60 but not 120.
        val syncStreakAchievements = AchievementItem.entries.filter { item ->
            (item.category == AchievementCategory.BREATH_HOLD) && (targetSyncKey >= item.threshold)
        }
        achievementsToDispatch.addAll(syncStreakAchievements)
    }

    // Remove duplicates
    val sortedUniqueAchievements = achievementsToDispatch
        .toSet()
        .toList()

    // toSet keeps first-seen order, so an item matched by both filters is passed once, in the
    // position from the progress filter.
    return filterUnsyncedItems(syncData, sortedUniqueAchievements)
}

/**
 * Waits for the task and, if it produced no result, removes it from the registry
 * when it is still the one registered under the key.
 */
suspend fun removeFinishedTask(task: Deferred<Any?>, registry: TaskRegistry, key: String) {
    // A non-null result leaves the task registered.
    if (task.await() != null) {
        return
    }
    val lock = registry.mutex
    lock.lock()
    try {
        // Identity check, so a newer task registered under the same key is never removed by an
        // older one finishing.
        if (registry.tasks[key] === task) {
            registry.tasks.remove(key)
        }
    } finally {
        // Released in finally so the registry is unlocked even if the map access throws.
        lock.unlock(null)
    }
}

/**
 * Emits the animator duration scale each time the observed setting changes.
 */
suspend fun observeAnimatorDurationScale(
    collector: ValueCollector,
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    updates: ReceiveChannel<Unit>,
    context: Context
) {
    // Unregistered in finally, so the observer is removed when collection ends, fails or is
    // cancelled.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val iterator = updates.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // The value is re-read on every update, and 1.0 is used when the setting is absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
            collector.emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

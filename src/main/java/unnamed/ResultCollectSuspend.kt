/*
 * Deletes a set of items through the drive repository and keeps the view-model state in step, and
 * seeds a database. collectResults drops each deleted item, marks every id processed and keeps
 * only the first failure. It then refreshes with the remaining ids and shows that failure.
 * initializeDatabase records a count, runs the initializer and stores a "1" setting under the
 * source's flag key.
 */
package unnamed

import kotlinx.coroutines.flow.update

object ResultCollectSuspend {

    suspend fun collectResults(ids: Set<String>, viewModel: SyncViewModel) {
        var failure: SetError? = null
        for (id in ids) {
            val result = viewModel.driveRepository.delete(id)
            if (result is DriveSuccess) {
                viewModel.items.update { list -> list.filter { it.id != id } }
            } else if (failure == null) {
                failure = toFailureMessage(result)
            }
            viewModel.processedIds.update { it + id }
        }
        val remaining = viewModel.items.value
        val list = remaining.map { it.id }
        viewModel.refresh(list)
        // Receives null when every deletion succeeded.
        viewModel.showError(failure)
    }

    suspend fun initializeDatabase(
        counter: CountHolder,
        countSource: CountSource,
        initializer: DataInitializer,
        database: AppDatabase,
        source: ImportSource,
    ) {
        // The count is read before the initializer runs, and the flag is written only after it
        // returns.
        counter.value = countSource.count()
        initializer.run(database)
        (database as AppDatabaseImpl).practiceDao.putSetting(flagKey(source.id()), "1")
    }

    private fun toFailureMessage(result: DriveResult): SetError {
        if (result is DriveSuccess) {
            // Calling this with a success throws IllegalStateException.
            error("toFailureMessage() called on a successful result")
        }
        // Conflict and unavailable results get their own errors, while unknown or other drive
        // errors share a generic one; any other result throws.
        return when {
            result == DriveConflict -> ConflictSetError
            result == DriveUnavailable -> UnavailableSetError
            result == DriveUnknownError || result is DriveError -> GenericSetError
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

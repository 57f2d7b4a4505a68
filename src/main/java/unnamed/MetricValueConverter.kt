/*
 * Writes a value into the stored user profile by applying a ProfileFieldUpdate, built from holder,
 * value, field and index, through the DataStore's updateData.
 */
package unnamed

import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.UserProfile

internal class MetricValueConverter(
    private val engine: MetricEngine,
    private val profileHolder: ProfileHolder,
    private val value: Double,
    private val field: MetricField,
    private val index: Int
) {
    suspend fun convert() {
        val repository = engine.profileRepository
        // The repository must be a DataStoreProfileRepository, or the cast below throws.
        val transform: (UserProfile) -> UserProfile = ProfileFieldUpdate(profileHolder, value, field, index)
        (repository as DataStoreProfileRepository).dataStore.updateData(transform)
    }
}

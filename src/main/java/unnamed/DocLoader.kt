/*
 * Loads bundled JSON resources named after the request, decoded as UTF-8, into metric or practice
 * documents.
 */
package unnamed

import com.prilaro.pranabreath.core.model.MetricDoc
import com.prilaro.pranabreath.core.model.PracticeDoc

object DocLoader {

    suspend fun loadMetricDoc(request: MetricRequest): MetricDoc =
        MetricDoc.fromJson(Res.readBytes("files/metrics/${request.name}.json").decodeToString())

    suspend fun loadPracticeDoc(request: PracticeRequest): PracticeDoc {
        val text = Res.readBytes("files/practices/${request.name}.json").decodeToString()
        // Practice docs decode through the shared json instance and generated serializer.
        return PracticeDoc.json.decodeFromString(PracticeDoc.serializer(), text)
    }
}

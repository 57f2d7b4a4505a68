/*
 * Builds the details state for one catalog item from the item itself, its folders, the info
 * call-to-action pair and the screen content, and returns ItemNotFound when there is no item.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem

class ItemDetailsCollector {
    suspend operator fun invoke(
        item: CatalogItem?,
        titles: List<Folder>,
        infoCta: Pair<Boolean, ScheduleInfo>,
        openFullUrl: String?,
        content: ScreenContent,
    ): Any {
        val (isInfoAvailable, nextScheduledAt) = infoCta

        // A null item returns ItemNotFound before anything else is read, so the result is not
        // always ItemDetails.
        item ?: return ItemNotFound

        val infoUrl = item.infoUrl
        // A non-blank openFullUrl wins over the item's infoUrl, and when both are blank the title
        // is Unavailable.
        val title = when {
            !openFullUrl.isNullOrBlank() -> Full(openFullUrl)
            !infoUrl.isNullOrBlank() -> MetricInfo(infoUrl)
            else -> Unavailable
        }

        // Only benefit keys with a known label are shown
        val benefits = content.benefits
        val icons = item.benefitKeys.mapNotNull { key ->
            benefits.labels[key]
                ?.let { name -> ItemIcon(key, name) }
        }

        val log = titles.map {
            MetricLogEntry(it.id, it.fullLabel(content.names))
        }

        val isOutsideScope = !content.scopeFilter.accepts(item.scope)
        val metrics = item.buildMetricRows(content.metricFields)

        return ItemDetails(
            item,
            title,
            icons,
            log,
            isInfoAvailable,
            nextScheduledAt,
            isOutsideScope,
            metrics,
        )
    }
}

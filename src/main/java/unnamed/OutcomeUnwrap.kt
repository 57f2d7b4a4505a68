package unnamed

import com.prilaro.pranabreath.core.catalog.Outcome

/** The value of a [Outcome.Success] when it is a [T]; null for every other outcome. */
inline fun <reified T> Outcome.unwrap(): T? = (this as? Outcome.Success)?.value as? T

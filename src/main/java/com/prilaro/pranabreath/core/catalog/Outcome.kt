package com.prilaro.pranabreath.core.catalog

/**
 * Result of one request to the content server: a 200 answer ([Success]), an access verdict from
 * a 302 or 403 ([Retry], carrying the X-Prana-Access header), a file that is gone (410, [Empty]),
 * or any other status or exception ([Failure]).
 */
sealed class Outcome {
  data class Success(val value: Any?) : Outcome()

  data class Retry(val access: String?) : Outcome()

  data object Empty : Outcome()

  data class Failure(val error: Throwable? = null, val status: Int? = null) : Outcome()
}

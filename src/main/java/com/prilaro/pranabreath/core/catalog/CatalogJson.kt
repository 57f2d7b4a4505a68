package com.prilaro.pranabreath.core.catalog

import kotlinx.serialization.json.Json

/**
 * The JSON format of the content server's files. Unknown keys are skipped, so a newer server
 * can add fields; the catalog traits are told apart by "kind", as "type" is one of their fields.
 */
val CatalogJson: Json = Json {
  ignoreUnknownKeys = true
  classDiscriminator = "kind"
}

/*
 * Fetches catalog documents over HTTP GET from paths under config.baseUrl and turns each response
 * into an Outcome. Each load method calls fetch, which calls request, to get the body as text. It
 * then decodes that text with CatalogJson into its own type, and passes the Retry, Empty and
 * Failure results through unchanged. request is the one place that maps HTTP status codes and
 * thrown exceptions to Outcome variants.
 */
package com.prilaro.pranabreath.core.catalog

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import unnamed.BodyDecoder
import unnamed.CatalogListener
import unnamed.RemoteConfig

class CatalogRepository(
  private val client: HttpClient,
  val config: RemoteConfig,
  listener: CatalogListener,
) {
  suspend fun loadManifest(): Outcome {
    val raw = fetch("${config.baseUrl}/manifest.json")
    // A decode error becomes a Failure with no status, so it can be told apart from an HTTP
    // failure, which carries its status code.
    return when (raw) {
      is Outcome.Success ->
        try {
          // The cast holds because the one-argument fetch returns bodyAsText() as its Success
          // value.
          Outcome.Success(CatalogJson.decodeFromString(CatalogManifest.Companion.serializer(), raw.value as String))
        } catch (e: Exception) {
          Outcome.Failure(e)
        }
      is Outcome.Retry -> Outcome.Retry(raw.access)
      Outcome.Empty -> Outcome.Empty
      is Outcome.Failure -> Outcome.Failure(raw.error, raw.status)
    }
  }

  suspend fun loadIndex(name: String): Outcome {
    // For name "breath" this requests "<baseUrl>/index/breath.json".
    val raw = fetch("${config.baseUrl}/index/$name.json")
    return when (raw) {
      is Outcome.Success ->
        try {
          Outcome.Success(CatalogJson.decodeFromString(CatalogIndex.Companion.serializer(), raw.value as String))
        } catch (e: Exception) {
          Outcome.Failure(e)
        }
      is Outcome.Retry -> Outcome.Retry(raw.access)
      Outcome.Empty -> Outcome.Empty
      is Outcome.Failure -> Outcome.Failure(raw.error, raw.status)
    }
  }

  suspend fun loadText(id: Int, tier: String, lang: String): Outcome {
    // For id 7, tier "free" and lang "en" this requests "<baseUrl>/text/free/en/7.json".
    val raw = fetch("${config.baseUrl}/text/$tier/$lang/$id.json")
    return when (raw) {
      is Outcome.Success ->
        try {
          Outcome.Success(CatalogJson.decodeFromString(CatalogText.Companion.serializer(), raw.value as String))
        } catch (e: Exception) {
          Outcome.Failure(e)
        }
      is Outcome.Retry -> Outcome.Retry(raw.access)
      Outcome.Empty -> Outcome.Empty
      is Outcome.Failure -> Outcome.Failure(raw.error, raw.status)
    }
  }

  suspend fun loadClipIndex(name: String): Outcome {
    val raw = fetch("${config.baseUrl}/audio/clip/index/$name.json")
    return when (raw) {
      is Outcome.Success ->
        try {
          Outcome.Success(CatalogJson.decodeFromString(ClipIndex.Companion.serializer(), raw.value as String))
        } catch (e: Exception) {
          Outcome.Failure(e)
        }
      is Outcome.Retry -> Outcome.Retry(raw.access)
      Outcome.Empty -> Outcome.Empty
      is Outcome.Failure -> Outcome.Failure(raw.error, raw.status)
    }
  }

  /**
   * No authorization header is added, and the body is read as text for the load methods to decode.
   */
  suspend fun fetch(url: String): Outcome =
    request(url, authorized = false) { it.bodyAsText() }

  /** The server configuration (ItemResolver's name for [config]). */
  val endpoint: RemoteConfig get() = config

  /** A GET whose 200 body [decoder] reads (an item document: `BodyDecoder(2, null)`, text). */
  suspend fun fetch(url: String, authorized: Boolean, decoder: BodyDecoder): Outcome =
    request(url, authorized) { decoder.decode(it) }

  /**
   * Performs a GET on [path]. A 200 response yields the result of [block]; the access-verdict
   * codes yield the [EXT_ACCESS_HEADER] value (or null) as [Outcome.Retry]; any other status
   * yields a failure carrying the status code.
   */
  suspend fun request(
    path: String,
    authorized: Boolean,
    block: suspend (HttpResponse) -> Any?,
  ): Outcome = try {
    val response = client.get(path) {
      if (authorized) {
        val token: String? = null
        if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
      }
    }
    when (val status = response.status) {
      HttpStatusCode.OK -> Outcome.Success(block(response))
      // 302 and 403 both count as access verdicts and are not treated as failures.
      HttpStatusCode.Found, HttpStatusCode.Forbidden ->
        Outcome.Retry(response.headers[EXT_ACCESS_HEADER])
      // A 410 response is reported as Empty and its body is not read.
      HttpStatusCode.Gone ->
        Outcome.Empty
      else -> Outcome.Failure(status = status.value)
    }
  } catch (e: Exception) {
    Outcome.Failure(e)
  }

  companion object {
    private const val EXT_ACCESS_HEADER = "X-Prana-Access"
  }
}

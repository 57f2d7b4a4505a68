/*
 * Sends Drive v3 REST requests over HttpURLConnection, limited to the app's hidden appDataFolder.
 * Each public method builds a path and query string and passes it to the private call. That call
 * runs on Dispatchers.IO, adds the bearer token, and returns the raw body as DriveSuccess or the
 * status and message as DriveFailure. listFiles and uploadFile then pass the success bytes through
 * decode to parse JSON; a parse error there also becomes a DriveFailure. The only state kept
 * between calls is the base URL and the Json instance, so the methods need no call order.
 */
package com.prilaro.pranabreath.platform.remotedrive.google

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import unnamed.DriveFailure
import unnamed.DriveResult
import unnamed.DriveSuccess
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID

/**
 * Drive v3 REST calls on the app's hidden folder (appDataFolder): list, upload, download, delete.
 * [baseUrl] is a setting: Google's API host in the app, the local Drive stand-in in tests.
 * It is the DriveApi DriveClient keeps (ServiceFactory 11; the graph binds this client as DriveApi).
 */
class GoogleDriveClient(private val baseUrl: String = DEFAULT_BASE_URL) : unnamed.DriveApi {

    /**
     * ignoreUnknownKeys lets Drive answers carry fields the models lack; encodeDefaults = false
     * leaves default-valued properties out of the uploaded metadata JSON.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = false }

    /** The backups in appDataFolder, newest first. */
    suspend fun listFiles(token: String): DriveResult<List<GoogleDriveFile>> {
        // Values go through enc, so "createdTime desc" is sent as "createdTime%20desc". The fields
        // list asks only for what GoogleDriveFile reads. One request with pageSize=100 returns at
        // most 100 files.
        val query = "spaces=appDataFolder&orderBy=" + enc("createdTime desc") +
            "&fields=" + enc("files(id,name,size,createdTime,appProperties)") + "&pageSize=100"
        return when (val answer = call("GET", "/drive/v3/files?$query", token, null, null)) {
            is DriveSuccess -> decode(answer.value) { text ->
                @Suppress("UNCHECKED_CAST")
                val list = json.decodeFromString(DriveFileList.Companion.serializer() as KSerializer<DriveFileList>, text)
                @Suppress("UNCHECKED_CAST")
                (list.files as List<GoogleDriveFile>)
            }
            is DriveFailure -> answer
        }
    }

    /** Uploads [content] as a new file named [name] in appDataFolder; [encrypted] is kept in its appProperties. */
    suspend fun uploadFile(token: String, name: String, encrypted: Boolean, content: ByteArray): DriveResult<GoogleDriveFile> {
        // appProperties values are strings, so the flag is stored as "true" or "false".
        val metadata = DriveFileMetadata(name, mapOf("encrypted" to encrypted.toString()))
        @Suppress("UNCHECKED_CAST")
        val metadataJson = json.encodeToString(DriveFileMetadata.Companion.serializer() as KSerializer<DriveFileMetadata>, metadata)
        // A random boundary makes it unlikely that the same byte sequence occurs inside the
        // content.
        val boundary = "prana-" + UUID.randomUUID()
        // The body is multipart/related: a JSON metadata part, then the raw bytes, closed by
        // "--boundary--". Each part header ends with a blank line (CRLF CRLF), and Kotlin's
        // toByteArray() encodes the text as UTF-8.
        val body = ByteArrayOutputStream().apply {
            write("--$boundary\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n$metadataJson\r\n".toByteArray())
            write("--$boundary\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
            write(content)
            write("\r\n--$boundary--\r\n".toByteArray())
        }.toByteArray()
        // uploadType=multipart tells Drive that metadata and content arrive together; fields asks
        // for the same file fields that listFiles reads.
        val path = "/upload/drive/v3/files?uploadType=multipart&fields=" + enc("id,name,size,createdTime,appProperties")
        return when (val answer = call("POST", path, token, "multipart/related; boundary=$boundary", body)) {
            is DriveSuccess -> decode(answer.value) { text ->
                @Suppress("UNCHECKED_CAST")
                json.decodeFromString(GoogleDriveFile.Companion.serializer() as KSerializer<GoogleDriveFile>, text)
            }
            is DriveFailure -> answer
        }
    }

    /** Removes the file [fileId] (the callers prune old backups with it). */
    suspend fun getFile(token: String, fileId: String): DriveResult<Unit> =
        when (val answer = call("DELETE", "/drive/v3/files/" + enc(fileId), token, null, null)) {
            is DriveSuccess -> DriveSuccess(Unit)
            is DriveFailure -> answer
        }

    /** The content of the file [fileId]. */
    suspend fun downloadFile(token: String, fileId: String): DriveResult<ByteArray> =
        call("GET", "/drive/v3/files/" + enc(fileId) + "?alt=media", token, null, null)

    /**
     * Reads the success bytes as UTF-8. Any exception from read, such as a JSON shape mismatch,
     * becomes a DriveFailure with code 0, the same code call uses when no HTTP answer came.
     */
    private inline fun <T> decode(bytes: ByteArray, read: (String) -> T): DriveResult<T> =
        try {
            DriveSuccess(read(String(bytes, Charsets.UTF_8)))
        } catch (e: Exception) {
            DriveFailure(0, "unreadable Drive answer: ${e.message}")
        }

    private suspend fun call(method: String, path: String, token: String, contentType: String?, body: ByteArray?): DriveResult<ByteArray> =
        withContext(Dispatchers.IO) {
            // Only IOException is caught here: connect failures, timeouts and stream read errors
            // become code 0.
            try {
                val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method
                    connection.connectTimeout = 15_000
                    connection.readTimeout = 60_000
                    connection.setRequestProperty("Authorization", "Bearer $token")
                    if (body != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", contentType)
                        // Fixed-length streaming sends Content-Length up front and writes the body
                        // without buffering it a second time.
                        connection.setFixedLengthStreamingMode(body.size)
                        connection.outputStream.use { it.write(body) }
                    }
                    // Reading responseCode sends the request. For non-2xx codes the body is read
                    // from errorStream, which can be null.
                    val code = connection.responseCode
                    if (code !in 200..299) {
                        val error = connection.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                        // An empty error body still yields a message, e.g. "Drive answered 404".
                        DriveFailure(code, error.ifEmpty { "Drive answered $code" })
                    } else {
                        DriveSuccess(connection.inputStream.use { it.readBytes() })
                    }
                } finally {
                    // disconnect runs in finally, so the connection is released after success,
                    // failure or a thrown exception.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                DriveFailure(0, e.message ?: "Drive not reachable")
            }
        }

    /**
     * URLEncoder form-encodes a space as "+". A literal "+" is already "%2B" by then, so the
     * replace turns only spaces into "%20".
     */
    private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    companion object {
        const val DEFAULT_BASE_URL = "https://www.googleapis.com"
    }
}

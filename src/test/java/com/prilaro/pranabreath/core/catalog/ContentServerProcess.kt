package com.prilaro.pranabreath.core.catalog

import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/**
 * Runs the content server stand-in (stubs/content-server/ContentServer.java) as a child process on
 * a free localhost port, serving a copy of the sample content that a test may change.
 */
class ContentServerProcess : AutoCloseable {
    private val stub = File("stubs/content-server")
    val root: File = Files.createTempDirectory("content").toFile().also { File(stub, "content").copyRecursively(it) }
    private val process: Process = ProcessBuilder(
        File(System.getProperty("java.home"), "bin/java").path,
        File(stub, "ContentServer.java").path,
        root.path,
        "0",
    ).redirectErrorStream(true).start()
    val baseUrl: String

    init {
        val line = process.inputStream.bufferedReader().readLine()
            ?: error("content server did not start")
        baseUrl = line.substringAfter("listening on ").trim()
    }

    /** Lays a sample-content folder (e.g. "content-rev2") over the served files. */
    fun overlay(name: String) {
        File(stub, name).copyRecursively(root, overwrite = true)
    }

    override fun close() {
        process.destroy()
        process.waitFor(10, TimeUnit.SECONDS)
        root.deleteRecursively()
    }
}

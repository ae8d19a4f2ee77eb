/*
 * Streams a URL into a local file on the IO dispatcher, reporting bytes written and average speed
 * after each chunk, and reports the outcome through callbacks. perform runs the download, then
 * onSuccess, then onComplete; an exception thrown by onSuccess is also passed to onError before
 * onComplete runs.
 */
package com.dalvelin.pro.new_pattern.model.usecase.file

import java.io.File
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadFileUseCase @Inject constructor() {

    private suspend fun download(
        link: String,
        file: File,
        progress: (downSize: Long, downSpeed: Long) -> Unit,
    ): Long =
        withContext(Dispatchers.IO) {
            var downSize = 0L
            val startTime = System.currentTimeMillis()
            URL(link).openStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var read = input.read(buffer)
                    while (read >= 0) {
                        output.write(buffer, 0, read)
                        downSize += read
                        val elapsed = System.currentTimeMillis() - startTime
                        // Bytes per second since the download started
                        val downSpeed = if (elapsed > 0) downSize * 1000 / elapsed else 0L
                        progress(downSize, downSpeed)
                        read = input.read(buffer)
                    }
                }
            }
            downSize
        }

    suspend fun perform(
        url: String,
        file: File,
        onProgress: (downSize: Long, downSpeed: Long) -> Unit,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
        onComplete: () -> Unit,
    ) {
        runCatching {
            download(url, file, progress = onProgress)
        }.onFailure { e ->
            onError.invoke(e)
            onComplete.invoke()
            // Returning early keeps onSuccess from running after a failed download, and onComplete
            // has already been called just above.
            return
        }
        runCatching {
            onSuccess.invoke()
        }.onFailure { e ->
            onError.invoke(e)
        }
        onComplete.invoke()
    }

}

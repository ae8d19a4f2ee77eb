/*
 * Callable that makes one blocking HTTP GET and returns the response body as a string, or null
 * when there is no connected network or the request throws. It blocks for up to the timeouts, so
 * it suits a background executor.
 */
package com.dalvelin.pro.old_pattern.utils

import android.net.NetworkInfo
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable

internal class PublicIpFetcher(private val networkInfo: NetworkInfo?) :
    Callable<String?> {
    override fun call(): String? {
        // A null NetworkInfo is treated the same as a disconnected network.
        val connect = networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected
        if (!connect) {
            return null
        }
        val response = StringBuilder()
        var httpClient: HttpURLConnection? = null
        return try {
            val url = URL("A2QguNP")
            httpClient = url.openConnection() as HttpURLConnection
            httpClient.setRequestProperty("User-Agent", "Android-device")
            // Connect and read each wait up to 15000 ms, so a stalled request ends in the catch
            // block.
            httpClient.readTimeout = 15000
            httpClient.connectTimeout = 15000
            httpClient.requestMethod = "GET"
            httpClient.setRequestProperty("Content-type", "application/json")
            httpClient.connect()
            // A response other than 200 skips reading, so the result is an empty string rather
            // than null.
            if (httpClient.responseCode == HttpURLConnection.HTTP_OK) {
                val bis = BufferedInputStream(httpClient.inputStream)
                BufferedReader(InputStreamReader(bis)).use { br ->
                    var inputLine: String?
                    while (br.readLine().also { inputLine = it } != null) {
                        response.append(inputLine)
                    }
                }
            }
            response.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            // Runs on success, on a non-200 response and after an exception alike.
            httpClient?.disconnect()
        }
    }
}

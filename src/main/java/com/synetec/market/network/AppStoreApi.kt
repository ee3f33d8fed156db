/*
 * Fetches the app catalogue as JSON over HTTP and reports downloads to the same server. fetchApps
 * runs doFetch on the IO dispatcher and retries after a failure. reportDownload logs any error
 * instead of throwing it. Both methods are open, so subclasses can replace them.
 */
package com.synetec.market.network

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.synetec.market.data.AppInfo
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

open class AppStoreApi {

    private val gson = Gson()
    // Server address: the system property market.server (runs and tests point it at stubs/server), else the market's own.
    private val server get() = System.getProperty("market.server", "https://market.example")
    private val appsUrl get() = "$server/app-store/apps.json"
    private val downloadApiUrl get() = "$server/api/v1/market/download"

    // 失败后重试1次，间隔500毫秒
    private val maxRetry = 1

    open suspend fun fetchApps(): List<AppInfo> {
        var lastException: Exception? = null
        // repeat makes maxRetry + 1 = 2 attempts. A successful attempt returns from fetchApps at
        // once through the inline lambda.
        repeat(maxRetry + 1) { attempt ->
            try {
                return withContext(Dispatchers.IO) { doFetch() }
            } catch (e: Exception) {
                Log.e("AppStoreApi", "Fetch failed: ${e.javaClass.simpleName}: ${e.message}", e)
                lastException = e
                if (attempt < maxRetry) delay(500L)
            }
        }
        // This line is reached only when every attempt threw, so lastException is set and the last
        // failure is rethrown.
        throw lastException!!
    }

    /**
     * 实际执行网络请求
     */
    private fun doFetch(): List<AppInfo> {
        val url = URL(appsUrl)
        val conn = url.openConnection() as HttpURLConnection
        conn.connectTimeout = 10000
        conn.readTimeout = 10000
        conn.setRequestProperty("User-Agent", "XiaoLiMarket/1.18")

        val body = try {
            conn.inputStream.let { input ->
                val baos = ByteArrayOutputStream(maxOf(8192, input.available()))
                val buf = ByteArray(8192)
                var n: Int
                // read returns -1 at end of stream, which ends the loop.
                while (input.read(buf).also { n = it } >= 0) baos.write(buf, 0, n)
                baos
            }.toByteArray().toString(Charsets.UTF_8)
        } finally {
            conn.disconnect()
        }

        val type = object : TypeToken<Map<String, List<AppInfo>>>() {}.type
        val data: Map<String, List<AppInfo>> = gson.fromJson(body, type)
        // A JSON object without an "apps" key gives an empty list.
        return data["apps"] ?: emptyList()
    }

    /**
     * 上报下载 — 静默，不影响主流程
     */
    open suspend fun reportDownload(appId: String) {
        try {
            withContext(Dispatchers.IO) {
                val url = URL("$downloadApiUrl?id=$appId")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.setRequestProperty("User-Agent", "XiaoLiMarket/1.18")
                try {
                    // Reading responseCode sends the request and waits for the reply, and the
                    // value is discarded.
                    conn.responseCode
                } finally {
                    conn.disconnect()
                }
            }
        } catch (e: Exception) {
            // Failures are only logged as a warning, so callers never see them.
            Log.w("AppStoreApi", "Report download failed: ${e.message}")
        }
    }
}

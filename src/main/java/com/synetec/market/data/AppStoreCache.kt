/*
 * Keeps the app list as JSON under an "apps" key in a private files-directory file, working on the
 * IO dispatcher and swallowing any failure.
 */
package com.synetec.market.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

open class AppStoreCache(private val context: Context?) {

    private val gson = Gson()

    /**
     * A null context gives no file, so load returns null and save does nothing.
     */
    private fun getCacheFile(): File? {
        return context?.let { File(it.filesDir, "apps_cache.json") }
    }

    open suspend fun load(): List<AppInfo>? = withContext(Dispatchers.IO) {
        try {
            val file = getCacheFile() ?: return@withContext null
            if (!file.exists()) return@withContext null
            val text = file.readText(Charsets.UTF_8)
            // The anonymous TypeToken keeps the generic type, so Gson builds AppInfo lists rather
            // than raw maps.
            val type = object : TypeToken<Map<String, List<AppInfo>>>() {}.type
            val data: Map<String, List<AppInfo>> = gson.fromJson(text, type)
            // A missing "apps" key gives null, the same as having no cache.
            data["apps"]
        } catch (_: Exception) {
            null
        }
    }

    open suspend fun save(apps: List<AppInfo>) = withContext(Dispatchers.IO) {
        try {
            val file = getCacheFile() ?: return@withContext
            val map = mapOf("apps" to apps)
            file.writeText(gson.toJson(map), Charsets.UTF_8)
        } catch (_: Exception) {
        }
    }
}

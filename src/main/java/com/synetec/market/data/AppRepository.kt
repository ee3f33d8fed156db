/*
 * Fronts the network API and the disk cache, and each successful fetch overwrites the cache before
 * it is returned.
 */
package com.synetec.market.data

import com.synetec.market.network.AppStoreApi

class AppRepository(
    private val api: AppStoreApi,
    private val cache: AppStoreCache
) {
    suspend fun getApps(): List<AppInfo> {
        // If the fetch throws, the save is skipped and the old cache stays.
        val apps = api.fetchApps()
        cache.save(apps)
        return apps
    }

    suspend fun getCachedApps(): List<AppInfo>? {
        return cache.load()
    }

    suspend fun reportDownload(appId: String) {
        api.reportDownload(appId)
    }
}

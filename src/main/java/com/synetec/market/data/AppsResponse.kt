/*
 * Wraps the app list in an apps field, which Gson writes in the same shape as the cache's map.
 */
package com.synetec.market.data

data class AppsResponse(
    val apps: List<AppInfo>
)

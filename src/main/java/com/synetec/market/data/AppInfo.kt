/*
 * Holds one app's store listing: identity, display text, version, download link and size,
 * screenshots, changelog and a download count defaulting to zero.
 */
package com.synetec.market.data

data class AppInfo(
    val id: String,
    val name: String,
    val emoji: String,
    val packageName: String,
    val desc: String,
    val fullDesc: String,
    val version: String,
    val versionCode: Int,
    val apkUrl: String,
    val apkSize: String,
    val screenshots: List<String>,
    val changelog: String,
    val downloads: Int = 0
)

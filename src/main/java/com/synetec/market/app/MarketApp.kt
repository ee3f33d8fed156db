package com.synetec.market.app

import android.app.Application
import app.download.DownloadCoordinator
import com.synetec.market.data.AppRepository
import com.synetec.market.data.AppStoreCache
import com.synetec.market.network.AppStoreApi

class MarketApp : Application() {
    // One per process: the coordinator registers the download-complete receiver when it is built.
    // Lazy because the system services are only there once the context is attached.
    val downloadCoordinator by lazy { DownloadCoordinator(this) }

    val repository by lazy { AppRepository(AppStoreApi(), AppStoreCache(this)) }
}

package app.viewmodel

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import app.download.DelayedCounterIncrement
import app.download.DownloadStarter
import app.download.InstallController
import app.download.openInstaller
import com.synetec.market.app.MarketApp
import com.synetec.market.data.AppInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MarketViewModel(private val application: Application) : InstallController, DownloadProgressListener {
    class UiState(@JvmField val toastMessage: MutableStateFlow<String?>)

    class Store(@JvmField var autoDeleteApk: Boolean)

    // There is no AndroidX lifecycle here, so the model keeps its own scope; it lives as long as the process.
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val coordinator = (application as MarketApp).downloadCoordinator
    private val repo = (application as MarketApp).repository

    @JvmField val apps = MutableStateFlow<List<AppInfo>>(emptyList())
    @JvmField val isLoading = MutableStateFlow(false)
    // True while the list shown is the cache because the last fetch failed.
    @JvmField val showBanner = MutableStateFlow(false)

    // 本应用的新版本（服务器上的 versionCode 大于已安装的），没有则为 null
    @JvmField val updateInfo = MutableStateFlow<AppInfo?>(null)
    @JvmField val updateDialogVisible = MutableStateFlow(false)
    // 非 null 时显示更新对话框
    @JvmField val appInfo = combine(updateInfo, updateDialogVisible) { info, visible -> info.takeIf { visible } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // 下载进度（百分比），key 为 AppInfo.id；本应用自身的 id 是 "market"
    @JvmField val downloadProgress = coordinator.progressState
    @JvmField val inProgress = downloadProgress.map { "market" in it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // 待显示的 Toast；界面显示后用 uiState.toastMessage.value = null 清除
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val uiState = UiState(message)

    @JvmField val preferences: SharedPreferences = application.getSharedPreferences("market", Context.MODE_PRIVATE)
    @JvmField val store = Store(preferences.getBoolean("auto_delete_apk", false))

    override val counter = MutableStateFlow(0)

    private val installWatchers = mutableMapOf<String, Job>()

    val context: Context get() = application

    init {
        coordinator.listener = this
        refresh()
    }

    fun requireApplication() = application

    // 先显示缓存，再从服务器获取；失败时保留缓存并提示原因
    fun refresh() {
        // Set before the launch so a caller reading isLoading right after sees the refresh running.
        isLoading.value = true
        viewModelScope.launch {
            repo.getCachedApps()?.let { apps.value = it }
            try {
                apps.value = repo.getApps()
                showBanner.value = false
            } catch (e: Exception) {
                showBanner.value = true
                message.value = "网络连接失败：${e.message ?: e.javaClass.simpleName}"
            }
            val update = findUpdate()
            // The dialog opens for an update not seen before, so a dismissed one does not come back.
            if (update != null && update != updateInfo.value) updateDialogVisible.value = true
            updateInfo.value = update
            isLoading.value = false
        }
    }

    // Called by the update dialog's onDismissRequest when no download runs: closes it and checks again.
    fun checkForUpdates() {
        updateDialogVisible.value = false
        refresh()
    }

    private fun findUpdate() = apps.value.find { it.packageName == application.packageName }
        ?.takeIf { it.versionCode > getInstalledVersionCode(it.packageName) }

    private fun packageInfo(packageName: String) = try {
        application.packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    // 已安装的 versionCode，未安装为 0
    @Suppress("DEPRECATION")
    fun getInstalledVersionCode(packageName: String) = packageInfo(packageName)?.versionCode ?: 0

    private fun apkFile(taskKey: String) =
        File(application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "$taskKey.apk")

    // DownloadManager ID of a finished download of url into file, else null.
    private fun finishedDownload(file: File, url: String): Long? {
        if (!file.exists()) return null
        coordinator.downloadManager.query(DownloadManager.Query()).use {
            while (it.moveToNext()) {
                if (it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)) == Uri.fromFile(file).toString() &&
                    it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)) == url &&
                    it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                ) return it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
            }
        }
        return null
    }

    // 安装：已下载完成则直接打开安装界面，否则开始下载并上报
    fun installApp(app: AppInfo) {
        if (app.id in coordinator.downloadIds) return
        val file = apkFile(app.id)
        val done = finishedDownload(file, app.apkUrl)
        if (done != null) {
            coordinator.openInstaller(done)
            watchInstall(app)
            return
        }
        file.delete() // 旧的或不完整的安装包
        viewModelScope.launch {
            DownloadStarter(coordinator, app.id, app.apkUrl, app.name)
            repo.reportDownload(app.id)
        }
        message.value = "开始下载 ${app.name}"
    }

    // 取消下载：先从 DownloadManager 移除，再结束任务，并删除未完成的文件
    fun clearDownload(id: String) {
        coordinator.downloadIds[id]?.let { coordinator.downloadManager.remove(it) }
        coordinator.removeTask(id)
        apkFile(id).delete()
    }

    fun launchApp(packageName: String) {
        val intent = application.packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) message.value = "无法打开该应用"
        else application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun uninstallApp(packageName: String) {
        application.startActivity(
            Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        viewModelScope.launch { DelayedCounterIncrement(this@MarketViewModel) }
    }

    override fun onDownloadFinished(taskKey: String, success: Boolean) {
        counter.value++ // 安装包列表
        if (!success) message.value = "下载失败"
        else apps.value.find { it.id == taskKey }?.let { watchInstall(it) }
    }

    // 安装界面打开后等待安装完成（版本号或更新时间改变），然后按设置删除安装包并刷新安装状态
    private fun watchInstall(app: AppInfo) {
        @Suppress("DEPRECATION")
        fun stamp() = packageInfo(app.packageName)?.run { versionCode to lastUpdateTime }
        val before = stamp()
        installWatchers.put(app.id, viewModelScope.launch {
            while (stamp() == before) delay(500)
            if (store.autoDeleteApk) apkFile(app.id).delete()
            updateInfo.value = findUpdate()
            counter.value++
        })?.cancel()
    }
}

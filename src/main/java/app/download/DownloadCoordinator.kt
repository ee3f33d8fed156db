/*
 * Holds the shared download state: the system DownloadManager, a two-permit semaphore, a state
 * flow of per-task progress percentages, and maps from task key to DownloadManager ID and polling
 * job. DownloadStarter fills these, and removeTask clears them. The constructor registers
 * CompletionReceiver for download-complete broadcasts.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import app.viewmodel.DownloadProgressListener
import com.synetec.market.app.MarketApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Semaphore

class DownloadCoordinator(val app: MarketApp) {
    /**
     * SupervisorJob keeps one failed polling coroutine from cancelling the others, and
     * Dispatchers.Main runs them on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val downloadManager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    // 最大并发下载数
    val MAX_CONCURRENT_DOWNLOADS = 2

    var listener: DownloadProgressListener? = null

    // 全局信号量，控制并发下载数
    val semaphore = Semaphore(MAX_CONCURRENT_DOWNLOADS)

    // 使用MutableStateFlow管理下载状态
    val downloadsState = MutableStateFlow<Map<String, Int>>(emptyMap())

    /**
     * Same flow object as downloadsState under a second name, not a read-only copy.
     */
    val progressState = downloadsState

    /**
     * DownloadStarter checks for a key here to skip duplicate requests.
     */
    val downloadIds = mutableMapOf<String, Long>() // taskKey -> DownloadManager ID
    val jobsByKey = mutableMapOf<String, Job>() // taskKey -> Coroutine Job

    // 下载完成广播接收器
    val completionReceiver = CompletionReceiver(this)

    init {
        // 注册广播接收器监听下载完成
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)

        // From Android 13 a receiver for non-system broadcasts must declare exported or not; older
        // releases lack that flag.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(completionReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            @Suppress("DEPRECATION")
            app.registerReceiver(completionReceiver, filter)
        }
    }

    // 移除下载任务
    fun removeTask(taskKey: String) {
    // Cancelling the job ends that task's progress-polling loop.
    jobsByKey[taskKey]?.cancel()
        jobsByKey.remove(taskKey)
        downloadIds.remove(taskKey)
        // Assigning a new map makes the StateFlow emit, and an absent key yields an equal map, so
        // nothing is emitted.
        val newMap = downloadsState.value - taskKey
        downloadsState.value = newMap
    }
}

/*
 * Enqueues an APK download with the system DownloadManager under a task key and records its ID
 * with a 0% progress entry. It then launches a coroutine in the coordinator's scope that polls the
 * download every 500 ms and writes the percentage back. A repeated key does nothing.
 */
package app.download

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 开始下载
suspend fun DownloadStarter(manager: DownloadCoordinator, taskKey: String, url: String, title: String) {
    // The finally block releases the permit once the download is enqueued and the poller launched.
    // It therefore bounds concurrent setup calls rather than running downloads, and the early
    // return also releases it.
    manager.semaphore.acquire() // 获取令牌
    try {
        // 检查是否已添加
        if (taskKey in manager.downloadIds) return

        val request = DownloadManager.Request(Uri.parse(url)).apply {
            setTitle(title)
            setDescription("正在下载 $title")
            setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE
            )
            // Saved as "<taskKey>.apk" in the app's external Downloads directory.
            setDestinationInExternalFilesDir(
                manager.app,
                Environment.DIRECTORY_DOWNLOADS,
                "$taskKey.apk"
            )
        }

        val dmId = manager.downloadManager.enqueue(request)
        manager.downloadIds[taskKey] = dmId
        // Copying and reassigning lets StateFlow see a new value and emit.
        manager.downloadsState.value = manager.downloadsState.value.toMutableMap().apply {
            this[taskKey] = 0
        }

        // 启动轮询协程
        val job = manager.scope.launch {
            // The loop has no exit, so it runs until its job is cancelled, as removeTask does.
            while (true) {
                val query = DownloadManager.Query().setFilterById(dmId)
                manager.downloadManager.query(query).use { cursor ->
                    if (cursor.moveToFirst()) {
                        val bytesColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val totalColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                        val so_far = cursor.getLong(bytesColumn)
                        val total = cursor.getLong(totalColumn)
                        // The total is not positive while the size is unknown, and skipping that
                        // case avoids division by zero.
                        if (total > 0) {
                            // Multiplying before dividing keeps integer precision, e.g. 3,000,000
                            // of 12,000,000 bytes gives 25.
                            val progress = ((so_far * 100) / total).toInt()
                            manager.downloadsState.value =
                                manager.downloadsState.value.toMutableMap().apply {
                                    this[taskKey] = progress
                                }
                        }
                    }
                }
                delay(500) // 轮询间隔500ms
            }
        }

        // Stored so removeTask can cancel the poller by key.
        manager.jobsByKey[taskKey] = job
    }finally { // 下载准备阶段释放令牌
        manager.semaphore.release()
    }
}

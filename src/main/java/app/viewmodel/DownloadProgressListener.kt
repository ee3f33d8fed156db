package app.viewmodel

// 下载结束回调（由 CompletionReceiver 通过 DownloadCoordinator.listener 调用）
interface DownloadProgressListener {
    // Called once the task has been removed; on success the install prompt is already open.
    fun onDownloadFinished(taskKey: String, success: Boolean)
}

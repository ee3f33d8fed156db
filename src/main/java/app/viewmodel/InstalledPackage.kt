package app.viewmodel

// 已下载的安装包：name 是文件名去掉 .apk，也就是下载任务的 key（应用 id）
class InstalledPackage(
    @JvmField val name: String,
    @JvmField val apkPath: String,
    @JvmField val size: Long, // 字节
    @JvmField val icon: String
)

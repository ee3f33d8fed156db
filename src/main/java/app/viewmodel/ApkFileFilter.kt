package app.viewmodel

import java.io.File
import java.io.FileFilter

// 安装包过滤器；variant 只区分调用处，所有变体都只接受 .apk 文件
class ApkFileFilter(variant: Int) : FileFilter {
    override fun accept(file: File) = file.name.endsWith(".apk")
}

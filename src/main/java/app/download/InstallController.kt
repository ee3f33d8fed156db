package app.download

import kotlinx.coroutines.flow.MutableStateFlow

// 安装/卸载后需要重新读取安装状态的一方
interface InstallController {
    // Bumped after an install or uninstall; collectors read the installed state again.
    val counter: MutableStateFlow<Int>
}

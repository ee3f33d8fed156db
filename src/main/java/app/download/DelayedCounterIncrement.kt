/*
 * Waits 1.5 seconds, then increments the coordinator's counter value.
 */
package app.download

import kotlinx.coroutines.delay

// 协程 - 推迟计数器递增任务
suspend fun DelayedCounterIncrement(coordinator: InstallController) {
    // 等待1.5秒
    delay(1500)

    coordinator.counter.value++
}

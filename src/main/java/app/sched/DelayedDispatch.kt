package app.sched

import kotlinx.coroutines.CoroutineScope

/**
 * 调度目标
 * 将目标及配置值交给调度者处理
 */
suspend fun CoroutineScope.DelayedDispatch(
    dispatcher: TargetDispatcher,
    target: Target,
    config: Config
) {
    // 执行目标
    dispatcher.dispatchTarget(target, config.delayMillis)
}

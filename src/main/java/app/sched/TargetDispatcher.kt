package app.sched

// 调度者：在 delayMillis 之后执行目标
interface TargetDispatcher {
    fun dispatchTarget(target: Target, delayMillis: Long)
}

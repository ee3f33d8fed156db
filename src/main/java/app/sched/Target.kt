package app.sched

// 调度目标
fun interface Target {
    fun run()
}

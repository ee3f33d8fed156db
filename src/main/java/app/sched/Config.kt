package app.sched

// 调度配置
class Config(val delayMillis: Long)

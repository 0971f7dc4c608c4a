package progress

/** Whether a [ProgressCollector] hands progress to its collector at all. */
internal class ProgressConfig(val enabled: Boolean)

/*
 * Collects startup timings in shared in-memory maps and logs them. Durations come from startTiming
 * and stopTiming pairs keyed by task name, while markPoint records time points measured from the
 * first mark. Both kinds land in timings, and relativeMarks tells printReport which entries are
 * points. printReport, also reachable through end, splits and sorts the entries but leaves the
 * stored state in place.
 */
package app.startup

import android.os.SystemClock
import app.log.Logger2

/**
 * 启动性能计时器
 *
 * 用于统计和输出启动流程各阶段的耗时数据。
 * 支持记录任务耗时和时间点，并可生成格式化的性能报告。
 */
object StartupTimer {

    /** 日志 TAG */
    private const val TAG = "StartupTimer"

    /** 普通任务耗时记录：taskName -> costTime */
    private val timings = mutableMapOf<String, Long>()

    /** 普通任务开始时间标记：taskName -> startTime */
    private val startMarks = mutableMapOf<String, Long>()

    /** 时间点基准（第一个 markPoint 的时间） */
    private var baseTime = 0L

    /** 相对时间点标记（相对于基准时间） */
    private val relativeMarks = mutableSetOf<String>()

    /**
     * 记录任务开始时间
     *
     * @param taskName 任务名称
     */
    fun startTiming(taskName: String) {
        val startTime = SystemClock.elapsedRealtime()
        startMarks[taskName] = startTime
        Logger2.info(TAG, "⏱️  [$taskName] 开始")
    }

    /**
     * 记录任务结束时间并计算耗时
     *
     * @param taskName 任务名称
     */
    fun stopTiming(taskName: String) {
        // A stop with no matching start returns silently; calling startTiming twice for one name
        // keeps only the later start.
        val startTime = startMarks[taskName] ?: return
        val endTime = SystemClock.elapsedRealtime()
        val costTime = endTime - startTime

        timings[taskName] = costTime
        startMarks.remove(taskName)

        Logger2.info(TAG, "⏱️  [$taskName] 耗时: ${costTime}ms")
    }

    /**
     * 记录时间点（显示相对起点时间）
     *
     * 第一个标记作为基准时间，后续标记显示相对于基准的时间差。
     *
     * @param markName 标记名称
     */
    fun markPoint(markName: String) {
        val currentTime = SystemClock.elapsedRealtime()

        // The first mark sets the base and stores 0ms but is not added to relativeMarks, so the
        // report lists it under task durations rather than time points.
        if (baseTime == 0L) {
            // 第一个标记作为基准
            baseTime = currentTime
            timings[markName] = 0L
            Logger2.info(TAG, "📍 [$markName] 应用启动基准时间")
        } else {
            // 后续标记，显示相对于基准的时间
            val relativeTime = currentTime - baseTime
            // Marks and tasks share timings, so a mark with the same name as a task overwrites
            // that task's duration and moves it into the time points.
            timings[markName] = relativeTime
            relativeMarks.add(markName)
            Logger2.info(TAG, "📍 [$markName] 时间点: ${relativeTime}ms (相对启动)")
        }
    }

    /**
     * 打印启动耗时报告
     *
     * 分别展示普通任务耗时排名和时间点报告。
     */
    fun printReport() {
        if (timings.isEmpty()) {
            Logger2.info(TAG, "无计时数据")
            return
        }

        // 分离任务和时间点
        val normalTasks = timings.filterKeys { it !in relativeMarks }
        val timePoints = timings.filterKeys { it in relativeMarks }

        Logger2.info(TAG, "=".repeat(60))
        Logger2.info(TAG, "启动性能报告")
        Logger2.info(TAG, "=".repeat(60))

        // 1. 普通任务耗时（按耗时降序排列）
        if (normalTasks.isNotEmpty()) {
            Logger2.info(TAG, "【任务耗时】")
            var totalTime = 0L

            // Longest tasks come first, and the total is a plain sum: tasks of 120ms and 80ms
            // report 200ms even if they overlapped.
            normalTasks.toList().sortedByDescending { it.second }.forEach { (name, time) ->
                Logger2.info(TAG, "${String.format("%-40s", name)} ${time}ms")
                totalTime += time
            }

            Logger2.info(TAG, "-".repeat(60))
            Logger2.info(TAG, "任务总耗时: ${totalTime}ms")
            Logger2.info(TAG, "")
        }

        // 2. 时间点报告（相对于基准时间，按时间正序排列）
        if (timePoints.isNotEmpty()) {
            Logger2.info(TAG, "【关键时间点】")
            timePoints.toList().sortedBy { it.second }.forEach { (name, time) ->
                Logger2.info(TAG, "${String.format("%-40s", name)} ${time}ms")
            }

            // 3. 关键指标分析
            if (timePoints.containsKey("MainActivity.firstFrame")) {
                val firstFrameTime = timePoints["MainActivity.firstFrame"] ?: 0L
                Logger2.info(TAG, "-".repeat(60))
                Logger2.info(TAG, "首帧渲染总耗时: ${firstFrameTime}ms")
            }
        }

        Logger2.info(TAG, "=".repeat(60))
    }

    /** Same as markPoint. */
    fun mark(markName: String) = markPoint(markName)

    /** Same as markPoint. */
    fun record(markName: String) = markPoint(markName)

    /** Startup is over: prints the report. */
    fun end() = printReport()
}

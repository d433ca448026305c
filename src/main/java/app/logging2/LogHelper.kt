/*
 * Provides a top-level function that creates a named SLF4J logger.
 */
@file:JvmName("LogHelper")

package app.logging2

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 生成指定名称的日志对象
 */
fun getLogger2(name: String): Logger {
    return LoggerFactory.getLogger(name)
}

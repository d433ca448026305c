/*
 * Formats one stack frame as an indented "at" line, matching the layout of a JVM stack trace.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

internal object StackTraceLineFormatter : (StackTraceElement) -> CharSequence {
    override fun invoke(element: StackTraceElement): CharSequence {
        return "    at $element"
    }
}

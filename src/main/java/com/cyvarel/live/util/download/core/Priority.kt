package com.cyvarel.live.util.download.core

/**
 * Download order: a higher ordinal is taken from the queue first.
 */
enum class Priority {
    LOW,
    MEDIUM,
    HIGH
}

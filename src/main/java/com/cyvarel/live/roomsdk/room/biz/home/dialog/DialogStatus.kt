/*
 * Base for wrapped dialogs that compare by priority alone: priority 1 sorts before 3, and equal
 * priorities compare as 0. Subclasses supply show and shouldLimitShow.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

abstract class DialogStatus(open val priority: Int) : Comparable<DialogStatus> {
    abstract val shouldLimitShow: Boolean

    abstract fun show()

    override fun compareTo(other: DialogStatus): Int {
        return if (other.priority > priority) {
            -1
        } else if (other.priority < priority) {
            1
        } else {
            0
        }
    }
}

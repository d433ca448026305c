/*
 * Holds the relation-type codes compared against relation_type: cpType reads as 10 and customType
 * reads as 9999.
 */
package com.cyvarel.live.roomsdk.room.biz.cp

class RelationTypeConstants {
    companion object {
        private const val CUSTOM_TYPE = 10
        private const val SECOND_TYPE = 20
        private const val THIRD_TYPE = 30
        val cpType:Int
            get() = CUSTOM_TYPE
        const val MAX_TYPE = 9999

        val customType:Int
            get() = MAX_TYPE


    }
}

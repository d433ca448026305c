/*
 * Holds process-wide state in a companion object: the current room instance, its heart manager and
 * an active flag. All callers share these values until they are replaced.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

class RoomHolder {

    companion object {

        /**
         * The JvmName annotations rename the accessors that Java sees. Without them, the
         * property's accessors would clash with the explicit getRoomInstance and setRoomInstance
         * functions below.
         */
        @get:JvmName("roomInstanceValue")
        @set:JvmName("assignRoomInstance")
        var roomInstance: BaseRoomInstance? = null
            private set

        @get:JvmName("heartManagerValue")
        @set:JvmName("assignHeartManager")
        var heartManager: BaseRoomHeartManager? = null
            private set

        private var active: Boolean = false

        fun setRoomInstance(roomInstance: BaseRoomInstance?) {
            RoomHolder.roomInstance = roomInstance
        }

        fun getRoomInstance() = roomInstance

        fun setHeartManager(heartManager: BaseRoomHeartManager?) {
            RoomHolder.heartManager = heartManager
        }

        fun getHeartManager() = heartManager

        /**
         * Can be called statically from Java. Unlike the separate setters, it accepts only
         * non-null values.
         */
        @JvmStatic
        fun setRoomInstanceAndHeartManager(
            roomInstance: BaseRoomInstance,
            roomHeartManager: BaseRoomHeartManager
        ) {
            setRoomInstance(roomInstance)
            setHeartManager(roomHeartManager)
        }

        fun isActive() = this.active

        fun setActive(active: Boolean) {
            this.active = active
        }

    }

}

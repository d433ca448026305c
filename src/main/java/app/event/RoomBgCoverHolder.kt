/*
 * Immutable payload carrying one non-null BgCoverJson, fixed at construction.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.room.BgCoverJson

class RoomBgCoverHolder(val bgJson: BgCoverJson)

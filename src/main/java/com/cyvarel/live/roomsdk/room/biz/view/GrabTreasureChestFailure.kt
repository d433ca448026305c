/*
 * On any grab error, clears the split's grabbing chest id to empty.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal class GrabTreasureChestFailure(
    private val split: BaseLiveContentViewSplit
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        split.setGrabbingChestId("")
    }
}

package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_fragment

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView
import app.resources.ViewIds

private val AndroidExtensions.giftWallView: GiftWallView
    get() = findViewByIdCached(this, ViewIds.giftWallView, GiftWallView::class.java)

val Activity.giftWallView: GiftWallView
    get() {
        // This cast fails with ClassCastException for any Activity that is not an AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.giftWallView, GiftWallView::class.java)
    }

val Fragment.giftWallView: GiftWallView
    get() {
        // This cast fails with ClassCastException for any Fragment that is not an AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.giftWallView, GiftWallView::class.java)
    }

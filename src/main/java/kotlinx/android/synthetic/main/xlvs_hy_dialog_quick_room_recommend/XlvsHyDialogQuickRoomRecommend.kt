/*
 * Exposes seven views of the quick-room-recommend dialog layout as nullable extension properties
 * on AndroidExtensions, Activity and Fragment, each looked up by a ViewIds constant. Every getter
 * hands its receiver, the id and the declared view class to findViewByIdCached, so any caching
 * belongs to that call and not to this file. The Activity and Fragment getters first cast the
 * receiver to AndroidExtensions and then pass the same object again as the lookup owner.
 * dialog_cancel and dialog_confirm share their names with the pics-and-texts accessors, which read
 * ResourceIds instead, so the import in scope decides which id is used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_quick_room_recommend

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView
import app.resources.ViewIds

/**
 * This accessor is private, so only code in this file can call it. Its receiver is already an
 * AndroidExtensions, so it needs no cast.
 */
private inline val AndroidExtensions.clTitle: ConstraintLayout?
        get() = findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

private inline val AndroidExtensions.dialog_cancel: TextView?
        get() = findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

private inline val AndroidExtensions.dialog_confirm: TextView?
        get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

private inline val AndroidExtensions.ivClose: ImageView?
        get() = findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)

/**
 * roomCardView1 and roomCardView2 differ only in the id passed, and both resolve to
 * HomeRoomCardView.
 */
private inline val AndroidExtensions.roomCardView1: HomeRoomCardView?
        get() = findViewByIdCached(this, ViewIds.roomCardView1, HomeRoomCardView::class.java)

private inline val AndroidExtensions.roomCardView2: HomeRoomCardView?
        get() = findViewByIdCached(this, ViewIds.roomCardView2, HomeRoomCardView::class.java)

/**
 * tvTitle is typed FakeBoldTextView rather than TextView, so its class argument must change along
 * with the declared type.
 */
private inline val AndroidExtensions.tvTitle: FakeBoldTextView?
        get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * If the Activity does not implement AndroidExtensions, the cast throws ClassCastException. Otherwise the
 * nullable lookup result is returned as is.
 */
public inline val Activity.clTitle: ConstraintLayout?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

public inline val Activity.dialog_cancel: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

public inline val Activity.dialog_confirm: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

public inline val Activity.ivClose: ImageView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)

public inline val Activity.roomCardView1: HomeRoomCardView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCardView1, HomeRoomCardView::class.java)

public inline val Activity.roomCardView2: HomeRoomCardView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCardView2, HomeRoomCardView::class.java)

public inline val Activity.tvTitle: FakeBoldTextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * The Fragment getters repeat the Activity pattern: reading one on a Fragment that does not
 * implement AndroidExtensions throws ClassCastException before any lookup runs.
 */
public inline val Fragment.clTitle: ConstraintLayout?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

public inline val Fragment.dialog_cancel: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

public inline val Fragment.dialog_confirm: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

public inline val Fragment.ivClose: ImageView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java)

public inline val Fragment.roomCardView1: HomeRoomCardView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCardView1, HomeRoomCardView::class.java)

public inline val Fragment.roomCardView2: HomeRoomCardView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCardView2, HomeRoomCardView::class.java)

/**
 * As with every getter here, the result type is nullable, so the caller must handle a null view.
 */
public inline val Fragment.tvTitle: FakeBoldTextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

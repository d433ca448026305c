package kotlinx.android.synthetic.main.xlvs_hy_dialog_bottom_task

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The public Activity and Fragment getters below require the receiver to also be an AndroidExtensions: "this as
 * AndroidExtensions" throws ClassCastException on first access otherwise, so these properties can't be used from
 * a plain Activity or Fragment. The receiver is passed again as the first argument, so the lookup
 * gets the same object it is called on. Results are nullable and should be null-checked before
 * use. A view whose actual type differs from the declared one (for example an ImageView under
 * tv_time) throws ClassCastException. The names match the View extensions in the sibling view
 * package, but the receivers differ (Activity or Fragment rather than View), so both can be
 * imported together. The ids come from ChatRoomIds, which the view getters for this layout also
 * use, so both sets point at the same ids.
 */
private val AndroidExtensions.dim_view: View?
   get() = this.findViewByIdCached(this, ChatRoomIds.dim_view, View::class.java) as View?

private val AndroidExtensions.iv_time: ImageView?
   get() = this.findViewByIdCached(this, ChatRoomIds.iv_time, ImageView::class.java) as ImageView?

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout?
   get() = this.findViewByIdCached(this, ChatRoomIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout?

private val AndroidExtensions.max_height_scroll_view: MaxHeightScrollView?
   get() = this.findViewByIdCached(this, ChatRoomIds.max_height_scroll_view, MaxHeightScrollView::class.java) as MaxHeightScrollView?

private val AndroidExtensions.option_container: LinearLayout?
   get() = this.findViewByIdCached(this, ChatRoomIds.option_container, LinearLayout::class.java) as LinearLayout?

private val AndroidExtensions.tv_time: FakeBoldTextView?
   get() = this.findViewByIdCached(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java) as FakeBoldTextView?

private val AndroidExtensions.tv_title: FakeBoldTextView?
   get() = this.findViewByIdCached(this, ChatRoomIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView?

private val AndroidExtensions.view_line: View?
   get() = this.findViewByIdCached(this, ChatRoomIds.view_line, View::class.java) as View?

public val Activity.dim_view: View?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.dim_view, View::class.java) as View?

public val Activity.iv_time: ImageView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_time, ImageView::class.java) as ImageView?

public val Activity.layout_sheet_dialog: FilletLinearLayout?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout?

public val Activity.max_height_scroll_view: MaxHeightScrollView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.max_height_scroll_view, MaxHeightScrollView::class.java) as MaxHeightScrollView?

public val Activity.option_container: LinearLayout?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.option_container, LinearLayout::class.java) as LinearLayout?

public val Activity.tv_time: FakeBoldTextView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java) as FakeBoldTextView?

public val Activity.tv_title: FakeBoldTextView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView?

public val Activity.view_line: View?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java) as View?

public val Fragment.dim_view: View?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.dim_view, View::class.java) as View?

public val Fragment.iv_time: ImageView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_time, ImageView::class.java) as ImageView?

public val Fragment.layout_sheet_dialog: FilletLinearLayout?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout?

public val Fragment.max_height_scroll_view: MaxHeightScrollView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.max_height_scroll_view, MaxHeightScrollView::class.java) as MaxHeightScrollView?

public val Fragment.option_container: LinearLayout?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.option_container, LinearLayout::class.java) as LinearLayout?

public val Fragment.tv_time: FakeBoldTextView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java) as FakeBoldTextView?

public val Fragment.tv_title: FakeBoldTextView?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView?

public val Fragment.view_line: View?
   get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java) as View?

package kotlinx.android.synthetic.main.xlvs_hy_dialog_bottom_task.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These mirror the Activity and Fragment getters for this layout but take any View as receiver,
 * with no AndroidExtensions cast. They return null when nothing is found and throw on a type mismatch. Except
 * for iv_time and tv_time, the names repeat the select2 view package's View extensions, so
 * importing both makes uses ambiguous.
 */
public val View.dim_view: View?
   get() = e_2.a(this, ChatRoomIds.dim_view, View::class.java) as View?

public val View.iv_time: ImageView?
   get() = e_2.a(this, ChatRoomIds.iv_time, ImageView::class.java) as ImageView?

public val View.layout_sheet_dialog: FilletLinearLayout?
   get() = e_2.a(this, ChatRoomIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout?

public val View.max_height_scroll_view: MaxHeightScrollView?
   get() = e_2.a(this, ChatRoomIds.max_height_scroll_view, MaxHeightScrollView::class.java) as MaxHeightScrollView?

public val View.option_container: LinearLayout?
   get() = e_2.a(this, ChatRoomIds.option_container, LinearLayout::class.java) as LinearLayout?

public val View.tv_time: FakeBoldTextView?
   get() = e_2.a(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java) as FakeBoldTextView?

public val View.tv_title: FakeBoldTextView?
   get() = e_2.a(this, ChatRoomIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView?

public val View.view_line: View?
   get() = e_2.a(this, ChatRoomIds.view_line, View::class.java) as View?

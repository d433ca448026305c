package kotlinx.android.synthetic.main.xlvs_hy_dialog_bottom_task.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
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
   get() = ViewFinder.findViewById(this, ChatRoomIds.dim_view, View::class.java) as View?

public val View.iv_time: ImageView?
   get() = ViewFinder.findViewById(this, ChatRoomIds.iv_time, ImageView::class.java) as ImageView?

public val View.layout_sheet_dialog: FilletLinearLayout?
   get() = ViewFinder.findViewById(this, ChatRoomIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout?

public val View.max_height_scroll_view: MaxHeightScrollView?
   get() = ViewFinder.findViewById(this, ChatRoomIds.max_height_scroll_view, MaxHeightScrollView::class.java) as MaxHeightScrollView?

public val View.option_container: LinearLayout?
   get() = ViewFinder.findViewById(this, ChatRoomIds.option_container, LinearLayout::class.java) as LinearLayout?

public val View.tv_time: FakeBoldTextView?
   get() = ViewFinder.findViewById(this, ChatRoomIds.tv_time, FakeBoldTextView::class.java) as FakeBoldTextView?

public val View.tv_title: FakeBoldTextView?
   get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView?

public val View.view_line: View?
   get() = ViewFinder.findViewById(this, ChatRoomIds.view_line, View::class.java) as View?

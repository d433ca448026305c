package kotlinx.android.synthetic.main.activity_rooms_v2.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView

/**
 * Each read goes through ViewFinder.findViewById with this view, the layout id and the property's own class, so the
 * id and the declared type must be changed together.
 */
val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

val View.tab_layout: HomeTabLayout2
    get() = ViewFinder.findViewById(this, R.id.tab_layout, HomeTabLayout2::class.java)

val View.view_pager: ViewPager2
    get() = ViewFinder.findViewById(this, R.id.view_pager, ViewPager2::class.java)

val View.myRoomItemView: MyRoomItemView
    get() = ViewFinder.findViewById(this, R.id.myRoomItemView, MyRoomItemView::class.java)

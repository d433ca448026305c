/*
 * Gives any View typed, read-only properties that find child views of the room-mine layout by id.
 * Each getter calls ViewFinder.findViewById with three arguments: the receiver View as the place
 * to search, an id from ViewIds, and the class the property returns. Nothing is stored here, so
 * every read repeats the lookup. What happens when the id is absent under the receiver is up to
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_mine.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.google.android.material.appbar.AppBarLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The class argument must agree with the declared property type, because the result is handed back
 * as AppBarLayout with no further check here.
 */
val View.app_bar: AppBarLayout
    get() = ViewFinder.findViewById(this, ViewIds.app_bar, AppBarLayout::class.java)
val View.collapsing_toolbar: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.collapsing_toolbar, LinearLayout::class.java)
val View.myRoomItemView: MyRoomItemView
    get() = ViewFinder.findViewById(this, ViewIds.myRoomItemView, MyRoomItemView::class.java)
val View.roomAddFriendsView: RoomAddFriendsView
    get() = ViewFinder.findViewById(this, ViewIds.roomAddFriendsView, RoomAddFriendsView::class.java)
val View.smartIvHeadView: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.smartIvHeadView, WebImageView::class.java)
/**
 * This is the library SmartRefreshLayout, while the sub layouts expose refreshLayout as
 * BaseSmartRefreshLoadLayout under a different id.
 */
val View.smartRefresh: SmartRefreshLayout
    get() = ViewFinder.findViewById(this, ViewIds.smartRefresh, SmartRefreshLayout::class.java)
val View.tabLayout: HomeTabLayout2
    get() = ViewFinder.findViewById(this, ViewIds.tabLayout, HomeTabLayout2::class.java)
/**
 * The pager and tabLayout are fetched separately, and nothing here links them, so any pairing must
 * happen in the caller.
 */
val View.viewPager: ViewPager2
    get() = ViewFinder.findViewById(this, ViewIds.viewPager, ViewPager2::class.java)

/*
 * Gives any View access to the notify screen's four views through ViewFinder, using the same
 * ChatRoomIds ids as the Activity and Fragment accessors. No cache object is passed and no result
 * cast is made, so each read is a fresh call and any type check is left to ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_notify.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HomeTabLayout2

public val View.iv_back: ImageView
 get() {
  return ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_back, ImageView::class.java)}

public val View.rootView: RelativeLayout
 get() {
  return ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.rootView, RelativeLayout::class.java)}

public val View.tab_layout: HomeTabLayout2
 get() {
  return ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tab_layout, HomeTabLayout2::class.java)}

public val View.viewpager_container: ViewPager2
 get() {
  return ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.viewpager_container, ViewPager2::class.java)}

/*
 * Exposes four views of the notify screen as properties on an Activity or Fragment, looked up by
 * ids from ChatRoomIds. Each public getter casts its receiver to AndroidExtensions and passes it
 * to findViewByIdCached as both the target and the cache. It then casts the result to the declared
 * type. Repeated reads on one screen go through the same call with the same cache object, so they
 * share whatever that object keeps. The private AndroidExtensions variants do the same work
 * without either cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_notify

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HomeTabLayout2

/**
 * These private accessors run on a receiver that is already an AndroidExtensions, so no cast is needed. The
 * receiver is passed both as the cache and as the argument.
 */
private val AndroidExtensions.iv_back: ImageView
 get() {
  val cache = this
  // The ids here come from ChatRoomIds, not from a layout-specific id class. The View variants in
  // the view package use the same four ids, so both sets look up the same ids.
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_back
  return findViewByIdCached(cache, id, ImageView::class.java)}

private val AndroidExtensions.rootView: RelativeLayout
 get() {
  val cache = this
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.rootView
  return findViewByIdCached(cache, id, RelativeLayout::class.java)}

private val AndroidExtensions.tab_layout: HomeTabLayout2
 get() {
  val cache = this
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tab_layout
  return findViewByIdCached(cache, id, HomeTabLayout2::class.java)}

private val AndroidExtensions.viewpager_container: ViewPager2
 get() {
  val cache = this
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.viewpager_container
  return findViewByIdCached(cache, id, ViewPager2::class.java)}

public val Activity.iv_back: ImageView
 get() {
  // The receiver must implement AndroidExtensions. Any other Activity fails this cast with ClassCastException
  // before any lookup happens.
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_back
  // The trailing cast turns the lookup result into the declared type. A null result or a view of
  // another class throws here, not later where the caller uses the view.
  return cache.findViewByIdCached(cache, id, ImageView::class.java) as ImageView}

public val Activity.rootView: RelativeLayout
 get() {
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.rootView
  // rootView in this package asks for a RelativeLayout, while the room cross PK setting package
  // declares a rootView that asks for a LinearLayout, so the import in use decides the expected
  // class.
  return cache.findViewByIdCached(cache, id, RelativeLayout::class.java) as RelativeLayout}

public val Activity.tab_layout: HomeTabLayout2
 get() {
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tab_layout
  return cache.findViewByIdCached(cache, id, HomeTabLayout2::class.java) as HomeTabLayout2}

public val Activity.viewpager_container: ViewPager2
 get() {
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.viewpager_container
  return cache.findViewByIdCached(cache, id, ViewPager2::class.java) as ViewPager2}

public val Fragment.iv_back: ImageView
 get() {
  // The same rule applies to fragments: the Fragment class must implement AndroidExtensions, or this cast
  // throws.
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_back
  return cache.findViewByIdCached(cache, id, ImageView::class.java) as ImageView}

public val Fragment.rootView: RelativeLayout
 get() {
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.rootView
  return cache.findViewByIdCached(cache, id, RelativeLayout::class.java) as RelativeLayout}

public val Fragment.tab_layout: HomeTabLayout2
 get() {
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tab_layout
  return cache.findViewByIdCached(cache, id, HomeTabLayout2::class.java) as HomeTabLayout2}

public val Fragment.viewpager_container: ViewPager2
 get() {
  val cache = this as AndroidExtensions
  val id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.viewpager_container
  return cache.findViewByIdCached(cache, id, ViewPager2::class.java) as ViewPager2}

/*
 * Adds typed widget properties for eight ids from app.resources.ViewIds, declared three times
 * over: as private getters on AndroidExtensions and as public getters on Activity and on androidx
 * Fragment. Each getter resolves its widget through findViewByIdCached on an AndroidExtensions
 * receiver, passing the receiver itself, the id and the widget class, and returns the result typed
 * as that class. No state lives in this file; all lookup work is delegated to the receiver's
 * findViewByIdCached. The public getters need their receiver to implement AndroidExtensions, and
 * the three copies of each id must name the same id and class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_mine

/**
 * These private getters have an AndroidExtensions receiver and are visible only in this file. The public
 * Activity and Fragment getters below do not call them; they call findViewByIdCached directly.
 */
private val com.cytavel.kace.AndroidExtensions.app_bar: com.google.android.material.appbar.AppBarLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.app_bar, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * Like every private getter here, this calls findViewByIdCached as a member of its
 * AndroidExtensions receiver with no cast, and hands that same receiver in as the first argument.
 */
private val com.cytavel.kace.AndroidExtensions.collapsing_toolbar: android.widget.LinearLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.collapsing_toolbar, android.widget.LinearLayout::class.java)

/**
 * The class argument is a project widget type rather than a platform one, so moving or renaming
 * MyRoomItemView means editing the private, Activity and Fragment copies of this getter.
 */
private val com.cytavel.kace.AndroidExtensions.myRoomItemView: com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView
    get() = findViewByIdCached(this, app.resources.ViewIds.myRoomItemView, com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView::class.java)

private val com.cytavel.kace.AndroidExtensions.roomAddFriendsView: com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView
    get() = findViewByIdCached(this, app.resources.ViewIds.roomAddFriendsView, com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView::class.java)

private val com.cytavel.kace.AndroidExtensions.smartIvHeadView: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, app.resources.ViewIds.smartIvHeadView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * SmartRefreshLayout comes from the com.scwang.smart refresh library, so this file needs that
 * library on the classpath along with ViewPager2 and the material AppBarLayout.
 */
private val com.cytavel.kace.AndroidExtensions.smartRefresh: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() = findViewByIdCached(this, app.resources.ViewIds.smartRefresh, com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.tabLayout: com.cyvarel.live.base.biz.widget.HomeTabLayout2
    get() = findViewByIdCached(this, app.resources.ViewIds.tabLayout, com.cyvarel.live.base.biz.widget.HomeTabLayout2::class.java)

private val com.cytavel.kace.AndroidExtensions.viewPager: androidx.viewpager2.widget.ViewPager2
    get() = findViewByIdCached(this, app.resources.ViewIds.viewPager, androidx.viewpager2.widget.ViewPager2::class.java)

/**
 * The cast to AndroidExtensions is unchecked against the Activity type, so any Activity that is not also an AndroidExtensions
 * throws ClassCastException here on first access.
 */
public val android.app.Activity.app_bar: com.google.android.material.appbar.AppBarLayout
    get() {
  // The cast receiver and the first argument are the same Activity object, so findViewByIdCached
  // receives it both as the AndroidExtensions it is called on and as a plain argument.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.app_bar, com.google.android.material.appbar.AppBarLayout::class.java)
}

public val android.app.Activity.collapsing_toolbar: android.widget.LinearLayout
    get() {
  // Return type and class argument both say LinearLayout, so changing the widget at this id in the
  // layout means changing both here and in the matching private and Fragment getters.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.collapsing_toolbar, android.widget.LinearLayout::class.java)
}

public val android.app.Activity.myRoomItemView: com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.myRoomItemView, com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView::class.java)
}

public val android.app.Activity.roomAddFriendsView: com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.roomAddFriendsView, com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView::class.java)
}

/**
 * The receiver's own findViewByIdCached does the lookup, so what an Activity returns for
 * smartIvHeadView depends on how that Activity implements AndroidExtensions.
 */
public val android.app.Activity.smartIvHeadView: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.smartIvHeadView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
}

public val android.app.Activity.smartRefresh: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.smartRefresh, com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)
}

public val android.app.Activity.tabLayout: com.cyvarel.live.base.biz.widget.HomeTabLayout2
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tabLayout, com.cyvarel.live.base.biz.widget.HomeTabLayout2::class.java)
}

public val android.app.Activity.viewPager: androidx.viewpager2.widget.ViewPager2
    get() {
  // Each Activity getter repeats the cast on every read, so reading several of these properties in
  // a row casts once per property.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.viewPager, androidx.viewpager2.widget.ViewPager2::class.java)
}

/**
 * As with the Activity getters, a Fragment that is not an AndroidExtensions throws ClassCastException at this
 * cast.
 */
public val androidx.fragment.app.Fragment.app_bar: com.google.android.material.appbar.AppBarLayout
    get() {
  // Same shape as the Activity getter: the Fragment is cast and also passed as the first argument,
  // so the Fragment's own AndroidExtensions implementation decides how the view is found.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.app_bar, com.google.android.material.appbar.AppBarLayout::class.java)
}

public val androidx.fragment.app.Fragment.collapsing_toolbar: android.widget.LinearLayout
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.collapsing_toolbar, android.widget.LinearLayout::class.java)
}

public val androidx.fragment.app.Fragment.myRoomItemView: com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.myRoomItemView, com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView::class.java)
}

public val androidx.fragment.app.Fragment.roomAddFriendsView: com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.roomAddFriendsView, com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView::class.java)
}

/**
 * Keeps the WebImageView type from the base widget package, matching the Activity and private
 * versions of smartIvHeadView.
 */
public val androidx.fragment.app.Fragment.smartIvHeadView: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.smartIvHeadView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
}

public val androidx.fragment.app.Fragment.smartRefresh: com.scwang.smart.refresh.layout.SmartRefreshLayout
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.smartRefresh, com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java)
}

public val androidx.fragment.app.Fragment.tabLayout: com.cyvarel.live.base.biz.widget.HomeTabLayout2
    get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tabLayout, com.cyvarel.live.base.biz.widget.HomeTabLayout2::class.java)
}

public val androidx.fragment.app.Fragment.viewPager: androidx.viewpager2.widget.ViewPager2
    get() {
  // viewPager is the last of the eight ids, so adding a widget to this layout means adding one
  // getter in each of the three groups, private, Activity and Fragment.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.viewPager, androidx.viewpager2.widget.ViewPager2::class.java)
}

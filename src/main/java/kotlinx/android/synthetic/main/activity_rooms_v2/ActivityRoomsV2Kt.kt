package kotlinx.android.synthetic.main.activity_rooms_v2

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.HomeTabLayout2
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView

/**
 * These are private, so only this file can use these AndroidExtensions forms. The public accessors below repeat
 * the same lookups rather than calling them.
 */
private val AndroidExtensions.titleView: CommonTitleView? get() = findViewByIdCached(this,
    R.id.titleView, CommonTitleView::class.java) as CommonTitleView?

private val AndroidExtensions.tab_layout: HomeTabLayout2? get() = findViewByIdCached(this,
    R.id.tab_layout, HomeTabLayout2::class.java) as HomeTabLayout2?

private val AndroidExtensions.myRoomItemView: MyRoomItemView? get() = findViewByIdCached(this,
    R.id.myRoomItemView, MyRoomItemView::class.java) as MyRoomItemView?

private val AndroidExtensions.view_pager: ViewPager2? get() = findViewByIdCached(this,
    R.id.view_pager, ViewPager2::class.java) as ViewPager2?

public val Activity.titleView: CommonTitleView?
    get() {
        // Casting this to AndroidExtensions throws ClassCastException for an Activity that does not implement
        // it. Each read repeats the cast and the lookup.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView?
    }

public val Activity.tab_layout: HomeTabLayout2?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tab_layout, HomeTabLayout2::class.java) as HomeTabLayout2?
    }

public val Activity.myRoomItemView: MyRoomItemView?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.myRoomItemView, MyRoomItemView::class.java) as MyRoomItemView?
    }

/**
 * This is typed ViewPager2, so the view under view_pager must be a ViewPager2, or the cast throws.
 */
public val Activity.view_pager: ViewPager2?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.view_pager, ViewPager2::class.java) as ViewPager2?
    }

/**
 * The same rule applies to Fragments: the Fragment must implement AndroidExtensions, and a null lookup result is
 * returned as null.
 */
public val Fragment.titleView: CommonTitleView?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView?
    }

public val Fragment.tab_layout: HomeTabLayout2?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tab_layout, HomeTabLayout2::class.java) as HomeTabLayout2?
    }

public val Fragment.myRoomItemView: MyRoomItemView?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.myRoomItemView, MyRoomItemView::class.java) as MyRoomItemView?
    }

public val Fragment.view_pager: ViewPager2?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.view_pager, ViewPager2::class.java) as ViewPager2?
    }

package kotlinx.android.synthetic.main.xlvs_view_live_bullet

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgRecyclerView

/**
 * Private, so outside code reaches these only through the Activity and Fragment accessors below.
 */
private val a_2.flLiveBulletRootView: FrameLayout
    get() = this.findViewByIdCached(this, ViewIds.flLiveBulletRootView, FrameLayout::class.java)

private val a_2.recycler_view: LiveMsgRecyclerView
    get() = this.findViewByIdCached(this, ViewIds.recycler_view, LiveMsgRecyclerView::class.java)

private val a_2.tv_unread_count: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_unread_count, TextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity is an a_2. The Fragment accessors below
 * follow the same rule.
 */
public val Activity.flLiveBulletRootView: FrameLayout
    get() = (this as a_2).flLiveBulletRootView

public val Activity.recycler_view: LiveMsgRecyclerView
    get() = (this as a_2).recycler_view

public val Activity.tv_unread_count: TextView
    get() = (this as a_2).tv_unread_count

public val Fragment.flLiveBulletRootView: FrameLayout
    get() = (this as a_2).flLiveBulletRootView

public val Fragment.recycler_view: LiveMsgRecyclerView
    get() = (this as a_2).recycler_view

public val Fragment.tv_unread_count: TextView
    get() = (this as a_2).tv_unread_count

/*
 * Gives Activity and Fragment code typed access to three views of the live bullet layout. Each
 * public getter casts its receiver to AndroidExtensions and reads the private property of the same
 * name. That private property calls findViewByIdCached with itself, an id from ViewIds and the
 * class the result must have.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgRecyclerView

private val AndroidExtensions.flLiveBulletRootView: FrameLayout
    get() = this.findViewByIdCached(this, ViewIds.flLiveBulletRootView, FrameLayout::class.java)

private val AndroidExtensions.recycler_view: LiveMsgRecyclerView
    get() = this.findViewByIdCached(this, ViewIds.recycler_view, LiveMsgRecyclerView::class.java)

private val AndroidExtensions.tv_unread_count: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_unread_count, TextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity is an AndroidExtensions. The Fragment accessors below
 * follow the same rule.
 */
public val Activity.flLiveBulletRootView: FrameLayout
    get() = (this as AndroidExtensions).flLiveBulletRootView

/**
 * After the cast the static type is AndroidExtensions, so the private property resolves here
 * rather than this Activity one, and the getter does not call itself.
 */
public val Activity.recycler_view: LiveMsgRecyclerView
    get() = (this as AndroidExtensions).recycler_view

public val Activity.tv_unread_count: TextView
    get() = (this as AndroidExtensions).tv_unread_count

public val Fragment.flLiveBulletRootView: FrameLayout
    get() = (this as AndroidExtensions).flLiveBulletRootView

public val Fragment.recycler_view: LiveMsgRecyclerView
    get() = (this as AndroidExtensions).recycler_view

public val Fragment.tv_unread_count: TextView
    get() = (this as AndroidExtensions).tv_unread_count

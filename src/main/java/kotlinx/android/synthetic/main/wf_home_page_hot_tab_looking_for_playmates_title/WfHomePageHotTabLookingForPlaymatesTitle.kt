package kotlinx.android.synthetic.main.wf_home_page_hot_tab_looking_for_playmates_title

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These are private to this file. The public versions below repeat the same id and class instead
 * of calling them.
 */
private val AndroidExtensions.rvPlaymates: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = this.findViewByIdCached(this, ViewIds.rvPlaymates, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

private val AndroidExtensions.tvLookingForPlaymatesTitle: android.widget.TextView
    get() = this.findViewByIdCached(this, ViewIds.tvLookingForPlaymatesTitle, android.widget.TextView::class.java)

private val AndroidExtensions.tvLookingMore: android.widget.TextView
    get() = this.findViewByIdCached(this, ViewIds.tvLookingMore, android.widget.TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so these accessors work only
 * on such Activities. The Activity is passed both as the receiver and as the first argument.
 */
val Activity.rvPlaymates: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvPlaymates, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

val Activity.tvLookingForPlaymatesTitle: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLookingForPlaymatesTitle, android.widget.TextView::class.java)

val Activity.tvLookingMore: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLookingMore, android.widget.TextView::class.java)

/**
 * Same rule for Fragments: one that is not an AndroidExtensions fails the cast on first read, not at compile
 * time.
 */
val Fragment.rvPlaymates: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvPlaymates, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

val Fragment.tvLookingForPlaymatesTitle: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLookingForPlaymatesTitle, android.widget.TextView::class.java)

val Fragment.tvLookingMore: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvLookingMore, android.widget.TextView::class.java)

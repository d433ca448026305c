/*
 * Extension properties give a Fragment or an Activity typed access to six views named by ViewIds.
 * Each getter casts its receiver to AndroidExtensions. It then calls findViewByIdCached on the
 * cast owner, passing that same owner as the first argument, along with an id and the expected
 * class. The Fragment set and the Activity set match each other id for id and type for type. A
 * private set declared directly on AndroidExtensions repeats the same six lookups.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_downloaded_music

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.resources.ViewIds

// Fragment and Activity owners are expected to implement the cached view lookup.
val Fragment.rv_downloaded_song: SafeRecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_downloaded_song, SafeRecyclerView::class.java) }

/**
 * The `as` cast throws ClassCastException when the Fragment does not implement AndroidExtensions. There is no
 * null fallback.
 */
val Fragment.srl_downloaded_music: SmartRefreshLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.srl_downloaded_music, SmartRefreshLayout::class.java) }

/**
 * Same pattern as the two getters above. Because the cast owner is passed as the first argument,
 * the lookup is given the Fragment object itself, not a View.
 */
val Fragment.tv_anchor_1: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_anchor_1, AppCompatTextView::class.java) }

val Fragment.tv_input: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_input, AppCompatTextView::class.java) }

val Fragment.tv_local_music_num: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_local_music_num, AppCompatTextView::class.java) }

val Fragment.tv_title_desc: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title_desc, AppCompatTextView::class.java) }

/**
 * The Activity getters mirror the Fragment ones exactly. A new view id must be added to both sets,
 * or one kind of owner will lack the property. An Activity that does not implement
 * AndroidExtensions fails the cast in the same way.
 */
val Activity.rv_downloaded_song: SafeRecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_downloaded_song, SafeRecyclerView::class.java) }

val Activity.srl_downloaded_music: SmartRefreshLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.srl_downloaded_music, SmartRefreshLayout::class.java) }

val Activity.tv_anchor_1: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_anchor_1, AppCompatTextView::class.java) }

val Activity.tv_input: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_input, AppCompatTextView::class.java) }

val Activity.tv_local_music_num: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_local_music_num, AppCompatTextView::class.java) }

val Activity.tv_title_desc: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title_desc, AppCompatTextView::class.java) }

/**
 * These are private, so they are visible only in this file. Because the receiver is already
 * AndroidExtensions, no cast is made. They therefore cannot throw the ClassCastException that the
 * Fragment and Activity getters can.
 */
private val AndroidExtensions.rv_downloaded_song: SafeRecyclerView get() = findViewByIdCached(this, ViewIds.rv_downloaded_song, SafeRecyclerView::class.java)

private val AndroidExtensions.srl_downloaded_music: SmartRefreshLayout get() = findViewByIdCached(this, ViewIds.srl_downloaded_music, SmartRefreshLayout::class.java)

private val AndroidExtensions.tv_anchor_1: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tv_anchor_1, AppCompatTextView::class.java)

private val AndroidExtensions.tv_input: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tv_input, AppCompatTextView::class.java)

private val AndroidExtensions.tv_local_music_num: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tv_local_music_num, AppCompatTextView::class.java)

private val AndroidExtensions.tv_title_desc: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)

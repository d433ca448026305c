/*
 * Gives an Activity or Fragment typed properties for the search-music screen's views. Each public
 * getter treats its receiver as an AndroidExtensions and calls findViewByIdCached on it, with an
 * id from ViewIds and the expected class. The Activity and Fragment sets use the same ids and
 * differ only in receiver type. No state lives in this file; any reuse of found views depends on
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_search_music

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Each getter casts the Activity to AndroidExtensions before the lookup, so the Activity must be an AndroidExtensions or the
 * access throws ClassCastException. The property holds no backing field, so every access repeats
 * the call.
 */
val Activity.et_input: AppCompatEditText
    get() {
        val finder = this as AndroidExtensions
        // The same object is both the call target and the first argument, so the lookup is asked
        // of this Activity itself.
        return finder.findViewByIdCached(finder, ViewIds.et_input, AppCompatEditText::class.java)
    }
val Activity.iv_close: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_close, AppCompatImageView::class.java)
    }
val Activity.rv_search_song: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        // The class argument must match SafeRecyclerView, since the result is returned as that
        // type without further checks here.
        return finder.findViewByIdCached(finder, ViewIds.rv_search_song, SafeRecyclerView::class.java)
    }
val Activity.srl_search_music: SmartRefreshLayout
    get() {
        val finder = this as AndroidExtensions
        // srl_search_music is the library SmartRefreshLayout, unlike the
        // BaseSmartRefreshLoadLayout exposed as refreshLayout in the sub layout.
        return finder.findViewByIdCached(finder, ViewIds.srl_search_music, SmartRefreshLayout::class.java)
    }
val Activity.tv_cancel: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_cancel, AppCompatTextView::class.java)
    }
val Fragment.et_input: AppCompatEditText
    get() {
        // Here the cast applies to the Fragment itself, not its host Activity, so the Fragment
        // class must implement AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.et_input, AppCompatEditText::class.java)
    }
val Fragment.iv_close: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_close, AppCompatImageView::class.java)
    }
val Fragment.rv_search_song: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rv_search_song, SafeRecyclerView::class.java)
    }
val Fragment.srl_search_music: SmartRefreshLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.srl_search_music, SmartRefreshLayout::class.java)
    }
val Fragment.tv_cancel: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_cancel, AppCompatTextView::class.java)
    }
/**
 * These take an AndroidExtensions directly and need no cast. Being private, they can be reached only from this
 * file.
 */
private val AndroidExtensions.et_input: AppCompatEditText
    get() = this.findViewByIdCached(this, ViewIds.et_input, AppCompatEditText::class.java)
/**
 * A receiver typed as AndroidExtensions inside this file gets these getters, which call
 * findViewByIdCached the same way but without the cast.
 */
private val AndroidExtensions.iv_close: AppCompatImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java)
private val AndroidExtensions.rv_search_song: SafeRecyclerView
    get() = this.findViewByIdCached(this, ViewIds.rv_search_song, SafeRecyclerView::class.java)
private val AndroidExtensions.srl_search_music: SmartRefreshLayout
    get() = this.findViewByIdCached(this, ViewIds.srl_search_music, SmartRefreshLayout::class.java)
private val AndroidExtensions.tv_cancel: AppCompatTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_cancel, AppCompatTextView::class.java)

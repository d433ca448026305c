/*
 * Maps three idle-status views onto Activity, Fragment and AndroidExtensions receivers. The public
 * getters cast the receiver to AndroidExtensions and call findViewByIdCached, passing the cast
 * object both as the call target and as the first argument. The private getters call it directly
 * on the receiver. None of them has a backing field, so each read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_idle

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.DriftBottleDanmuLayout
import app.resources.ViewIds

/**
 * The Activity must itself be an AndroidExtensions. Otherwise the unchecked cast throws
 * ClassCastException on every read.
 */
val Activity.pb_loading_hot_songs: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_loading_hot_songs, ProgressBar::class.java) }

/**
 * Fragment receivers go through the same `as` cast to AndroidExtensions. A Fragment that is not an AndroidExtensions throws
 * ClassCastException here.
 */
val Fragment.pb_loading_hot_songs: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_loading_hot_songs, ProgressBar::class.java) }

/**
 * This private variant is for receivers already typed as AndroidExtensions and skips the cast.
 */
private val AndroidExtensions.pb_loading_hot_songs: ProgressBar
    get() = findViewByIdCached(this, ViewIds.pb_loading_hot_songs, ProgressBar::class.java)

val Activity.tv_ktv_idle_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_ktv_idle_title, TextView::class.java) }

val Fragment.tv_ktv_idle_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_ktv_idle_title, TextView::class.java) }

private val AndroidExtensions.tv_ktv_idle_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_ktv_idle_title, TextView::class.java)

/**
 * The let block spans several lines only because of its length. It makes the same lookup as the
 * one-line getters.
 */
val Activity.ktv_status_idle_atmosphere: DriftBottleDanmuLayout
    get() = (this as AndroidExtensions).let {
        it.findViewByIdCached(it, ViewIds.ktv_status_idle_atmosphere, DriftBottleDanmuLayout::class.java)
    }

/**
 * The class argument must name DriftBottleDanmuLayout so that the result matches the declared
 * property type.
 */
val Fragment.ktv_status_idle_atmosphere: DriftBottleDanmuLayout
    get() = (this as AndroidExtensions).let {
        it.findViewByIdCached(it, ViewIds.ktv_status_idle_atmosphere, DriftBottleDanmuLayout::class.java)
    }

private val AndroidExtensions.ktv_status_idle_atmosphere: DriftBottleDanmuLayout
    get() = findViewByIdCached(this, ViewIds.ktv_status_idle_atmosphere, DriftBottleDanmuLayout::class.java)

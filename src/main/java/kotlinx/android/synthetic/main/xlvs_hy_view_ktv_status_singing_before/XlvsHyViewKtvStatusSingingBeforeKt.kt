/*
 * Exposes the pre-singing KTV layout's views as getters on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensions and reads a private extension property. That
 * property calls findViewByIdCached with the receiver, an id from ViewIds and the expected class.
 * The Activity and Fragment overloads share JvmNames but differ in parameter type, so their JVM
 * signatures stay distinct. The private getters, whose parameter is AndroidExtensions, stay
 * distinct in the same way. This file shares its JvmName with the file in the view package, and
 * the different packages keep the two JVM classes apart.
 */
@file:JvmName("XlvsHyViewKtvStatusSingingBeforeKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing_before

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Private, so only the public wrappers in this file reach it. Lookups go through
 * findViewByIdCached rather than ViewFinder, unlike the View-based files.
 */
@get:JvmName(name = "getIv_lead_singer")
private val AndroidExtensions.iv_lead_singer: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_lead_singer, WebImageView::class.java)

/**
 * Typed as AppCompatImageView, while iv_lead_singer above is a WebImageView.
 */
@get:JvmName(name = "getIv_singer_bg")
private val AndroidExtensions.iv_singer_bg: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_singer_bg, AppCompatImageView::class.java)

/**
 * This property and the desc and song_name properties below follow the same form, each typed as a
 * plain TextView.
 */
@get:JvmName(name = "getTv_singing_before_countdown")
private val AndroidExtensions.tv_singing_before_countdown: TextView
    get() = findViewByIdCached(this, ViewIds.tv_singing_before_countdown, TextView::class.java)

@get:JvmName(name = "getTv_singing_before_desc")
private val AndroidExtensions.tv_singing_before_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_singing_before_desc, TextView::class.java)

@get:JvmName(name = "getTv_singing_before_song_name")
private val AndroidExtensions.tv_singing_before_song_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_singing_before_song_name, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not also an AndroidExtensions, so only such Activities
 * can use these getters. Each one forwards to the private property of the same name above.
 */
@JvmName(name = "getIv_lead_singer")
public fun Activity.getIv_lead_singer(): WebImageView = (this as AndroidExtensions).iv_lead_singer

@JvmName(name = "getIv_singer_bg")
public fun Activity.getIv_singer_bg(): AppCompatImageView = (this as AndroidExtensions).iv_singer_bg

@JvmName(name = "getTv_singing_before_countdown")
public fun Activity.getTv_singing_before_countdown(): TextView = (this as AndroidExtensions).tv_singing_before_countdown

@JvmName(name = "getTv_singing_before_desc")
public fun Activity.getTv_singing_before_desc(): TextView = (this as AndroidExtensions).tv_singing_before_desc

@JvmName(name = "getTv_singing_before_song_name")
public fun Activity.getTv_singing_before_song_name(): TextView = (this as AndroidExtensions).tv_singing_before_song_name

/**
 * Fragment counterparts of the Activity getters. The same cast applies, so a Fragment that is not
 * an AndroidExtensions fails with ClassCastException.
 */
@JvmName(name = "getIv_lead_singer")
public fun Fragment.getIv_lead_singer(): WebImageView = (this as AndroidExtensions).iv_lead_singer

@JvmName(name = "getIv_singer_bg")
public fun Fragment.getIv_singer_bg(): AppCompatImageView = (this as AndroidExtensions).iv_singer_bg

@JvmName(name = "getTv_singing_before_countdown")
public fun Fragment.getTv_singing_before_countdown(): TextView = (this as AndroidExtensions).tv_singing_before_countdown

@JvmName(name = "getTv_singing_before_desc")
public fun Fragment.getTv_singing_before_desc(): TextView = (this as AndroidExtensions).tv_singing_before_desc

/**
 * Adding a view to this layout's getters means adding its private property plus one Activity
 * wrapper and one Fragment wrapper.
 */
@JvmName(name = "getTv_singing_before_song_name")
public fun Fragment.getTv_singing_before_song_name(): TextView = (this as AndroidExtensions).tv_singing_before_song_name

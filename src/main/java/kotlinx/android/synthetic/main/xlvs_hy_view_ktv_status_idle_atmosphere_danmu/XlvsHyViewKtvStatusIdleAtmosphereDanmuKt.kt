/*
 * Gives typed access to a music icon image and two text views, by id from ViewIds, for
 * AndroidExtensions, Activity and Fragment receivers. Every getter calls findViewByIdCached with
 * the receiver, the id and the expected class, and returns what that call gives. The Activity and
 * Fragment getters first cast the receiver to AndroidExtensions. The getters keep no field, so
 * each read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_idle_atmosphere_danmu

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Being private, these three getters can be read only from code in this file.
 */
private val AndroidExtensions.iv_ktv_idle_atmosphere_music_icon: androidx.appcompat.widget.AppCompatImageView
    get() {
        return findViewByIdCached(this, ViewIds.iv_ktv_idle_atmosphere_music_icon, androidx.appcompat.widget.AppCompatImageView::class.java)
    }

private val AndroidExtensions.tv_ktv_status_idle_singer: android.widget.TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_ktv_status_idle_singer, android.widget.TextView::class.java)
    }

private val AndroidExtensions.tv_ktv_status_idle_song_name: android.widget.TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_ktv_status_idle_song_name, android.widget.TextView::class.java)
    }

/**
 * The cast is unchecked: reading this from an Activity that is not an AndroidExtensions throws
 * ClassCastException before any lookup happens.
 */
val android.app.Activity.iv_ktv_idle_atmosphere_music_icon: androidx.appcompat.widget.AppCompatImageView
    get() {
        // After the cast, the same Activity object is both the receiver of findViewByIdCached and
        // its first argument.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_ktv_idle_atmosphere_music_icon, androidx.appcompat.widget.AppCompatImageView::class.java)
    }

val android.app.Activity.tv_ktv_status_idle_singer: android.widget.TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ktv_status_idle_singer, android.widget.TextView::class.java)
    }

val android.app.Activity.tv_ktv_status_idle_song_name: android.widget.TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ktv_status_idle_song_name, android.widget.TextView::class.java)
    }

/**
 * Fragments follow the same rule: the receiver must also be an AndroidExtensions, or the cast throws
 * ClassCastException.
 */
val androidx.fragment.app.Fragment.iv_ktv_idle_atmosphere_music_icon: androidx.appcompat.widget.AppCompatImageView
    get() {
        // As with Activity, the Fragment is passed both as the cast receiver and as the first
        // argument, so one object must be a Fragment and an AndroidExtensions at once.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_ktv_idle_atmosphere_music_icon, androidx.appcompat.widget.AppCompatImageView::class.java)
    }

val androidx.fragment.app.Fragment.tv_ktv_status_idle_singer: android.widget.TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ktv_status_idle_singer, android.widget.TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_ktv_status_idle_song_name: android.widget.TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ktv_status_idle_song_name, android.widget.TextView::class.java)
    }

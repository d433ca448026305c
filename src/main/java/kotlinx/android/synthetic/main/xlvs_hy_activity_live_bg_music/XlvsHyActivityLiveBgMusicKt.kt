/*
 * Maps four views to typed properties on Activity, Fragment and AndroidExtensions receivers. Each
 * public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it,
 * passing that same object as the first argument along with a ViewIds id and the expected class.
 * The result is then cast to the declared type. Nothing is stored in this file, so each property
 * read goes back to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_bg_music

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.music.BottomMusicPlayerView

import app.resources.ViewIds

/**
 * Private variants use the AndroidExtensions receiver directly, so they need no cast of the receiver.
 */
private val AndroidExtensions.bottomPlayView: BottomMusicPlayerView
    get() =
        findViewByIdCached(this, ViewIds.bottomPlayView,
        BottomMusicPlayerView::class.java) as BottomMusicPlayerView

/**
 * The Class argument and the cast name the same type. If the layout holds another view class under
 * fragment_container_view, the cast throws ClassCastException.
 */
private val AndroidExtensions.fragment_container_view: FragmentContainerView
    get() =
        findViewByIdCached(this,
        ViewIds.fragment_container_view,
        FragmentContainerView::class.java) as FragmentContainerView

private val AndroidExtensions.iv_back: AppCompatImageView
    get() =
        findViewByIdCached(this, ViewIds.iv_back,
        AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.tv_title: AppCompatTextView
    get() =
        findViewByIdCached(this, ViewIds.tv_title,
        AppCompatTextView::class.java) as AppCompatTextView

/**
 * Casting the Activity to AndroidExtensions throws ClassCastException when it does not implement AndroidExtensions. The lookup
 * runs only after that cast succeeds.
 */
public val Activity.bottomPlayView: BottomMusicPlayerView
    get() {
        val finder = this as AndroidExtensions
        // If findViewByIdCached returns null, the non-null cast throws instead of yielding null,
        // so callers cannot use this getter to probe for an optional view.
        return finder.findViewByIdCached(finder, ViewIds.bottomPlayView,
            BottomMusicPlayerView::class.java) as BottomMusicPlayerView
    }

public val Activity.fragment_container_view: FragmentContainerView
    get() {
        val finder = this as AndroidExtensions
        // This returns the FragmentContainerView itself, not any fragment it hosts.
        return finder.findViewByIdCached(finder, ViewIds.fragment_container_view,
            FragmentContainerView::class.java) as FragmentContainerView
    }

public val Activity.iv_back: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_back,
            AppCompatImageView::class.java) as AppCompatImageView
    }

public val Activity.tv_title: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title,
            AppCompatTextView::class.java) as AppCompatTextView
    }

/**
 * The Fragment getters need the same AndroidExtensions cast and non-null result as the Activity ones, or they
 * throw.
 */
public val Fragment.bottomPlayView: BottomMusicPlayerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.bottomPlayView,
            BottomMusicPlayerView::class.java) as BottomMusicPlayerView
    }

public val Fragment.fragment_container_view: FragmentContainerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.fragment_container_view,
            FragmentContainerView::class.java) as FragmentContainerView
    }

public val Fragment.iv_back: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_back,
            AppCompatImageView::class.java) as AppCompatImageView
    }

/**
 * This uses the same ViewIds.tv_title id as the Activity getter. Which getter applies depends only
 * on the receiver type at the call site.
 */
public val Fragment.tv_title: AppCompatTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title,
            AppCompatTextView::class.java) as AppCompatTextView
    }

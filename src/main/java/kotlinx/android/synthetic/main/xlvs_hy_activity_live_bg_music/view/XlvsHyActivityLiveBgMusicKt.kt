/*
 * Gives any View typed access to the same four ids as the Activity and Fragment getters in the
 * parent package. It uses ViewFinder.findViewById on the receiver rather than findViewByIdCached,
 * so the receiver needs no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_bg_music.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentContainerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.music.BottomMusicPlayerView

import app.resources.ViewIds

/**
 * Only the returned view is cast. A null result, or one that is not a BottomMusicPlayerView,
 * throws.
 */
public val View.bottomPlayView: BottomMusicPlayerView
    get() = ViewFinder.findViewById(this, ViewIds.bottomPlayView,
        BottomMusicPlayerView::class.java) as BottomMusicPlayerView

public val View.fragment_container_view: FragmentContainerView
    get() = ViewFinder.findViewById(this, ViewIds.fragment_container_view,
        FragmentContainerView::class.java) as FragmentContainerView

public val View.iv_back: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_back, AppCompatImageView::class.java) as AppCompatImageView

public val View.tv_title: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, AppCompatTextView::class.java) as AppCompatTextView

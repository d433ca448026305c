@file:JvmName("XlvsLayoutSplitBgmViewKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_bgm_view

import android.app.Activity
import android.view.ViewStub

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder

import app.resources.ViewIds

/**
 * The receiver is cast to a_2 before the lookup, so using this on an Activity that does not
 * implement a_2 throws ClassCastException.
 */
val Activity.floatBgmViewStub: ViewStub
    get() = (this as a_2).findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

private val a_2.floatBgmViewStub: ViewStub
    get() = findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

private val a_2.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

val Activity.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = (this as a_2).findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

/**
 * The Fragment itself, not its hosting Activity, must implement a_2 for this cast to succeed.
 */
val Fragment.floatBgmViewStub: ViewStub
    get() = (this as a_2).findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

val Fragment.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = (this as a_2).findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

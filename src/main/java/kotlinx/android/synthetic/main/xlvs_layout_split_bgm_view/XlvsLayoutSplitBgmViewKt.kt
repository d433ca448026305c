@file:JvmName("XlvsLayoutSplitBgmViewKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_bgm_view

import android.app.Activity
import android.view.ViewStub

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder

import app.resources.ViewIds

/**
 * The receiver is cast to AndroidExtensions before the lookup, so using this on an Activity that does not
 * implement AndroidExtensions throws ClassCastException.
 */
val Activity.floatBgmViewStub: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

private val AndroidExtensions.floatBgmViewStub: ViewStub
    get() = findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

private val AndroidExtensions.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

val Activity.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

/**
 * The Fragment itself, not its hosting Activity, must implement AndroidExtensions for this cast to succeed.
 */
val Fragment.floatBgmViewStub: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

val Fragment.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

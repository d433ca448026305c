/*
 * Lets an Activity or Fragment that implements AndroidExtensions reach four views of the mic nick
 * container layout by name. Each public getter casts its receiver and calls findViewByIdCached
 * with itself, an id from ViewIds and the expected class. The private variants make the same call
 * on an AndroidExtensions receiver. Any caching is done by findViewByIdCached, not in this file.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_nick_container

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import app.resources.ViewIds

/**
 * These private AndroidExtensions variants share names with the public Activity and Fragment getters and are
 * visible only in this file.
 */
private val AndroidExtensions.fl_start_ext: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_start_ext, FrameLayout::class.java)

/**
 * Typed as ViewStub, so callers receive the stub placeholder rather than the layout it inflates.
 */
private val AndroidExtensions.roomLabView: ViewStub
    get() = findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

private val AndroidExtensions.tvMicUserTag: TextView
    get() = findViewByIdCached(this, ViewIds.tvMicUserTag, TextView::class.java)

private val AndroidExtensions.tv_mic_nick: UserGradeTextLayout
    get() = findViewByIdCached(this, ViewIds.tv_mic_nick, UserGradeTextLayout::class.java)

/**
 * Casting to AndroidExtensions throws ClassCastException for an Activity or Fragment that does not implement it.
 */
public val Activity.fl_start_ext: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_start_ext, FrameLayout::class.java)

public val Activity.roomLabView: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

public val Activity.tvMicUserTag: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMicUserTag, TextView::class.java)

public val Activity.tv_mic_nick: UserGradeTextLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_mic_nick, UserGradeTextLayout::class.java)

/**
 * Fragment getters pass the Fragment itself as the first argument, in the same way the Activity
 * getters above pass the Activity.
 */
public val Fragment.fl_start_ext: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_start_ext, FrameLayout::class.java)

public val Fragment.roomLabView: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

public val Fragment.tvMicUserTag: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMicUserTag, TextView::class.java)

/**
 * tv_mic_nick is typed as UserGradeTextLayout, not a plain TextView, despite its tv_ prefix.
 */
public val Fragment.tv_mic_nick: UserGradeTextLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_mic_nick, UserGradeTextLayout::class.java)

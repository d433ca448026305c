package kotlinx.android.synthetic.main.xlvs_layout_microphone_nick_container

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import app.resources.ViewIds

/**
 * These private a_2 variants share names with the public Activity and Fragment getters and are
 * visible only in this file.
 */
private val a_2.fl_start_ext: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_start_ext, FrameLayout::class.java)

private val a_2.roomLabView: ViewStub
    get() = findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

private val a_2.tvMicUserTag: TextView
    get() = findViewByIdCached(this, ViewIds.tvMicUserTag, TextView::class.java)

private val a_2.tv_mic_nick: UserGradeTextLayout
    get() = findViewByIdCached(this, ViewIds.tv_mic_nick, UserGradeTextLayout::class.java)

/**
 * Casting to a_2 throws ClassCastException for an Activity or Fragment that does not implement it.
 */
public val Activity.fl_start_ext: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.fl_start_ext, FrameLayout::class.java)

/**
 * This is typed as the ViewStub placeholder. Once inflate() runs, the stub leaves its parent, so
 * the inflated layout must be reached another way.
 */
public val Activity.roomLabView: ViewStub
    get() = (this as a_2).findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

public val Activity.tvMicUserTag: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvMicUserTag, TextView::class.java)

public val Activity.tv_mic_nick: UserGradeTextLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_mic_nick, UserGradeTextLayout::class.java)

public val Fragment.fl_start_ext: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.fl_start_ext, FrameLayout::class.java)

public val Fragment.roomLabView: ViewStub
    get() = (this as a_2).findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

public val Fragment.tvMicUserTag: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvMicUserTag, TextView::class.java)

public val Fragment.tv_mic_nick: UserGradeTextLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_mic_nick, UserGradeTextLayout::class.java)

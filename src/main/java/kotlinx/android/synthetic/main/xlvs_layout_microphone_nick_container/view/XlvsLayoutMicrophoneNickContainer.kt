package kotlinx.android.synthetic.main.xlvs_layout_microphone_nick_container.view

import android.view.View
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * A ViewStub removes itself from its parent when inflated, so fetch it before calling inflate()
 * and keep the view that inflate() returns.
 */
public val View.fl_start_ext: android.widget.FrameLayout
    get() = e_2.a(this, ViewIds.fl_start_ext, android.widget.FrameLayout::class.java)

public val View.roomLabView: android.view.ViewStub
    get() = e_2.a(this, ViewIds.roomLabView, android.view.ViewStub::class.java)

public val View.tvMicUserTag: android.widget.TextView
    get() = e_2.a(this, ViewIds.tvMicUserTag, android.widget.TextView::class.java)

public val View.tv_mic_nick: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = e_2.a(this, ViewIds.tv_mic_nick, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)

/*
 * Lets any View reach the nick container's children as typed properties, each getter passing the
 * receiver, a ViewIds id and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_nick_container.view

import android.view.View
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.fl_start_ext: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_start_ext, android.widget.FrameLayout::class.java)

/**
 * An inflated ViewStub leaves its parent, so after inflate() this lookup no longer finds the stub.
 */
public val View.roomLabView: android.view.ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.roomLabView, android.view.ViewStub::class.java)

public val View.tvMicUserTag: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMicUserTag, android.widget.TextView::class.java)

public val View.tv_mic_nick: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_nick, com.cyvarel.live.base.biz.widget.UserGradeTextLayout::class.java)

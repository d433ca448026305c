package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_box.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress
import app.resources.ViewIds

/**
 * Each getter passes the receiver, an id from ViewIds and the expected class to e_2.a. Keep ids
 * and types in step with the Activity and Fragment accessors for the same layout.
 */
@Suppress("unused")
public val View.rootView
    get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

@Suppress("unused")
public val View.ivTreasureBox
    get() = e_2.a(this, ViewIds.ivTreasureBox, ImageView::class.java)

@Suppress("unused")
public val View.ivLottieTaskFinish
    get() = e_2.a(this, ViewIds.ivLottieTaskFinish, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val View.ivLottieReceiveEnable
    get() = e_2.a(this, ViewIds.ivLottieReceiveEnable, SafeLottieAnimationView::class.java)

@Suppress("unused")
public val View.clBgBox
    get() = e_2.a(this, ViewIds.clBgBox, FilletConstraintLayout::class.java)

@Suppress("unused")
public val View.circleProgressView
    get() = e_2.a(this, ViewIds.circleProgressView, CircleProgress::class.java)

@Suppress("unused")
public val View.tvReceiveEnable
    get() = e_2.a(this, ViewIds.tvReceiveEnable, TextView::class.java)

/*
 * Extension properties give typed access to the children of the pk layout from any View that holds
 * them: the two progress bars and their backgrounds, the countdown, and three boss seats on each
 * side. Every getter passes its receiver, a ViewIds constant and the Java class of its declared
 * type to ViewFinder.findViewById and returns that call's result. The properties share no state
 * and need no order of reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_pk.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.biz.mic.PkCountdownView
import com.cyvarel.live.roomsdk.room.biz.mic.PkProgressBarTextView
import com.cyvarel.live.roomsdk.room.biz.view.PkBossSeatView
import resources.ViewIds

/**
 * Ids in this file come from resources.ViewIds, not ChatRoomIds or ResourceIds. Each getter calls
 * ViewFinder.findViewById again on every access. Seats 1 to 3 on each side are separate ids, so another seat needs
 * its own property, not an index.
 */
public val View.bossSeatViewLeft1: PkBossSeatView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.bossSeatViewLeft1, PkBossSeatView::class.java)

/**
 * Left2 and Left3 repeat Left1's pattern. If a seat's type changes, the declared type and the
 * class argument must change together, since the getter hands both to the finder.
 */
public val View.bossSeatViewLeft2: PkBossSeatView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.bossSeatViewLeft2, PkBossSeatView::class.java)

public val View.bossSeatViewLeft3: PkBossSeatView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.bossSeatViewLeft3, PkBossSeatView::class.java)

/**
 * The right seats mirror the left ones, and Right1 to Right3 each use their own ViewIds constant.
 */
public val View.bossSeatViewRight1: PkBossSeatView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.bossSeatViewRight1, PkBossSeatView::class.java)

public val View.bossSeatViewRight2: PkBossSeatView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.bossSeatViewRight2, PkBossSeatView::class.java)

public val View.bossSeatViewRight3: PkBossSeatView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.bossSeatViewRight3, PkBossSeatView::class.java)

/**
 * The progress bar parts come in blue and red pairs, each side with its own id: a FrameLayout, an
 * RtlImageView and a PkProgressBarTextView. Changing one side leaves its twin unchanged.
 */
public val View.fl_progress_bar_blue: FrameLayout
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.fl_progress_bar_blue, android.widget.FrameLayout::class.java)

public val View.fl_progress_bar_red: FrameLayout
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.fl_progress_bar_red, android.widget.FrameLayout::class.java)

/**
 * The iv_pk_*_bg pair is typed FilletImageView, while the iv_pk_mic_*_bg pair below is
 * RtlImageView. The names are alike but the classes differ.
 */
public val View.iv_pk_blue_bg: FilletImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.iv_pk_blue_bg, FilletImageView::class.java)

public val View.iv_pk_mic_blue_bg: RtlImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.iv_pk_mic_blue_bg, RtlImageView::class.java)

public val View.iv_pk_mic_red_bg: RtlImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.iv_pk_mic_red_bg, RtlImageView::class.java)

public val View.iv_pk_red_bg: FilletImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.iv_pk_red_bg, FilletImageView::class.java)

public val View.iv_progress_bar_blue: RtlImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

public val View.iv_progress_bar_red: RtlImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

/**
 * The getters give no link between these two LinearLayouts and the seat properties above. Each one
 * is looked up by its own id.
 */
public val View.ll_bossSeatViewLeft: LinearLayout
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.ll_bossSeatViewLeft, android.widget.LinearLayout::class.java)

public val View.ll_bossSeatViewRight: LinearLayout
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.ll_bossSeatViewRight, android.widget.LinearLayout::class.java)

/**
 * The class passed to ViewFinder.findViewById is PkCountdownView, the declared type, not LinearLayout.
 */
public val View.ll_pk_countdown: PkCountdownView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.ll_pk_countdown, PkCountdownView::class.java)

public val View.tv_progress_bar_blue: PkProgressBarTextView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

public val View.tv_progress_bar_red: PkProgressBarTextView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

/**
 * Although it carries the wiv prefix, the center view is typed AppCompatImageView, not
 * WebImageView like the two stimulate views below.
 */
public val View.wiv_progress_bar_center: AppCompatImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.wiv_progress_bar_center, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * The stimulate views on both sides use WebImageView. Their class argument matches the declared
 * type, as it does for every property here.
 */
public val View.wiv_progress_bar_stimulate_blue: WebImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.wiv_progress_bar_stimulate_blue, WebImageView::class.java)

public val View.wiv_progress_bar_stimulate_red: WebImageView
    get() = com.cytavel.kace.`ViewFinder`.findViewById(this, ViewIds.wiv_progress_bar_stimulate_red, WebImageView::class.java)

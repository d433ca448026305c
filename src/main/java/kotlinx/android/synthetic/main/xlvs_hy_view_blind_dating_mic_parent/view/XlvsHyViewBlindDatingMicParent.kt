/*
 * Gives a View read-only properties that find the children of the blind dating mic layout by
 * ViewIds through ViewFinder. Each call passes the receiver, the id and the expected class, so
 * each property comes back as its concrete widget type. The properties keep no state: every read
 * calls ViewFinder again on the receiver, so code that reads one often can keep the result in a
 * local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_blind_dating_mic_parent.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.mic.DateHostMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneCombContainer
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateTitleStatusView

// Cached view lookups on a View for the blind dating mic parent layout.
val View.bindDateHost: DateHostMicrophoneView
    get() = ViewFinder.findViewById(this, ViewIds.bindDateHost, DateHostMicrophoneView::class.java)

/**
 * Like every property here, the class passed to ViewFinder matches the declared type, so changing
 * one means changing both.
 */
val View.clBlindDateCombArea: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clBlindDateCombArea, ConstraintLayout::class.java)

val View.conciergeAreaTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.conciergeAreaTitle, TextView::class.java)

val View.flConciergeArea: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.flConciergeArea, FilletConstraintLayout::class.java)

val View.guideLine: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guideLine, Guideline::class.java)

/**
 * Marked internal, so unlike the other properties it can be read only from within the same module.
 */
internal val View.live_date_title_status_view: LiveDateTitleStatusView
    get() = ViewFinder.findViewById(this, ViewIds.live_date_title_status_view, LiveDateTitleStatusView::class.java)

val View.llSingleDogArea: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llSingleDogArea, LinearLayout::class.java)

/**
 * The four lover containers differ only in their id, loverContainer1 through loverContainer4.
 */
val View.loverContainer1: MicrophoneCombContainer
    get() = ViewFinder.findViewById(this, ViewIds.loverContainer1, MicrophoneCombContainer::class.java)

val View.loverContainer2: MicrophoneCombContainer
    get() = ViewFinder.findViewById(this, ViewIds.loverContainer2, MicrophoneCombContainer::class.java)

val View.loverContainer3: MicrophoneCombContainer
    get() = ViewFinder.findViewById(this, ViewIds.loverContainer3, MicrophoneCombContainer::class.java)

/**
 * The last of the four containers; adding a fifth seat needs its own id and property.
 */
val View.loverContainer4: MicrophoneCombContainer
    get() = ViewFinder.findViewById(this, ViewIds.loverContainer4, MicrophoneCombContainer::class.java)

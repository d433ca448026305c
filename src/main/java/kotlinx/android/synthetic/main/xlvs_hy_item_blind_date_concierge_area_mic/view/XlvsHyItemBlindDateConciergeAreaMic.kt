package kotlinx.android.synthetic.main.xlvs_hy_item_blind_date_concierge_area_mic.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds


/**
 * MicrophoneView.
 *
 *
 * View ID: ViewIds.micView
 */
public val android.view.View.micView: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() = ViewFinder.findViewById(this, ViewIds.micView, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)

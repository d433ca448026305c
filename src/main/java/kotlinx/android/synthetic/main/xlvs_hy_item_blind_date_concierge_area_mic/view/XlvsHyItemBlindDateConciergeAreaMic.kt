package kotlinx.android.synthetic.main.xlvs_hy_item_blind_date_concierge_area_mic.view

import com.cytavel.kace.e_2
import app.resources.ViewIds


/**
 * MicrophoneView.
 *
 *
 * View ID: ViewIds.micView
 */
public val android.view.View.micView: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() = e_2.a(this, ViewIds.micView, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)

package kotlinx.android.synthetic.main.xlvs_hy_item_blind_date_concierge_area_mic

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds


/**
 * MicrophoneView.
 *
 *
 * View ID: ViewIds.micView
 */
private val AndroidExtensions.micView: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() = findViewByIdCached(this, ViewIds.micView, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)


/**
 * MicrophoneView.
 *
 *
 * View ID: ViewIds.micView
 */
public val android.app.Activity.micView: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() {
        // An Activity that does not implement AndroidExtensions fails here with ClassCastException, since the
        // cast is unchecked.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.micView, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)
    }


/**
 * MicrophoneView.
 *
 *
 * View ID: ViewIds.micView
 */
public val androidx.fragment.app.Fragment.micView: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
    get() {
        // The Fragment must implement AndroidExtensions too, and the ID comes from ViewIds.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ViewIds.micView, com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView::class.java)
    }

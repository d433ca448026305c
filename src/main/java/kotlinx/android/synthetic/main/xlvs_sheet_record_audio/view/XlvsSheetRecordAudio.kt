/*
 * View-receiver accessors for the audio recording sheet, each calling ViewFinder.findViewById with
 * an id from ViewIds and a class on every read.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_record_audio.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatRecordLayout

/**
 * dim_view and recordActionLayout return the lookup result uncast. layout_sheet_dialog and
 * recordStatusLayout add a cast that throws on a mismatched view.
 */
inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

inline val View.recordActionLayout: View
    get() = ViewFinder.findViewById(this, ViewIds.recordActionLayout, View::class.java)

inline val View.recordStatusLayout: ChatRecordLayout
    get() = ViewFinder.findViewById(this, ViewIds.recordStatusLayout, ChatRecordLayout::class.java) as ChatRecordLayout

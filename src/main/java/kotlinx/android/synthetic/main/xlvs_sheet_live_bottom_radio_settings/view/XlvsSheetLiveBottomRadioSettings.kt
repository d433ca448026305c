/*
 * Extension properties that let code holding the radio-settings sheet's root View reach its child
 * widgets by id. Each read calls ViewFinder.findViewById with an id from ViewIds and the widget
 * class the property is typed as. The file keeps no state, so every read repeats the call; hold
 * the result in a local when it is used several times.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_radio_settings.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

public val View.layout_sheet_dialog: ConstraintLayout get() = ViewFinder
    .findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.switch_view_allow_mic_up: AppSwitch get() = ViewFinder
    .findViewById(this, ViewIds.switch_view_allow_mic_up, AppSwitch::class.java)

public val View.tv_allow_mic_up: TextView get() = ViewFinder
    .findViewById(this, ViewIds.tv_allow_mic_up, TextView::class.java)

public val View.tv_confirm: TextView get() = ViewFinder
    .findViewById(this, ViewIds.tv_confirm, TextView::class.java)

public val View.tv_title: TextView get() = ViewFinder
    .findViewById(this, ViewIds.tv_title, TextView::class.java)

public val View.view_bg: View get() = ViewFinder
    .findViewById(this, ViewIds.view_bg, View::class.java)

public val View.view_divider: View get() = ViewFinder
    .findViewById(this, ViewIds.view_divider, View::class.java)

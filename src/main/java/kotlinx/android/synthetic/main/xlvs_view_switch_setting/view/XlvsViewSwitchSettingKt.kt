/*
 * Exposes two child views of a View as typed extension properties, resolved through ViewFinder
 * with ids from ViewIds.
 */
package kotlinx.android.synthetic.main.xlvs_view_switch_setting.view

import android.view.View
import com.cytavel.kace.ViewFinder
import resources.ViewIds

/**
 * There is no backing field, so each read repeats the ViewFinder lookup.
 */
inline val View.app_switch: com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
        get() = ViewFinder.findViewById(this, ViewIds.app_switch, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

inline val View.tv_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_title, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

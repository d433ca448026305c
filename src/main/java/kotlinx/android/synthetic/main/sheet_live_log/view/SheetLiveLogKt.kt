/*
 * Gives any View typed, read-only properties for the live log sheet's views. Each getter calls
 * ViewFinder.findViewById with the receiver, a resource id and the expected class. None of them
 * has a backing field, so every read runs the lookup again; callers that touch a view often can
 * keep the returned reference. Through JvmName, Java code reaches these as static methods of
 * SheetLiveLogKt that take the View.
 */
@file:JvmName("SheetLiveLogKt")

package kotlinx.android.synthetic.main.sheet_live_log.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * The lookup passes only an id. A receiver whose hierarchy holds a view with this id from another
 * layout gets that view instead.
 */
public val View.switch_live_connection: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_live_connection, AppSwitch::class.java)

public val View.tv_clear_log: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_clear_log, FilletTextView::class.java)

public val View.tv_send_msg: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_send_msg, FilletTextView::class.java)

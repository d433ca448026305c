/*
 * Covers the same five views as the Activity and Fragment accessors for this layout, but reached
 * from any View root. Each getter passes its receiver, a ViewIds constant and the expected class
 * to ViewFinder.findViewById and keeps no state.
 */
@file:JvmName("XlvsSheetGameRoomSwitchKt")

package kotlinx.android.synthetic.main.xlvs_sheet_game_room_switch.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * The class argument and the declared type must stay in step, here both RecyclerView.
 */
public val View.rv_game: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_game, RecyclerView::class.java)

public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)

public val View.tv_ok: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ok, FilletTextView::class.java)

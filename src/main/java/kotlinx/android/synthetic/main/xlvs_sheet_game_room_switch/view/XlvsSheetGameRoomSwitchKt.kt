@file:JvmName("XlvsSheetGameRoomSwitchKt")

package kotlinx.android.synthetic.main.xlvs_sheet_game_room_switch.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * The names match the Activity and Fragment accessors in the parent package, but the receiver here
 * is any View. Which one applies depends on the import.
 */
public val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.rv_game: RecyclerView
    get() = e_2.a(this, ViewIds.rv_game, RecyclerView::class.java)

public val View.tvTitle: TextView
    get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java)

public val View.tv_ok: FilletTextView
    get() = e_2.a(this, ViewIds.tv_ok, FilletTextView::class.java)

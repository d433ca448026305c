package kotlinx.android.synthetic.main.wf_item_game_nav_tab

import com.cytavel.kace.a_2

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

@Suppress("FunctionName")
private inline val a_2.iv_game_icon:androidx.appcompat.widget.AppCompatImageView get() = findViewByIdCached(this, app.resources.ViewIds.iv_game_icon, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * These private lookups are reached only through the Activity and Fragment extensions below; their
 * ids come from ViewIds, not ChatRoomIds.
 */
@Suppress("FunctionName")
private inline val a_2.tv_game_name:android.widget.TextView get() = findViewByIdCached(this, app.resources.ViewIds.tv_game_name, android.widget.TextView::class.java)

val android.app.Activity.iv_game_icon: androidx.appcompat.widget.AppCompatImageView get() = (this as a_2).iv_game_icon

val android.app.Activity.tv_game_name: android.widget.TextView get() = (this as a_2).tv_game_name

val androidx.fragment.app.Fragment.iv_game_icon: androidx.appcompat.widget.AppCompatImageView get() = (this as a_2).iv_game_icon

val androidx.fragment.app.Fragment.tv_game_name: android.widget.TextView get() = (this as a_2).tv_game_name

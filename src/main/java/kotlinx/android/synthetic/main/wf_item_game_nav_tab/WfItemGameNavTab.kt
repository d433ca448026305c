/*
 * Gives Activity and Fragment receivers the icon and name views of the game nav tab item. Each
 * public accessor casts the receiver to AndroidExtensions and reads a private inline getter, which
 * calls findViewByIdCached with an id from ViewIds and the expected class.
 */
package kotlinx.android.synthetic.main.wf_item_game_nav_tab

import com.cytavel.kace.AndroidExtensions

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

@Suppress("FunctionName")
private inline val AndroidExtensions.iv_game_icon:androidx.appcompat.widget.AppCompatImageView get() = findViewByIdCached(this, app.resources.ViewIds.iv_game_icon, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Being private, these getters can only be reached through the public accessors later in this
 * file.
 */
@Suppress("FunctionName")
private inline val AndroidExtensions.tv_game_name:android.widget.TextView get() = findViewByIdCached(this, app.resources.ViewIds.tv_game_name, android.widget.TextView::class.java)

val android.app.Activity.iv_game_icon: androidx.appcompat.widget.AppCompatImageView get() = (this as AndroidExtensions).iv_game_icon

val android.app.Activity.tv_game_name: android.widget.TextView get() = (this as AndroidExtensions).tv_game_name

val androidx.fragment.app.Fragment.iv_game_icon: androidx.appcompat.widget.AppCompatImageView get() = (this as AndroidExtensions).iv_game_icon

val androidx.fragment.app.Fragment.tv_game_name: android.widget.TextView get() = (this as AndroidExtensions).tv_game_name

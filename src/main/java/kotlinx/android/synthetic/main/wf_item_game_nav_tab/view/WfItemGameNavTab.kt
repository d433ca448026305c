/*
 * Looks up the same two views from a View receiver through ViewFinder.findViewById, with no
 * AndroidExtensions cast, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.wf_item_game_nav_tab.view

// ktlint-disable no-wildcard-imports
// ktlint-disable parameter-list-spacing

val android.view.View.iv_game_icon: androidx.appcompat.widget.AppCompatImageView get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_game_icon, androidx.appcompat.widget.AppCompatImageView::class.java)

val android.view.View.tv_game_name: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_game_name, android.widget.TextView::class.java)

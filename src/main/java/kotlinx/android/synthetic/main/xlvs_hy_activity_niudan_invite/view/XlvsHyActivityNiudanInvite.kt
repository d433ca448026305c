/*
 * Gives any View typed, read-only access to nine child views of one layout by resource id, for
 * code that holds only a root view. Every getter keeps no state of its own and calls ViewFinder on
 * each read, so a caller that reads one view often can keep the returned reference. The same
 * names, such as iv_back, are also declared in other packages, so the chosen import decides which
 * id and type a call gets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_niudan_invite.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each accessor passes this view, an id from ViewIds and the expected class to ViewFinder.findViewById. The layout
 * under this view must hold a view with that id of that class.
 */
public val View.iv_back: ImageView
 get() {
  return ViewFinder.findViewById(this, ViewIds.iv_back, ImageView::class.java)}

public val View.iv_empty: ImageView
 get() {
  return ViewFinder.findViewById(this, ViewIds.iv_empty, ImageView::class.java)}

public val View.layout_container: ConstraintLayout
 get() {
  return ViewFinder.findViewById(this, ViewIds.layout_container, ConstraintLayout::class.java)}

public val View.rv_user_list: RecyclerView
 get() {
  return ViewFinder.findViewById(this, ViewIds.rv_user_list, RecyclerView::class.java)}

public val View.tv_empty: TextView
 get() {
  return ViewFinder.findViewById(this, ViewIds.tv_empty, TextView::class.java)}

public val View.tv_friend_list: TextView
 get() {
  return ViewFinder.findViewById(this, ViewIds.tv_friend_list, TextView::class.java)}

public val View.tv_invite: TextView
 get() {
  return ViewFinder.findViewById(this, ViewIds.tv_invite, TextView::class.java)}

public val View.tv_title: TextView
 get() {
  return ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)}

/**
 * view_outside asks for plain View, so any view class that carries this id matches the expected
 * class.
 */
public val View.view_outside: View
 get() {
  return ViewFinder.findViewById(this, ViewIds.view_outside, View::class.java)}

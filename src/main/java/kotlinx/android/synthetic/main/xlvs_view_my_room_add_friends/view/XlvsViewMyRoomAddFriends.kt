package kotlinx.android.synthetic.main.xlvs_view_my_room_add_friends.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Runs ViewFinder.findViewById against this View on every read; nothing is stored here.
 */
public val View.rvFriends: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rvFriends, RecyclerView::class.java)

public val View.tvAddFriends: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvAddFriends, TextView::class.java)

package kotlinx.android.synthetic.main.xlvs_view_my_room_add_friends

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * The cast throws ClassCastException unless this Activity is an a_2. There is no backing field, so
 * the lookup runs on every read.
 */
public val Activity.rvFriends: RecyclerView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.rvFriends, RecyclerView::class.java)

public val Activity.tvAddFriends: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvAddFriends, TextView::class.java)

public val Fragment.rvFriends: RecyclerView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.rvFriends, RecyclerView::class.java)

public val Fragment.tvAddFriends: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvAddFriends, TextView::class.java)

/**
 * The receiver is already an a_2, so no cast is needed. This is visible only in this file.
 */
private val a_2.rvFriends: RecyclerView
  get() = findViewByIdCached(this, ViewIds.rvFriends, RecyclerView::class.java)

private val a_2.tvAddFriends: TextView
  get() = findViewByIdCached(this, ViewIds.tvAddFriends, TextView::class.java)

package kotlinx.android.synthetic.main.xlvs_view_my_room_add_friends

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The cast throws ClassCastException unless this Activity is an AndroidExtensions. There is no backing field, so
 * the lookup runs on every read.
 */
public val Activity.rvFriends: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvFriends, RecyclerView::class.java)

public val Activity.tvAddFriends: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAddFriends, TextView::class.java)

public val Fragment.rvFriends: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvFriends, RecyclerView::class.java)

public val Fragment.tvAddFriends: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAddFriends, TextView::class.java)

/**
 * The receiver is already an AndroidExtensions, so no cast is needed. This is visible only in this file.
 */
private val AndroidExtensions.rvFriends: RecyclerView
  get() = findViewByIdCached(this, ViewIds.rvFriends, RecyclerView::class.java)

private val AndroidExtensions.tvAddFriends: TextView
  get() = findViewByIdCached(this, ViewIds.tvAddFriends, TextView::class.java)

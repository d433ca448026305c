/*
 * Gives an Activity or Fragment the rv_game_nav RecyclerView by casting the receiver to
 * AndroidExtensions and calling its findViewByIdCached with the GameNavIds id.
 */
package kotlinx.android.synthetic.main.wf_view_game_nav

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions

import gamenav.GameNavIds

/**
 * Reached without a cast, since the receiver already is an AndroidExtensions.
 */
private val AndroidExtensions.rv_game_nav: RecyclerView
  get() = findViewByIdCached<RecyclerView>(this, GameNavIds.rv_game_nav,
  RecyclerView::class.java)

/**
 * A receiver that is not an AndroidExtensions fails here with ClassCastException.
 */
public val Activity.rv_game_nav: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached<RecyclerView>(this, GameNavIds.rv_game_nav,
  RecyclerView::class.java)

/**
 * The Fragment must likewise implement AndroidExtensions.
 */
public val Fragment.rv_game_nav: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached<RecyclerView>(this, GameNavIds.rv_game_nav,
  RecyclerView::class.java)

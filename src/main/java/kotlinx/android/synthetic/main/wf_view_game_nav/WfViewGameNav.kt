package kotlinx.android.synthetic.main.wf_view_game_nav

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.a_2

import gamenav.GameNavIds

/**
 * The id comes from GameNavIds, not from the id holders the other layouts use.
 */
private val a_2.rv_game_nav: RecyclerView
  get() = findViewByIdCached<RecyclerView>(this, GameNavIds.rv_game_nav,
  RecyclerView::class.java)

/**
 * A receiver that is not an a_2 fails here with ClassCastException.
 */
public val Activity.rv_game_nav: RecyclerView
  get() = (this as a_2).findViewByIdCached<RecyclerView>(this, GameNavIds.rv_game_nav,
  RecyclerView::class.java)

public val Fragment.rv_game_nav: RecyclerView
  get() = (this as a_2).findViewByIdCached<RecyclerView>(this, GameNavIds.rv_game_nav,
  RecyclerView::class.java)

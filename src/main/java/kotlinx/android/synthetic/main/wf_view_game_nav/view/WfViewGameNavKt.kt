/*
 * Gives any View a nullable rv_game_nav RecyclerView, looked up from that View through ViewFinder
 * by its ViewIds id.
 */
package kotlinx.android.synthetic.main.wf_view_game_nav.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.rv_game_nav: RecyclerView?
    get() = ViewFinder.findViewById(this, ViewIds.rv_game_nav, RecyclerView::class.java)

/*
 * Gives any View a typed cl_delete property that asks ViewFinder for the ViewIds.cl_delete child
 * as a ConstraintLayout.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_music_delete.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.cl_delete: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_delete, ConstraintLayout::class.java)

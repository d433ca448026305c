package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_music_delete.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * This lookup runs again on every read and returns the ConstraintLayout class.
 */
public val View.cl_delete: ConstraintLayout
  get() = e_2.a(this, ViewIds.cl_delete, ConstraintLayout::class.java)

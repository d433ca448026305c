package kotlinx.android.synthetic.main.fu_newbie_guide_popup_join_mic.view

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Typed lookup of cl_educate_popup under this View through ViewFinder.findViewById. The tv_content accessor below is
 * typed as a plain TextView.
 */
public inline val android.view.View.cl_educate_popup: androidx.constraintlayout.widget.ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)

public inline val android.view.View.tv_content: android.widget.TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)

/*
 * Gives any View typed shortcuts to the children of the noble entrance center sheet layout. Each
 * getter passes the receiver, an id from ViewIds and the expected class to
 * ViewFinder.findViewById. Extension properties keep no backing field, so every read repeats the
 * lookup. A caller that reads the same view often can hold the result in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_entrance_center_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The class passed is the declared property type, so callers get ConstraintLayout members here
 * without casting.
 */
val View.clPrivilegeExplain: ConstraintLayout
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.clPrivilegeExplain,
    	ConstraintLayout::class.java
    )
/**
 * A dim_view getter on View with the same id also exists in the noble list view package, so a file
 * importing both must choose one by alias or qualified name.
 */
val View.dim_view: View
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.dim_view,
    	View::class.java
    )
val View.ivNobleFlag: ImageView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.ivNobleFlag,
    	ImageView::class.java
    )
/**
 * Asks for TextView::class.java, so callers get a TextView here, not an ImageView.
 */
val View.ivNoblePrivilegeUpgrade: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.ivNoblePrivilegeUpgrade,
    	TextView::class.java
    )
/**
 * The three ivPrivilege getters differ only in id; another slot needs its own getter here and a
 * matching id in ViewIds.
 */
val View.ivPrivilege1: ImageView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.ivPrivilege1,
    	ImageView::class.java
    )
val View.ivPrivilege2: ImageView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.ivPrivilege2,
    	ImageView::class.java
    )
val View.ivPrivilege3: ImageView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.ivPrivilege3,
    	ImageView::class.java
    )
val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.layout_sheet_dialog,
    	ConstraintLayout::class.java
    )
val View.tvNobleAction: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvNobleAction,
    	TextView::class.java
    )
val View.tvPrivilege1SubTitle: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvPrivilege1SubTitle,
    	TextView::class.java
    )
val View.tvPrivilege1Title: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvPrivilege1Title,
    	TextView::class.java
    )
val View.tvPrivilege2SubTitle: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvPrivilege2SubTitle,
    	TextView::class.java
    )
val View.tvPrivilege2Title: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvPrivilege2Title,
    	TextView::class.java
    )
val View.tvPrivilege3SubTitle: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvPrivilege3SubTitle,
    	TextView::class.java
    )
val View.tvPrivilege3Title: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvPrivilege3Title,
    	TextView::class.java
    )
/**
 * These getters are top-level in this package, so callers reach them only by importing the
 * property name or the package with a wildcard.
 */
val View.tvTitle: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.tvTitle,
    	TextView::class.java
    )

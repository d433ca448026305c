/*
 * Gives any View two extension properties, ivLoginOptionIcon and tvLoginOptionLabel, that each ask
 * ViewFinder for their id and expected widget class.
 */
package kotlinx.android.synthetic.main.item_other_login_option_sheet.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.ivLoginOptionIcon: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)

/**
 * The label is typed as AppCompatTextView, so callers get that type without casting.
 */
public val View.tvLoginOptionLabel: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvLoginOptionLabel, AppCompatTextView::class.java)

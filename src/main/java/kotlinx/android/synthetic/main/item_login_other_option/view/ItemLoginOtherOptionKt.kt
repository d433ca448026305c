/*
 * Adds a View extension that resolves ivLoginOptionIcon through ViewFinder as an
 * AppCompatImageView on every property read.
 */
package kotlinx.android.synthetic.main.item_login_other_option.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.ivLoginOptionIcon: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)

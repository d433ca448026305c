package kotlinx.android.synthetic.main.item_login_other_option.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * The sheet layout's accessor has the same name, so star-importing both packages makes the call
 * ambiguous.
 */
public val View.ivLoginOptionIcon: AppCompatImageView
    get() = e_2.a(this, R.id.ivLoginOptionIcon, AppCompatImageView::class.java)

/*
 * Extension properties on View fetch the widgets of the activity_account_deregister layout by
 * resource id, using the receiver as the root of the search. Each getter calls
 * ViewFinder.findViewById and then casts the result to the property's declared type. Nothing is
 * stored between reads, so every access runs the lookup again, and code that reads a widget often
 * can keep it in a local. The receiver's subtree must hold the id, and nothing checks this before
 * the cast.
 */
package kotlinx.android.synthetic.main.activity_account_deregister.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.funup.app.R
import com.google.android.material.textview.MaterialTextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each getter looks the view up through ViewFinder.findViewById on every access, passing the id and the expected
 * class. The `as` cast throws if the lookup returns null or a view of another type, so read these
 * only from a view whose layout holds that id.
 */
public inline val View.btnCancellation: TextView
  @JvmName(name = "getBtnCancellation")
  get() = ViewFinder.findViewById(this, R.id.btnCancellation, TextView::class.java) as TextView

/**
 * The cast targets the custom AlphaLinearLayout, so the view at this id must be that class or a
 * subclass.
 */
public inline val View.llBtnCancellation: AlphaLinearLayout
  @JvmName(name = "getLlBtnCancellation")
  get() = ViewFinder.findViewById(this, R.id.llBtnCancellation, AlphaLinearLayout::class.java) as AlphaLinearLayout

/**
 * pbProgress1 to pbProgress3 have the same shape and differ only in the id they look up, so
 * pointing two of them at one id would hand back the same widget.
 */
public inline val View.pbProgress1: ProgressBar
  @JvmName(name = "getPbProgress1")
  get() = ViewFinder.findViewById(this, R.id.pbProgress1, ProgressBar::class.java) as ProgressBar

public inline val View.pbProgress2: ProgressBar
  @JvmName(name = "getPbProgress2")
  get() = ViewFinder.findViewById(this, R.id.pbProgress2, ProgressBar::class.java) as ProgressBar

public inline val View.pbProgress3: ProgressBar
  @JvmName(name = "getPbProgress3")
  get() = ViewFinder.findViewById(this, R.id.pbProgress3, ProgressBar::class.java) as ProgressBar

public inline val View.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * These three getters cast to MaterialTextView, which is narrower than TextView, so a plain
 * TextView at one of these ids makes the cast throw.
 */
public inline val View.tvAccountBalanceState: MaterialTextView
  @JvmName(name = "getTvAccountBalanceState")
  get() = ViewFinder.findViewById(this, R.id.tvAccountBalanceState, MaterialTextView::class.java) as MaterialTextView

public inline val View.tvAccountCashOutState: MaterialTextView
  @JvmName(name = "getTvAccountCashOutState")
  get() = ViewFinder.findViewById(this, R.id.tvAccountCashOutState, MaterialTextView::class.java) as MaterialTextView

public inline val View.tvAccountState: MaterialTextView
  @JvmName(name = "getTvAccountState")
  get() = ViewFinder.findViewById(this, R.id.tvAccountState, MaterialTextView::class.java) as MaterialTextView

public inline val View.tvAccountStateDesc: TextView
  @JvmName(name = "getTvAccountStateDesc")
  get() = ViewFinder.findViewById(this, R.id.tvAccountStateDesc, TextView::class.java) as TextView

public inline val View.tvCashoutStateDesc: TextView
  @JvmName(name = "getTvCashoutStateDesc")
  get() = ViewFinder.findViewById(this, R.id.tvCashoutStateDesc, TextView::class.java) as TextView

public inline val View.tvTitle1: TextView
  @JvmName(name = "getTvTitle1")
  get() = ViewFinder.findViewById(this, R.id.tvTitle1, TextView::class.java) as TextView

public inline val View.tvTitle2: TextView
  @JvmName(name = "getTvTitle2")
  get() = ViewFinder.findViewById(this, R.id.tvTitle2, TextView::class.java) as TextView

public inline val View.tvTitle3: TextView
  @JvmName(name = "getTvTitle3")
  get() = ViewFinder.findViewById(this, R.id.tvTitle3, TextView::class.java) as TextView

public inline val View.tvTitle4: TextView
  @JvmName(name = "getTvTitle4")
  get() = ViewFinder.findViewById(this, R.id.tvTitle4, TextView::class.java) as TextView

/**
 * tvTitle5 is typed and cast as CardView despite its prefix, so callers get a CardView, not a
 * TextView.
 */
public inline val View.tvTitle5: CardView
  @JvmName(name = "getTvTitle5")
  get() = ViewFinder.findViewById(this, R.id.tvTitle5, CardView::class.java) as CardView

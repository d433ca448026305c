/*
 * Exposes the widgets of a login-by-email layout as extension properties on any View, so code
 * holding an inflated root or ancestor reads child widgets by name. Each getter passes the
 * receiver, a generated resource id and the expected widget class to ViewFinder.findViewById, then
 * casts the result to that class. The getters keep no state and need no call order. Because they
 * are inline, their bodies are copied into every call site.
 */
package kotlinx.android.synthetic.main.activity_login_email.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView

/**
 * The receiver is the view the search starts from. If no view has this id, the cast to the
 * non-null type throws instead of yielding null, and a view of another class throws
 * ClassCastException.
 */
public val View.btnLogin: android.widget.Button
  inline get() = ViewFinder.findViewById(this, R.id.btnLogin, Button::class.java) as android.widget.Button

public val View.etEmail: com.cyvarel.live.base.biz.widget.CleanableEditText
  inline get() = ViewFinder.findViewById(this, R.id.etEmail, CleanableEditText::class.java) as com.cyvarel.live.base.biz.widget.CleanableEditText

public val View.etPassword: com.cyvarel.live.base.biz.widget.RtlEditText
  inline get() = ViewFinder.findViewById(this, R.id.etPassword, RtlEditText::class.java) as com.cyvarel.live.base.biz.widget.RtlEditText

/**
 * The cast needs the view at R.id.fclPassword to be a FilletConstraintLayout or a subclass of it.
 * A plain ConstraintLayout there would fail on read.
 */
public val View.fclPassword: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  inline get() = ViewFinder.findViewById(this, R.id.fclPassword, FilletConstraintLayout::class.java) as
      com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

public val View.flPhoneInputView: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  inline get() = ViewFinder.findViewById(this, R.id.flPhoneInputView, FilletLinearLayout::class.java) as
      com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public val View.ivPasswordShow: android.widget.ImageView
  inline get() = ViewFinder.findViewById(this, R.id.ivPasswordShow, ImageView::class.java) as android.widget.ImageView

/**
 * Each read calls ViewFinder.findViewById again, and the getter keeps nothing. Callers that touch
 * this view repeatedly can hold the returned reference in a local.
 */
public val View.rootView: androidx.constraintlayout.widget.ConstraintLayout
  inline get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

public val View.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
  inline get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as com.cyvarel.live.base.biz.widget.CommonTitleView

public val View.tvEmailDesc: android.widget.TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvEmailDesc, TextView::class.java) as android.widget.TextView

/**
 * This getter is typed as WfAppCompatTextView rather than TextView, so callers reach that widget's
 * own members without a further cast.
 */
public val View.tvEmailLoginTitle: com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView
  inline get() = ViewFinder.findViewById(this, R.id.tvEmailLoginTitle, WfAppCompatTextView::class.java) as
      com.cyvarel.live.base.biz.widget.textview.WfAppCompatTextView

public val View.tvForgetPassword: android.widget.TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvForgetPassword, TextView::class.java) as android.widget.TextView

public val View.tvGoToReg: android.widget.TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvGoToReg, TextView::class.java) as android.widget.TextView

/**
 * Like every getter here, this one resolves its id against the imported com.funup.app.R. Renaming
 * the id in the layout without renaming it here, or the reverse, breaks compilation rather than
 * failing at run time.
 */
public val View.tvPasswordDesc: android.widget.TextView
  inline get() = ViewFinder.findViewById(this, R.id.tvPasswordDesc, TextView::class.java) as android.widget.TextView

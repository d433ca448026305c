package kotlinx.android.synthetic.main.fu_svip_input_danmuku_select.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These are View-scoped versions of the Activity and Fragment getters. They pass the receiver view
 * directly, so they need no AndroidExtensions cast.
 */
public val View.rg_scope: RadioGroup
  get() {
    return ViewFinder.findViewById(this, ViewIds.rg_scope, RadioGroup::class.java)
  }

public val View.rb_global: RadioButton
  get() {
    return ViewFinder.findViewById(this, ViewIds.rb_global, RadioButton::class.java)
  }

public val View.rb_public: RadioButton
  get() {
    return ViewFinder.findViewById(this, ViewIds.rb_public, RadioButton::class.java)
  }

public val View.rb_room: RadioButton
  get() {
    return ViewFinder.findViewById(this, ViewIds.rb_room, RadioButton::class.java)
  }

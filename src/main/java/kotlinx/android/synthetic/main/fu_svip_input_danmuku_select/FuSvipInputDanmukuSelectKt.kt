package kotlinx.android.synthetic.main.fu_svip_input_danmuku_select

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These are private, so AndroidExtensions lookups are reached only through the Activity and Fragment getters
 * below.
 */
private val AndroidExtensions.`rg_scope`: RadioGroup
  get() {
    return findViewByIdCached(this, ViewIds.rg_scope, RadioGroup::class.java)
  }

private val AndroidExtensions.`rb_global`: RadioButton
  get() {
    return findViewByIdCached(this, ViewIds.rb_global, RadioButton::class.java)
  }

private val AndroidExtensions.`rb_public`: RadioButton
  get() {
    return findViewByIdCached(this, ViewIds.rb_public, RadioButton::class.java)
  }

private val AndroidExtensions.`rb_room`: RadioButton
  get() {
    return findViewByIdCached(this, ViewIds.rb_room, RadioButton::class.java)
  }

/**
 * These casts are unchecked. An Activity that is not an AndroidExtensions compiles, then throws
 * ClassCastException when the property is first read.
 */
public val Activity.`rg_scope`: RadioGroup
  get() = (this as AndroidExtensions).`rg_scope`

public val Activity.`rb_public`: RadioButton
  get() = (this as AndroidExtensions).`rb_public`

public val Activity.`rb_room`: RadioButton
  get() = (this as AndroidExtensions).`rb_room`

public val Activity.`rb_global`: RadioButton
  get() = (this as AndroidExtensions).`rb_global`

/**
 * The Fragment getters follow the same cast rule as the Activity getters.
 */
public val Fragment.`rg_scope`: RadioGroup
  get() = (this as AndroidExtensions).`rg_scope`

public val Fragment.`rb_public`: RadioButton
  get() = (this as AndroidExtensions).`rb_public`

public val Fragment.`rb_room`: RadioButton
  get() = (this as AndroidExtensions).`rb_room`

public val Fragment.`rb_global`: RadioButton
  get() = (this as AndroidExtensions).`rb_global`

/*
 * Looks up tvTitle under any View through ViewFinder on every access; the other view packages here
 * also declare View.tvTitle, so importing two of them together makes the name ambiguous.
 */
package kotlinx.android.synthetic.main.fu_item_beauty_number_title.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.cytavel.kace.ViewFinder

@Suppress("ObjectPropertyName")
val View.tvTitle: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvTitle,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

package kotlinx.android.synthetic.main.activity_address_select.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.main.view.HomePageSearchView
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * This resolves under this view through ViewFinder.findViewById, with no cast to AndroidExtensions, so any View can be the
 * receiver.
 */
public inline val View.rv_content: RecyclerView
  inline get() = ViewFinder.findViewById(this, R.id.rv_content, RecyclerView::class.java)

public inline val View.title_view: CommonTitleView
  inline get() = ViewFinder.findViewById(this, R.id.title_view, CommonTitleView::class.java)

public inline val View.search_view: HomePageSearchView
  inline get() = ViewFinder.findViewById(this, R.id.search_view, HomePageSearchView::class.java)

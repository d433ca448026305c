package kotlinx.android.synthetic.main.layout_game_webview_loading.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import resources.ViewIds

public val View.iv_loading_animation: ImageView
  /**
   * Works on any View receiver; no AndroidExtensions owner is required.
   */
  public get() = ViewFinder.findViewById(this, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView

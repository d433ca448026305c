/*
 * Builds a medal badge from an inflated layout holding an icon image and a level text drawn with a
 * stroke. Each constructor runs initViews, so both fields are bound before any setter is called.
 * setLevelAndStrokeColor shows the text and colours its stroke, and setIcon shows the icon and
 * starts loading it through ImageLoader.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.cyvarel.live.base.infra.util.img.ImageLoader;

import app.resources4.ColorRes;
import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public class UserMedalV2View extends FrameLayout {

  public WebImageView medalIcon;
  public StrokeTextView levelText;

  public UserMedalV2View(Context context) {
    this(context, null);
  }

  public UserMedalV2View(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UserMedalV2View(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews();
  }

  public final void initViews() {
    // Inflating with this view as root attaches the layout here, so the returned root is this
    // FrameLayout.
    View root = inflate(getContext(), LayoutRes2.xlvs_hy_layout_user_medal_v2, this);
    medalIcon = root.findViewById(ResourceIds.iv_medal_icon);
    levelText = root.findViewById(ResourceIds.tv_level);
  }

  public void setLevelAndStrokeColor(String text, String color) {
    levelText.setVisibility(VISIBLE);
    levelText.setText(text);
    if (color == null || color.isEmpty()) {
      levelText.setStokeColor(ContextCompat.getColor(getContext(), ColorRes.xlvs_main_normal));
      return;
    }
    // Color.parseColor throws for text it cannot read, such as "#12". That case falls back to the
    // same default colour as a null or empty value.
    try {
      levelText.setStokeColor(Color.parseColor(color));
    } catch (Exception e) {
      levelText.setStokeColor(ContextCompat.getColor(getContext(), ColorRes.xlvs_main_normal));
    }
  }

  public void setIcon(String path) {
    medalIcon.setVisibility(VISIBLE);
    ImageLoader.loadImage(medalIcon, 0, null, path, 0, null, null, null, 0,
        ImageView.ScaleType.CENTER_INSIDE, Boolean.FALSE, null, 0, 0);
  }
}

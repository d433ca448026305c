package com.cyvarel.live.roomsdk.matisse.filter;

import android.content.Context;

import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;

/**
 * A rule the picker applies to an item before selecting it: null lets it through, a cause refuses it.
 */
public abstract class Filter {

    public abstract IncapableCause filter(Context context, Item item);
}

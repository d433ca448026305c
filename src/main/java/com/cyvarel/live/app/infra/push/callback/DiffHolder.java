/*
 * Pairs a DiffResult with the list it was computed against, so both can be passed on together.
 */
package com.cyvarel.live.app.infra.push.callback;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class DiffHolder<T> {

    public DiffUtil.DiffResult result;

    public List<T> newData;

    public DiffHolder(DiffUtil.DiffResult result, List<T> newData) {
        this.result = result;
        this.newData = newData;
    }

}

/*
 * Key-value contract for pending events keyed by log id, with a count of stored entries and a
 * capacity limit.
 */
package com.cyvarel.live.base.analytics.storage;

import android.os.Parcelable;

interface StatStore {

    void put(String logId, Parcelable value);

    void remove(String... logId);

    String[] getKeys();

    Parcelable get(String logId);

    long size();

    int getCapacity();
}

/*
 * Receives effective-visibility changes that a parent fragment pushes down to its children.
 */
package com.cyvarel.live.util.activity.fragment;

interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}

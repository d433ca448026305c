/*
 * Tracks whether a fragment is effectively visible, which needs three things: its parent is
 * effectively visible (or, with no parent, the fragment is resumed), Fragment.isVisible is true,
 * and the user-visible hint is set. Lifecycle, hidden and hint callbacks all funnel into
 * updateVisibility. Each change is pushed to the registered listeners, which include child
 * fragments registered in onAttach, so a change cascades down the fragment tree.
 */
package com.cyvarel.live.util.activity.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class AbstractFragment extends Fragment implements View.OnAttachStateChangeListener, VisibilityListener{
    public AbstractFragment parentFragment;
    public boolean resumed = false;
    public boolean effectiveVisible = false;
    public boolean userVisibleHint = true;
    public ArrayList<VisibilityListener> visibilityListeners = new ArrayList<>();

    /**
     * isAt only triggers a check. When it equals the stored state, the method returns without
     * recomputing; otherwise it rebuilds the state from all three inputs. Example: stored false,
     * and onResume passes true with no parent, a visible view and the hint true. The state becomes
     * true and listeners hear true, while a second call with true returns early.
     */
    public final void updateVisibility(boolean isAt) {
        if (isAt == effectiveVisible) return;

        boolean pev = parentFragment == null ? resumed : parentFragment.isEffectivelyVisible();
        boolean sup = super.isVisible();
        boolean hin = userVisibleHint;

        boolean newVisible = pev && sup && hin;
        // Listeners hear only real changes, never a repeat of the current value.
        if (newVisible != effectiveVisible) {
            effectiveVisible = newVisible;
            notifyVisibilityChanged(newVisible);
        }
    }

    public boolean isEffectivelyVisible() {
        return effectiveVisible;
    }

    public final void setResumedState(boolean r) {
        resumed = r;
        updateVisibility(r);
    }

    public void notifyVisibilityChanged(boolean visible) {
        if (visibilityListeners != null) {
            for (VisibilityListener l : visibilityListeners) {
                l.onVisibilityChanged(visible);
            }
        }
    }

    public void addVisibilityListener(VisibilityListener l) {
        visibilityListeners.add(l);
    }

    public void removeVisibilityListener(VisibilityListener l) {
        visibilityListeners.remove(l);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        updateVisibility(visible);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only AbstractFragment parents are linked; under any other parent, resumed stands in for
        // parent visibility.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof AbstractFragment) {
            this.parentFragment = (AbstractFragment) parentFragment;
            this.parentFragment.addVisibilityListener(this);
        }

        updateVisibility(true);
    }

    @Override
    public void onDetach() {
        // Unregistering first keeps the parent's later changes from reaching this detached
        // fragment.
        if (parentFragment != null) {
            parentFragment.removeVisibilityListener(this);
        }
        super.onDetach();
        updateVisibility(false);
        // The parent reference is cleared only after the final recompute, which still reads the
        // parent.
        parentFragment = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        setResumedState(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setResumedState(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        updateVisibility(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The listener removes itself here, so a reattached view reports nothing further unless
        // the listener is added again.
        v.removeOnAttachStateChangeListener(this);
        updateVisibility(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before recomputing, because updateVisibility reads this field.
        userVisibleHint = isVisibleToUser;
        updateVisibility(isVisibleToUser);
    }
}

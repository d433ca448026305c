/*
 * Base for a pending image load whose target is held only weakly, so the load does not keep a
 * collected target reachable. Subclasses supply the result and error handlers b and c. The
 * remaining methods are getters plus a cancel setter, alongside a replay flag that other code
 * sets.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class a_2<T> {
  // Weak reference to a target that remembers its owning instance
  public static class a_3<M> extends WeakReference<M> {
    /**
     * Back-pointer that lets code draining the reference queue find the instance whose target was
     * collected.
     */
    public final a_2 a;

    public a_3(a_2 action, M referent, ReferenceQueue<? super M> referenceQueue) {
      super(referent, referenceQueue);
      this.a = action;
    }
  }

  public final Picasso a;
  public final Request b;
  // target, held weakly
  public final WeakReference<T> c;
  // no-fade flag
  public final boolean d;
  // target width and height
  public final int e;
  public final int f;
  // error resource id and error drawable
  public final int g;
  public final Drawable h;
  // key
  public final String i;
  // tag, this instance when none was given
  public final Object j;

  // will-replay flag
  public boolean k;
  // cancelled flag
  public boolean l;

  public a_2(final Picasso picasso, final T target, final Request request, final int targetWidth,
      final int targetHeight, final int errorResId, final Drawable errorDrawable, String key,
      Object tag, boolean noFade) {
    this.a = picasso;
    this.b = request;
    // A null target leaves c null; otherwise the wrapper is registered on picasso.referenceQueue.
    this.c = target == null ? null : new a_3<T>(this, target, picasso.referenceQueue);
    this.e = targetWidth;
    this.f = targetHeight;
    this.d = noFade;
    this.g = errorResId;
    this.h = errorDrawable;
    this.i = key;
    // When no tag is given, the instance itself becomes the tag, so j() never returns null.
    this.j = (tag != null ? tag : this);
  }

  public abstract void b(Bitmap result, Picasso.LoadedFrom from);
  public abstract void c(Exception e);

  /**
   * Only marks the load as cancelled; nothing is released here.
   */
  public void a() {
    l = true;
  }

  public String d() {
    return i;
  }

  public int e() {
    return e;
  }

  public int f() {
    return f;
  }

  public Picasso g() {
    return a;
  }

  public Picasso.Priority h() {
    return b.priority;
  }

  public Request i() {
    return b;
  }

  public Object j() {
    return j;
  }

  /**
   * Returns null both when no target was given and after the target has been collected.
   */
  public T k() {
    return c == null ? null : c.get();
  }

  public boolean l() {
    return l;
  }

  public boolean m() {
    return k;
  }
}

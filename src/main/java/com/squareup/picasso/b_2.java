package com.squareup.picasso;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

class b_2 extends RequestHandler {
  // length of the "file:///android_asset/" prefix
  public static final int d =
      (ContentResolver.SCHEME_FILE + ":///android_asset/").length();

  public final Context a;

  // lock guarding the lazily fetched asset manager c
  public final Object b = new Object();
  public AssetManager c;

  public b_2(Context context) {
    this.a = context;
  }

  // asset path with the prefix stripped
  public static String j(Request data) {
    return data.uri.toString().substring(d);
  }

  @Override public boolean canHandleRequest(Request data) {
    Uri uri = data.uri;
    return (ContentResolver.SCHEME_FILE.equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0)));
  }

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    // Double-checked lazy fetch of the asset manager under lock b, so concurrent loads call
    // getAssets at most once.
    if (c == null) {
      synchronized (b) {
        if (c == null) {
          c = a.getAssets();
        }
      }
    }

    // The opened stream is handed to the Result rather than closed here.
    Source source = Okio.source(c.open(j(request)));
    return new Result(source, Picasso.LoadedFrom.DISK);
  }
}

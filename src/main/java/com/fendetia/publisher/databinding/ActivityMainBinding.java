/*
 * Binds the views of the activity_main layout into one holder: inflate builds the view tree with
 * the inflater, attaches it to a parent if asked, and hands the root to bind. bind looks up each
 * required child by ID and builds the holder only when all six are found. The root is cast to
 * RelativeLayout and stored twice, so getRoot and activityMain return the same view.
 */
package com.fendetia.publisher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendetia.publisher.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout layoutinternet;

  @NonNull
  public final LinearLayout llprogress;

  @NonNull
  public final LinearLayout splayout;

  @NonNull
  public final ProgressBar sprogressbar;

  @NonNull
  public final TextView tvloadperc;

  @NonNull
  public final WebView wvsite;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout layoutinternet,
      @NonNull LinearLayout llprogress, @NonNull LinearLayout splayout,
      @NonNull ProgressBar sprogressbar, @NonNull TextView tvloadperc, @NonNull WebView wvsite) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.layoutinternet = layoutinternet;
    this.llprogress = llprogress;
    this.splayout = splayout;
    this.sprogressbar = sprogressbar;
    this.tvloadperc = tvloadperc;
    this.wvsite = wvsite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching and adds the view by hand below, so with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labelled block leaves id
    // holding the first missing view's ID for the exception below.
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.layoutinternet;
      LinearLayout layoutinternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutinternet == null) {
        break missingId;
      }

      id = R.id.llprogress;
      LinearLayout llprogress = ViewBindings.findChildViewById(rootView, id);
      if (llprogress == null) {
        break missingId;
      }

      id = R.id.splayout;
      LinearLayout splayout = ViewBindings.findChildViewById(rootView, id);
      if (splayout == null) {
        break missingId;
      }

      id = R.id.sprogressbar;
      ProgressBar sprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (sprogressbar == null) {
        break missingId;
      }

      id = R.id.tvloadperc;
      TextView tvloadperc = ViewBindings.findChildViewById(rootView, id);
      if (tvloadperc == null) {
        break missingId;
      }

      id = R.id.wvsite;
      WebView wvsite = ViewBindings.findChildViewById(rootView, id);
      if (wvsite == null) {
        break missingId;
      }

      return new ActivityMainBinding(activityMain, activityMain, layoutinternet,
          llprogress, splayout, sprogressbar, tvloadperc, wvsite);
    }
    // Turns the numeric ID into its resource name, such as a name ending in id/wvsite when only
    // the web view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

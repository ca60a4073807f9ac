/*
 * Holds typed references to the activity_food_match_game views: two buttons, the fl container, the
 * main content layout, the board RecyclerView and two TextViews. inflate passes the unattached
 * root to bind, which looks each child up by id. bind returns a binding only when all seven are
 * found, or throws a NullPointerException naming the missing id. rootLayout is not looked up.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vzykqdu.ohqgg.pkirma.R;

public final class ActivityFoodMatchGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RecyclerView recyclerBoard;

  /**
   * rootLayout is the same object as rootView, taken from the root itself rather than found by id.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSteps;

  private ActivityFoodMatchGameBinding(@NonNull FrameLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnRestart, @NonNull FrameLayout fl, @NonNull LinearLayout mainContent,
      @NonNull RecyclerView recyclerBoard, @NonNull FrameLayout rootLayout,
      @NonNull TextView tvScore, @NonNull TextView tvSteps) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRestart = btnRestart;
    this.fl = fl;
    this.mainContent = mainContent;
    this.recyclerBoard = recyclerBoard;
    this.rootLayout = rootLayout;
    this.tvScore = tvScore;
    this.tvSteps = tvSteps;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodMatchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodMatchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind always receives the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_food_match_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodMatchGameBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each break leaves id at the failing lookup. For example, a missing recyclerBoard stops the
    // search there, and tvScore and tvSteps are never checked.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.recyclerBoard;
      RecyclerView recyclerBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBoard == null) {
        break missingId;
      }

      // The root is cast rather than searched, so this view can't be reported missing; a root that
      // is not a FrameLayout throws ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvSteps;
      TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      return new ActivityFoodMatchGameBinding((FrameLayout) rootView, btnBack, btnRestart, fl,
          mainContent, recyclerBoard, rootLayout, tvScore, tvSteps);
    }
    // The full resource name, such as "package:id/tvScore", tells which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the six views of the today-eat screen layout. inflate builds that layout and
 * hands its root to bind, while bind on its own can wrap a root inflated elsewhere. bind checks
 * each ID in a fixed order and throws an exception naming the first one missing. Only after every
 * check passes does it construct the instance, with the root cast to LinearLayout.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vzykqdu.ohqgg.pkirma.R;

/**
 * Binding for activity_today_eat.xml.
 */
public final class ActivityTodayEatBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout by the cast in bind, so a layout whose top element is
   * another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView foodImage;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView foodList;

  @NonNull
  public final TextView foodNameText;

  private ActivityTodayEatBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull Button nextButton, @NonNull FrameLayout frameLayout, @NonNull ImageView foodImage,
      @NonNull RecyclerView foodList, @NonNull TextView foodNameText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.frameLayout = frameLayout;
    this.foodImage = foodImage;
    this.foodList = foodList;
    this.foodNameText = foodNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates ActivityTodayEatBinding from a layout resource.
   *
   * @param parent optional parent view
   * @param attachToParent should inflated view attach to parent immediately
   * @return inflated binding
   */
  @NonNull
  public static ActivityTodayEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters. Attaching, if
    // requested, happens after inflation, so bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.activity_today_eat, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates ActivityTodayEatBinding from a layout resource without attaching to parent.
   *
   * @return inflated binding
   */
  @NonNull
  public static ActivityTodayEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds views from an already inflated root view.
   *
   * @param rootView inflated root view
   * @return view binding instance
   */
  @NonNull
  public static ActivityTodayEatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing ID. For example, if
    // rv_foods is absent, id is R.id.rv_foods and the message names that resource.
    missingId: {
      id = R.id.btnBack;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The lookup is scoped to this rootView, so an fl ID that another layout also uses does not
      // interfere.
      id = R.id.fl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_food;
      ImageView foodImage = ViewBindings.findChildViewById(rootView, id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.rv_foods;
      RecyclerView foodList = ViewBindings.findChildViewById(rootView, id);
      if (foodList == null) {
        break missingId;
      }

      id = R.id.tv_food_name;
      TextView foodNameText = ViewBindings.findChildViewById(rootView, id);
      if (foodNameText == null) {
        break missingId;
      }

      return new ActivityTodayEatBinding((LinearLayout) rootView, backButton, nextButton,
          frameLayout, foodImage, foodList, foodNameText);
    }
    // Resolves the numeric ID to its resource name for the exception text; an ID unknown to these
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

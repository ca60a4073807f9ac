/*
 * Holds typed references to the views of the noodle-simulator screen layout, so callers reach them
 * as fields instead of looking each one up by ID. There are two ways to get an instance: an
 * inflate overload builds the view tree from the layout resource and hands its root to bind, or
 * bind is called directly on a root that is already inflated. bind looks up twenty-one child views
 * in a fixed order. It stops at the first one that is absent and throws an exception naming that
 * ID; otherwise it passes all of them to the private constructor. The instance stores only these
 * references and keeps no other state.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vzykqdu.ohqgg.pkirma.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * Binding for activity_noodle_simulator.xml.
 */
public final class ActivityNoodleSimulatorBinding implements ViewBinding {
  /**
   * The layout's top-level view is private and reached only through getRoot. bind casts the
   * inflated root to this type, so a layout whose top element is another class fails with
   * ClassCastException at that cast.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout ingredientContainer;

  @NonNull
  public final HorizontalScrollView ingredientScroll;

  @NonNull
  public final ImageView doughImage;

  /**
   * ingredientImage1 through ingredientImage8 are eight separate fields, each bound to its own ID
   * in bind. A further slot would need its own field, constructor parameter and lookup step.
   */
  @NonNull
  public final ImageView ingredientImage1;

  @NonNull
  public final ImageView ingredientImage2;

  @NonNull
  public final ImageView ingredientImage3;

  @NonNull
  public final ImageView ingredientImage4;

  @NonNull
  public final ImageView ingredientImage5;

  @NonNull
  public final ImageView ingredientImage6;

  @NonNull
  public final ImageView ingredientImage7;

  @NonNull
  public final ImageView ingredientImage8;

  @NonNull
  public final FrameLayout operationArea;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final LinearLayout stepContainer;

  @NonNull
  public final TextView operationTip;

  @NonNull
  public final TextView stepTitle;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   * The parameter order differs from the field order (backImage comes before backgroundImage), but
   * each value is assigned by name, so the order only has to match the call in bind.
   */
  private ActivityNoodleSimulatorBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull ImageView backImage, @NonNull ImageView backgroundImage, @NonNull Button nextButton,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout ingredientContainer,
      @NonNull HorizontalScrollView ingredientScroll, @NonNull ImageView doughImage,
      @NonNull ImageView ingredientImage1, @NonNull ImageView ingredientImage2,
      @NonNull ImageView ingredientImage3, @NonNull ImageView ingredientImage4,
      @NonNull ImageView ingredientImage5, @NonNull ImageView ingredientImage6,
      @NonNull ImageView ingredientImage7, @NonNull ImageView ingredientImage8,
      @NonNull FrameLayout operationArea, @NonNull LinearLayout playLayout,
      @NonNull Spinner typeSpinner, @NonNull LinearLayout stepContainer,
      @NonNull TextView operationTip, @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.backgroundImage = backgroundImage;
    this.nextButton = nextButton;
    this.frameLayout = frameLayout;
    this.ingredientContainer = ingredientContainer;
    this.ingredientScroll = ingredientScroll;
    this.doughImage = doughImage;
    this.ingredientImage1 = ingredientImage1;
    this.ingredientImage2 = ingredientImage2;
    this.ingredientImage3 = ingredientImage3;
    this.ingredientImage4 = ingredientImage4;
    this.ingredientImage5 = ingredientImage5;
    this.ingredientImage6 = ingredientImage6;
    this.ingredientImage7 = ingredientImage7;
    this.ingredientImage8 = ingredientImage8;
    this.operationArea = operationArea;
    this.playLayout = playLayout;
    this.typeSpinner = typeSpinner;
    this.stepContainer = stepContainer;
    this.operationTip = operationTip;
    this.stepTitle = stepTitle;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, typed as its concrete
   * class rather than as View.
   */
  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  /**
   * Inflates ActivityNoodleSimulatorBinding from a layout resource.
   *
   * @param parent optional parent view
   * @param attachToParent should inflated view attach to parent immediately
   * @return inflated binding
   */
  @NonNull
  public static ActivityNoodleSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent without adding the view. Attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent that inflate returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_noodle_simulator, parent,
        false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. When it is false, parent may be null, and the root then gets no
    // parent-derived layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates ActivityNoodleSimulatorBinding from a layout resource without attaching to parent.
   *
   * @return inflated binding
   */
  @NonNull
  public static ActivityNoodleSimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Binds views from an already inflated root view.
   *
   * @param rootView inflated root view
   * @return view binding instance
   */
  @NonNull
  public static ActivityNoodleSimulatorBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before looking it up. A break therefore leaves id holding
    // the first ID not found, and execution jumps past the return to the throw below the block.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the child subtrees of the root and returns null when rootView
      // is not a ViewGroup, so the root's own ID is never matched here.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first null wins. For example, if both bg and btn_next
      // are missing, id is R.id.bg at the break and only bg is named in the exception.
      id = R.id.bg;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ingredientContainer;
      LinearLayout ingredientContainer = ViewBindings.findChildViewById(rootView, id);
      if (ingredientContainer == null) {
        break missingId;
      }

      id = R.id.ingredientScroll;
      HorizontalScrollView ingredientScroll = ViewBindings.findChildViewById(rootView, id);
      if (ingredientScroll == null) {
        break missingId;
      }

      id = R.id.iv_dough;
      ImageView doughImage = ViewBindings.findChildViewById(rootView, id);
      if (doughImage == null) {
        break missingId;
      }

      id = R.id.iv_ingredient1;
      ImageView ingredientImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage1 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient2;
      ImageView ingredientImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage2 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient3;
      ImageView ingredientImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage3 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient4;
      ImageView ingredientImage4 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage4 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient5;
      ImageView ingredientImage5 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage5 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient6;
      ImageView ingredientImage6 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage6 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient7;
      ImageView ingredientImage7 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage7 == null) {
        break missingId;
      }

      id = R.id.iv_ingredient8;
      ImageView ingredientImage8 = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage8 == null) {
        break missingId;
      }

      id = R.id.operationArea;
      FrameLayout operationArea = ViewBindings.findChildViewById(rootView, id);
      if (operationArea == null) {
        break missingId;
      }

      id = R.id.playLayout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.stepContainer;
      LinearLayout stepContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepContainer == null) {
        break missingId;
      }

      id = R.id.tv_operation_tip;
      TextView operationTip = ViewBindings.findChildViewById(rootView, id);
      if (operationTip == null) {
        break missingId;
      }

      id = R.id.tv_step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The cast of rootView happens
      // last, so a missing child is reported before a wrong root type would be.
      return new ActivityNoodleSimulatorBinding((QMUIWindowInsetLayout2) rootView, backImage,
          backgroundImage, nextButton, frameLayout, ingredientContainer, ingredientScroll,
          doughImage, ingredientImage1, ingredientImage2, ingredientImage3, ingredientImage4,
          ingredientImage5, ingredientImage6, ingredientImage7, ingredientImage8, operationArea,
          playLayout, typeSpinner, stepContainer, operationTip, stepTitle);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing ID, so a layout missing several views reports
    // them one at a time across successive runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

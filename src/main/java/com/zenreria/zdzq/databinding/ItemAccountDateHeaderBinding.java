package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.vzykqdu.ohqgg.pkirma.R;

/**
 * Binding for item_account_date_header.xml.
 */
public final class ItemAccountDateHeaderBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView dateHeaderText;

  @NonNull
  public final TextView dayExpenseText;

  private ItemAccountDateHeaderBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView dateHeaderText, @NonNull TextView dayExpenseText) {
    this.rootView = rootView;
    this.dateHeaderText = dateHeaderText;
    this.dayExpenseText = dayExpenseText;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates ItemAccountDateHeaderBinding from a layout resource.
   *
   * @param parent optional parent view
   * @param attachToParent should inflated view attach to parent immediately
   * @return inflated binding
   */
  @NonNull
  public static ItemAccountDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent without attaching; attaching is done below
    // only on request.
    View root = inflater.inflate(R.layout.item_account_date_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates ItemAccountDateHeaderBinding from a layout resource without attaching to parent.
   *
   * @return inflated binding
   */
  @NonNull
  public static ItemAccountDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds views from an already inflated root view.
   *
   * @param rootView inflated root view
   * @return view binding instance
   */
  @NonNull
  public static ItemAccountDateHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Both text views are required; id holds the last lookup so the exception names the missing
    // one.
    missingId: {
      id = R.id.tv_date_header;
      TextView dateHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (dateHeaderText == null) {
        break missingId;
      }

      id = R.id.tv_day_expense;
      TextView dayExpenseText = ViewBindings.findChildViewById(rootView, id);
      if (dayExpenseText == null) {
        break missingId;
      }

      // The layout root must be a QMUIRoundLinearLayout, or this cast throws even when both text
      // views were found.
      return new ItemAccountDateHeaderBinding((QMUIRoundLinearLayout) rootView, dateHeaderText,
          dayExpenseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

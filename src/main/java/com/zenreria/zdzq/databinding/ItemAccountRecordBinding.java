/*
 * Holds the icon, amount, remark and title views of one account-record item layout, whose root is
 * a QMUIRoundLinearLayout. inflate creates the layout and passes its root to bind. bind checks
 * four IDs in order and throws an exception naming the first missing one; otherwise it builds the
 * instance from the found views.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.vzykqdu.ohqgg.pkirma.R;

/**
 * Binding for item_account_record.xml.
 */
public final class ItemAccountRecordBinding implements ViewBinding {
  /**
   * bind casts the inflated root to QMUIRoundLinearLayout, so the item layout's top element must
   * be that class, or the cast throws ClassCastException.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView titleText;

  private ItemAccountRecordBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView amountText, @NonNull TextView remarkText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.amountText = amountText;
    this.remarkText = remarkText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates ItemAccountRecordBinding from a layout resource.
   *
   * @param parent optional parent view
   * @param attachToParent should inflated view attach to parent immediately
   * @return inflated binding
   */
  @NonNull
  public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater builds fitting layout parameters. attachToRoot stays false
    // so the returned view is the item's own root, not parent.
    View root = inflater.inflate(R.layout.item_account_record, parent, false);
    // Attaching on request needs a non-null parent; a null one throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates ItemAccountRecordBinding from a layout resource without attaching to parent.
   *
   * @return inflated binding
   */
  @NonNull
  public static ItemAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds views from an already inflated root view.
   *
   * @param rootView inflated root view
   * @return view binding instance
   */
  @NonNull
  public static ItemAccountRecordBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing ID. For example, if
    // iv_icon is present and tv_amount is absent, the message names tv_amount, and tv_remark and
    // tv_title are never looked up.
    missingId: {
      id = R.id.iv_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only when all four views were found; the root cast comes after the lookups.
      return new ItemAccountRecordBinding((QMUIRoundLinearLayout) rootView, iconImage, amountText,
          remarkText, titleText);
    }
    // The integer ID is resolved to its resource name for the exception; only the first missing ID
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

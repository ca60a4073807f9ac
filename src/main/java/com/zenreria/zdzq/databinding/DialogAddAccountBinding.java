/*
 * Wraps the add-account dialog layout: an OK button, amount and remark inputs, an expense/income
 * radio pair with their group, and a date text. inflate builds the layout and calls bind. bind
 * checks seven IDs in order and either throws an exception naming the first missing one or builds
 * the instance around the root cast to LinearLayout. Only view references are stored; this class
 * reads no input text or checked state.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vzykqdu.ohqgg.pkirma.R;

/**
 * Binding for dialog_add_account.xml.
 */
public final class DialogAddAccountBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout by the cast in bind, so a different top-level class fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final EditText remarkInput;

  /**
   * expenseRadio, incomeRadio and typeGroup are each looked up independently by ID. bind does not
   * check that the two buttons sit inside the group, nor which one is checked.
   */
  @NonNull
  public final RadioButton expenseRadio;

  @NonNull
  public final RadioButton incomeRadio;

  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final TextView dateText;

  private DialogAddAccountBinding(@NonNull LinearLayout rootView, @NonNull Button okButton,
      @NonNull EditText amountInput, @NonNull EditText remarkInput,
      @NonNull RadioButton expenseRadio, @NonNull RadioButton incomeRadio,
      @NonNull RadioGroup typeGroup, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.amountInput = amountInput;
    this.remarkInput = remarkInput;
    this.expenseRadio = expenseRadio;
    this.incomeRadio = incomeRadio;
    this.typeGroup = typeGroup;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates DialogAddAccountBinding from a layout resource.
   *
   * @param parent optional parent view
   * @param attachToParent should inflated view attach to parent immediately
   * @return inflated binding
   */
  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout parameters here. The view is attached below only on request,
    // so bind receives the dialog's own root.
    View root = inflater.inflate(R.layout.dialog_add_account, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates DialogAddAccountBinding from a layout resource without attaching to parent.
   *
   * @return inflated binding
   */
  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds views from an already inflated root view.
   *
   * @param rootView inflated root view
   * @return view binding instance
   */
  @NonNull
  public static DialogAddAccountBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves it on the first absent ID, and control
    // skips the return to reach the throw.
    missingId: {
      id = R.id.btn_ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText remarkInput = ViewBindings.findChildViewById(rootView, id);
      if (remarkInput == null) {
        break missingId;
      }

      // The radio buttons are checked before the group. If only rg_type is missing, both button
      // lookups succeed and id is R.id.rg_type when the block is left.
      id = R.id.rb_expense;
      RadioButton expenseRadio = ViewBindings.findChildViewById(rootView, id);
      if (expenseRadio == null) {
        break missingId;
      }

      id = R.id.rb_income;
      RadioButton incomeRadio = ViewBindings.findChildViewById(rootView, id);
      if (incomeRadio == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // Reached only after all seven lookups found their views; the root cast happens last.
      return new DialogAddAccountBinding((LinearLayout) rootView, okButton, amountInput, remarkInput,
          expenseRadio, incomeRadio, typeGroup, dateText);
    }
    // The numeric ID becomes its resource name for the message, so the failure names the absent
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

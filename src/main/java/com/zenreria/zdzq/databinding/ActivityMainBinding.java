/*
 * Gives typed access to the views of the activity_main layout. inflate builds the view tree and
 * passes its root to bind, which looks up each required id in turn and keeps the views in final
 * fields. The first id it cannot find stops the lookup, and bind throws a NullPointerException
 * that names that id's resource. AdActivity reaches the one-argument inflate by reflection, and
 * MainActivity then reads the public fields.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vzykqdu.ohqgg.pkirma.R;

/**
 * Binding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Each public field below holds the view that bind found under the snake-case form of its name,
   * for example btnAddAccount from R.id.btn_add_account. None of them is null once the binding is
   * constructed.
   */
  @NonNull
  public final Button btnAddAccount;
  @NonNull
  public final Button btnFoodMatch;
  @NonNull
  public final Button btnNoodle;
  @NonNull
  public final Button btnTodayEat;
  @NonNull
  public final FrameLayout fl;
  @NonNull
  public final LinearLayout layoutAccount;
  @NonNull
  public final LinearLayout layoutCategory;
  @NonNull
  public final LinearLayout layoutGames;
  @NonNull
  public final RadioButton rbAccount;
  @NonNull
  public final RadioButton rbCategory;
  @NonNull
  public final RadioButton rbGames;
  @NonNull
  public final RadioButton rbHome;
  @NonNull
  public final RadioGroup rgTabs;
  @NonNull
  public final RecyclerView rvAccount;
  @NonNull
  public final RecyclerView rvCategory;
  @NonNull
  public final RecyclerView rvHome;
  @NonNull
  public final Spinner spCatalog;
  /**
   * Private, so bind is the only way to create a binding, and it calls this only after every
   * lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddAccount,
      @NonNull Button btnFoodMatch,
      @NonNull Button btnNoodle,
      @NonNull Button btnTodayEat,
      @NonNull FrameLayout fl,
      @NonNull LinearLayout layoutAccount,
      @NonNull LinearLayout layoutCategory,
      @NonNull LinearLayout layoutGames,
      @NonNull RadioButton rbAccount,
      @NonNull RadioButton rbCategory,
      @NonNull RadioButton rbGames,
      @NonNull RadioButton rbHome,
      @NonNull RadioGroup rgTabs,
      @NonNull RecyclerView rvAccount,
      @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvHome,
      @NonNull Spinner spCatalog) {
    this.rootView = rootView;
    this.btnAddAccount = btnAddAccount;
    this.btnFoodMatch = btnFoodMatch;
    this.btnNoodle = btnNoodle;
    this.btnTodayEat = btnTodayEat;
    this.fl = fl;
    this.layoutAccount = layoutAccount;
    this.layoutCategory = layoutCategory;
    this.layoutGames = layoutGames;
    this.rbAccount = rbAccount;
    this.rbCategory = rbCategory;
    this.rbGames = rbGames;
    this.rbHome = rbHome;
    this.rgTabs = rgTabs;
    this.rvAccount = rvAccount;
    this.rvCategory = rvCategory;
    this.rvHome = rvHome;
    this.spCatalog = spCatalog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. When a parent is given it still supplies the layout
    // params, and it is attached just below only if asked. Either way the returned root is the
    // inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container; AdActivity then
    // hands this root to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id that
    // failed.
    int id;
    // Every lookup shares this label, so the first missing view skips all the later lookups and
    // the constructor call.
    missingId: {
      id = R.id.btn_add_account;
      // The generic return type is cast at this assignment, so a view of another class under this
      // id throws ClassCastException here rather than reaching the constructor.
      Button btnAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAccount == null) {
        break missingId;
      }

      // Lookups run in field-name order. If, say, both btn_food_match and rv_home were absent,
      // only btn_food_match would be reported.
      id = R.id.btn_food_match;
      Button btnFoodMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnFoodMatch == null) {
        break missingId;
      }

      id = R.id.btn_noodle;
      Button btnNoodle = ViewBindings.findChildViewById(rootView, id);
      if (btnNoodle == null) {
        break missingId;
      }

      id = R.id.btn_today_eat;
      Button btnTodayEat = ViewBindings.findChildViewById(rootView, id);
      if (btnTodayEat == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.layout_account;
      LinearLayout layoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_category;
      LinearLayout layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layout_games;
      LinearLayout layoutGames = ViewBindings.findChildViewById(rootView, id);
      if (layoutGames == null) {
        break missingId;
      }

      id = R.id.rb_account;
      RadioButton rbAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbAccount == null) {
        break missingId;
      }

      id = R.id.rb_category;
      RadioButton rbCategory = ViewBindings.findChildViewById(rootView, id);
      if (rbCategory == null) {
        break missingId;
      }

      id = R.id.rb_games;
      RadioButton rbGames = ViewBindings.findChildViewById(rootView, id);
      if (rbGames == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rg_tabs;
      RadioGroup rgTabs = ViewBindings.findChildViewById(rootView, id);
      if (rgTabs == null) {
        break missingId;
      }

      id = R.id.rv_account;
      RecyclerView rvAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvAccount == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.sp_catalog;
      Spinner spCatalog = ViewBindings.findChildViewById(rootView, id);
      if (spCatalog == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found their view.
      return new ActivityMainBinding((LinearLayout) rootView, btnAddAccount, btnFoodMatch,
          btnNoodle, btnTodayEat, fl, layoutAccount, layoutCategory, layoutGames, rbAccount,
          rbCategory, rbGames, rbHome, rgTabs, rvAccount, rvCategory, rvHome, spCatalog);
    }
    // Reached only through a break. getResourceName gives the package:id/entry form, for example
    // ending in id/btn_noodle, which makes the message point at the layout id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

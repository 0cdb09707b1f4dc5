/*
 * Wraps the f_plus_member layout and exposes its root and its child views, found by ID, as typed
 * final fields, so callers reach them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or call bind on a view tree
 * already inflated elsewhere. bind looks up each ID in a fixed order, stops at the first one that
 * is absent and throws an error naming it. Only when every lookup succeeds does bind pass all the
 * views to the private constructor. After that the binding holds plain references and does no
 * further searching.
 */
package com.sy277.apk.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allen.library.CircleImageView;
import com.sy277.apk.master.R;

/**
 * Every public field is final and set once in the constructor, so each binding refers to exactly
 * one inflated tree; inflating the layout again yields a new binding with new views.
 */
public final class FPlusMemberBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so its lookup in bind accepts a widget of any class under this ID and
   * cannot fail with a ClassCastException.
   */
  @NonNull
  public final View V3;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCoin3;

  @NonNull
  public final Button btnGet;

  /**
   * Typed with the CircleImageView class from com.allen.library, so the view under this ID in the
   * layout must be of that class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView cIv;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl30;

  @NonNull
  public final ConstraintLayout cl360;

  @NonNull
  public final ConstraintLayout cl7;

  @NonNull
  public final ImageButton iBtnBack;

  @NonNull
  public final ImageView ivBuyBg;

  @NonNull
  public final ImageView ivClBg;

  @NonNull
  public final ImageView ivCoin5;

  @NonNull
  public final ImageView ivCoupon5;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivState;

  /**
   * Found under the resource ID ll_content_layout rather than an ID spelled like the field, so
   * renaming that ID in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TableRow trCoin3;

  @NonNull
  public final TableRow trCoin5;

  @NonNull
  public final TableRow trCoupon5;

  @NonNull
  public final TextView tvAmountCount;

  @NonNull
  public final TextView tvApply30;

  @NonNull
  public final TextView tvApply360;

  @NonNull
  public final TextView tvApply7;

  @NonNull
  public final TextView tvBuyRecord;

  @NonNull
  public final TextView tvCoin3;

  @NonNull
  public final TextView tvCoin5;

  @NonNull
  public final TextView tvCoupon5;

  @NonNull
  public final TextView tvDay30;

  @NonNull
  public final TextView tvDay360;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvErXuanYi;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice30;

  @NonNull
  public final TextView tvPrice360;

  @NonNull
  public final TextView tvPrice7;

  @NonNull
  public final TextView tvReward30;

  @NonNull
  public final TextView tvReward360;

  @NonNull
  public final TextView tvReward7;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument was found and is non-null; the constructor itself only stores references and
   * checks nothing.
   */
  private FPlusMemberBinding(@NonNull LinearLayout rootView, @NonNull View V3,
      @NonNull Button btnBuy, @NonNull Button btnCoin3, @NonNull Button btnGet,
      @NonNull CircleImageView cIv, @NonNull ConstraintLayout cl, @NonNull ConstraintLayout cl30,
      @NonNull ConstraintLayout cl360, @NonNull ConstraintLayout cl7,
      @NonNull ImageButton iBtnBack, @NonNull ImageView ivBuyBg, @NonNull ImageView ivClBg,
      @NonNull ImageView ivCoin5, @NonNull ImageView ivCoupon5, @NonNull ImageView ivPlus,
      @NonNull ImageView ivState, @NonNull LinearLayout llContentLayout, @NonNull TextView t11,
      @NonNull TextView t12, @NonNull TextView t13, @NonNull TableRow trCoin3,
      @NonNull TableRow trCoin5, @NonNull TableRow trCoupon5, @NonNull TextView tvAmountCount,
      @NonNull TextView tvApply30, @NonNull TextView tvApply360, @NonNull TextView tvApply7,
      @NonNull TextView tvBuyRecord, @NonNull TextView tvCoin3, @NonNull TextView tvCoin5,
      @NonNull TextView tvCoupon5, @NonNull TextView tvDay30, @NonNull TextView tvDay360,
      @NonNull TextView tvDay7, @NonNull TextView tvErXuanYi, @NonNull TextView tvPlus,
      @NonNull TextView tvPrice30, @NonNull TextView tvPrice360, @NonNull TextView tvPrice7,
      @NonNull TextView tvReward30, @NonNull TextView tvReward360, @NonNull TextView tvReward7,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.V3 = V3;
    this.btnBuy = btnBuy;
    this.btnCoin3 = btnCoin3;
    this.btnGet = btnGet;
    this.cIv = cIv;
    this.cl = cl;
    this.cl30 = cl30;
    this.cl360 = cl360;
    this.cl7 = cl7;
    this.iBtnBack = iBtnBack;
    this.ivBuyBg = ivBuyBg;
    this.ivClBg = ivClBg;
    this.ivCoin5 = ivCoin5;
    this.ivCoupon5 = ivCoupon5;
    this.ivPlus = ivPlus;
    this.ivState = ivState;
    this.llContentLayout = llContentLayout;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.trCoin3 = trCoin3;
    this.trCoin5 = trCoin5;
    this.trCoupon5 = trCoupon5;
    this.tvAmountCount = tvAmountCount;
    this.tvApply30 = tvApply30;
    this.tvApply360 = tvApply360;
    this.tvApply7 = tvApply7;
    this.tvBuyRecord = tvBuyRecord;
    this.tvCoin3 = tvCoin3;
    this.tvCoin5 = tvCoin5;
    this.tvCoupon5 = tvCoupon5;
    this.tvDay30 = tvDay30;
    this.tvDay360 = tvDay360;
    this.tvDay7 = tvDay7;
    this.tvErXuanYi = tvErXuanYi;
    this.tvPlus = tvPlus;
    this.tvPrice30 = tvPrice30;
    this.tvPrice360 = tvPrice360;
    this.tvPrice7 = tvPrice7;
    this.tvReward30 = tvReward30;
    this.tvReward360 = tvReward360;
    this.tvReward7 = tvReward7;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same root object on every call, the one passed to bind or produced by inflate; no
   * new view is made.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent to build layout params
   * from; the root's own layout width and height attributes are not applied until some container
   * adds it.
   */
  @NonNull
  public static FPlusMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException from
   * parent.addView, after inflation has already happened.
   */
  @NonNull
  public static FPlusMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater build layout params that
    // suit the parent's class while still returning the layout's own root, which bind needs;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.f_plus_member, parent, false);
    if (attachToParent) {
      // addView keeps the layout params set during inflation, so the root is sized by its XML
      // attributes inside parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required ID fails the same way whether
    // it is inflated here or bound later.
    return bind(root);
  }

  @NonNull
  public static FPlusMemberBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before every lookup, so after a break it
    // still holds the ID that came back missing and the error below can name it.
    int id;
    // Each failed lookup breaks out of this block and skips the return, landing on the throw; the
    // lookups run in a fixed order, so if several IDs are missing only the first in this order is
    // reported.
    missingId: {
      id = R.id.V3;
      // findViewById also matches the root view itself, not only its descendants, so an ID placed
      // on the root satisfies a check like this one.
      View V3 = rootView.findViewById(id);
      if (V3 == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      // A view that has this ID but a different widget class throws ClassCastException here rather
      // than being reported as missing. The same holds for every typed lookup below.
      Button btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnCoin3;
      Button btnCoin3 = rootView.findViewById(id);
      if (btnCoin3 == null) {
        break missingId;
      }

      id = R.id.btnGet;
      Button btnGet = rootView.findViewById(id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.cIv;
      CircleImageView cIv = rootView.findViewById(id);
      if (cIv == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl30;
      ConstraintLayout cl30 = rootView.findViewById(id);
      if (cl30 == null) {
        break missingId;
      }

      id = R.id.cl360;
      ConstraintLayout cl360 = rootView.findViewById(id);
      if (cl360 == null) {
        break missingId;
      }

      id = R.id.cl7;
      ConstraintLayout cl7 = rootView.findViewById(id);
      if (cl7 == null) {
        break missingId;
      }

      id = R.id.iBtnBack;
      ImageButton iBtnBack = rootView.findViewById(id);
      if (iBtnBack == null) {
        break missingId;
      }

      id = R.id.ivBuyBg;
      ImageView ivBuyBg = rootView.findViewById(id);
      if (ivBuyBg == null) {
        break missingId;
      }

      id = R.id.ivClBg;
      ImageView ivClBg = rootView.findViewById(id);
      if (ivClBg == null) {
        break missingId;
      }

      id = R.id.ivCoin5;
      ImageView ivCoin5 = rootView.findViewById(id);
      if (ivCoin5 == null) {
        break missingId;
      }

      id = R.id.ivCoupon5;
      ImageView ivCoupon5 = rootView.findViewById(id);
      if (ivCoupon5 == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageView ivPlus = rootView.findViewById(id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ivState;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = rootView.findViewById(id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      TextView t12 = rootView.findViewById(id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t13;
      TextView t13 = rootView.findViewById(id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.trCoin3;
      TableRow trCoin3 = rootView.findViewById(id);
      if (trCoin3 == null) {
        break missingId;
      }

      id = R.id.trCoin5;
      TableRow trCoin5 = rootView.findViewById(id);
      if (trCoin5 == null) {
        break missingId;
      }

      id = R.id.trCoupon5;
      TableRow trCoupon5 = rootView.findViewById(id);
      if (trCoupon5 == null) {
        break missingId;
      }

      id = R.id.tvAmountCount;
      TextView tvAmountCount = rootView.findViewById(id);
      if (tvAmountCount == null) {
        break missingId;
      }

      id = R.id.tvApply30;
      TextView tvApply30 = rootView.findViewById(id);
      if (tvApply30 == null) {
        break missingId;
      }

      id = R.id.tvApply360;
      TextView tvApply360 = rootView.findViewById(id);
      if (tvApply360 == null) {
        break missingId;
      }

      id = R.id.tvApply7;
      TextView tvApply7 = rootView.findViewById(id);
      if (tvApply7 == null) {
        break missingId;
      }

      id = R.id.tvBuyRecord;
      TextView tvBuyRecord = rootView.findViewById(id);
      if (tvBuyRecord == null) {
        break missingId;
      }

      id = R.id.tvCoin3;
      TextView tvCoin3 = rootView.findViewById(id);
      if (tvCoin3 == null) {
        break missingId;
      }

      id = R.id.tvCoin5;
      TextView tvCoin5 = rootView.findViewById(id);
      if (tvCoin5 == null) {
        break missingId;
      }

      id = R.id.tvCoupon5;
      TextView tvCoupon5 = rootView.findViewById(id);
      if (tvCoupon5 == null) {
        break missingId;
      }

      id = R.id.tvDay30;
      TextView tvDay30 = rootView.findViewById(id);
      if (tvDay30 == null) {
        break missingId;
      }

      id = R.id.tvDay360;
      TextView tvDay360 = rootView.findViewById(id);
      if (tvDay360 == null) {
        break missingId;
      }

      id = R.id.tvDay7;
      TextView tvDay7 = rootView.findViewById(id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tvErXuanYi;
      TextView tvErXuanYi = rootView.findViewById(id);
      if (tvErXuanYi == null) {
        break missingId;
      }

      id = R.id.tvPlus;
      TextView tvPlus = rootView.findViewById(id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvPrice30;
      TextView tvPrice30 = rootView.findViewById(id);
      if (tvPrice30 == null) {
        break missingId;
      }

      id = R.id.tvPrice360;
      TextView tvPrice360 = rootView.findViewById(id);
      if (tvPrice360 == null) {
        break missingId;
      }

      id = R.id.tvPrice7;
      TextView tvPrice7 = rootView.findViewById(id);
      if (tvPrice7 == null) {
        break missingId;
      }

      id = R.id.tvReward30;
      TextView tvReward30 = rootView.findViewById(id);
      if (tvReward30 == null) {
        break missingId;
      }

      id = R.id.tvReward360;
      TextView tvReward360 = rootView.findViewById(id);
      if (tvReward360 == null) {
        break missingId;
      }

      id = R.id.tvReward7;
      TextView tvReward7 = rootView.findViewById(id);
      if (tvReward7 == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup; the constructor is reached only after it succeeds.
      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup. A root of another class that also
      // lacks a child therefore reports the missing ID, while a root of another class with all
      // children present throws ClassCastException here.
      return new FPlusMemberBinding((LinearLayout) rootView, V3, btnBuy, btnCoin3, btnGet, cIv, cl,
          cl30, cl360, cl7, iBtnBack, ivBuyBg, ivClBg, ivCoin5, ivCoupon5, ivPlus, ivState,
          llContentLayout, t11, t12, t13, trCoin3, trCoin5, trCoupon5, tvAmountCount, tvApply30,
          tvApply360, tvApply7, tvBuyRecord, tvCoin3, tvCoin5, tvCoupon5, tvDay30, tvDay360, tvDay7,
          tvErXuanYi, tvPlus, tvPrice30, tvPrice360, tvPrice7, tvReward30, tvReward360, tvReward7,
          tvStatus, tvTitle, tvUserName);
    }
    // Example: if the layout lacked tvCoin5, id still holds R.id.tvCoin5 here, and getResourceName
    // yields a name ending in id/tvCoin5, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a binding with every field
    // filled or returns nothing; callers can never get a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

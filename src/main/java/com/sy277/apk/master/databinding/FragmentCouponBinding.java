/*
 * Wraps the fragment_coupon layout and exposes its root, guideline, tab, title background and
 * pager views as typed fields. The inflate methods end in bind, which looks up each child ID in a
 * fixed order and throws an error naming the first one absent. The llTop field is never looked up;
 * it is the root itself.
 */
package com.sy277.apk.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sy277.apk.master.R;

public final class FragmentCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final LinearLayout llContentLayout;

  /**
   * Always the same object that getRoot returns, because bind assigns the root view to it instead
   * of searching for an ID.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final ImageView vTab1;

  @NonNull
  public final ImageView vTab2;

  @NonNull
  public final View vTitleBg;

  @NonNull
  public final ViewPager vp;

  private FragmentCouponBinding(@NonNull LinearLayout rootView, @NonNull Guideline gl1,
      @NonNull Guideline gl2, @NonNull LinearLayout llContentLayout, @NonNull LinearLayout llTop,
      @NonNull TextView tvTab1, @NonNull TextView tvTab2, @NonNull ImageView vTab1,
      @NonNull ImageView vTab2, @NonNull View vTitleBg, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.llContentLayout = llContentLayout;
    this.llTop = llTop;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
    this.vTitleBg = vTitleBg;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // while keeping the returned view the layout root. Passing attachToParent as true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A Guideline is a ConstraintLayout helper view, yet it still counts as a required view
      // here, and its absence aborts the bind.
      id = R.id.gl1;
      Guideline gl1 = rootView.findViewById(id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.gl2;
      Guideline gl2 = rootView.findViewById(id);
      if (gl2 == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException here even if a later ID such as tvTab1 is also missing.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tvTab1;
      TextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      TextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.vTab1;
      ImageView vTab1 = rootView.findViewById(id);
      if (vTab1 == null) {
        break missingId;
      }

      id = R.id.vTab2;
      ImageView vTab2 = rootView.findViewById(id);
      if (vTab2 == null) {
        break missingId;
      }

      id = R.id.vTitleBg;
      View vTitleBg = rootView.findViewById(id);
      if (vTitleBg == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      return new FragmentCouponBinding((LinearLayout) rootView, gl1, gl2, llContentLayout, llTop,
          tvTab1, tvTab2, vTab1, vTab2, vTitleBg, vp);
    }
    // Example: if vp is absent, id holds R.id.vp, and the resource name ending in id/vp becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

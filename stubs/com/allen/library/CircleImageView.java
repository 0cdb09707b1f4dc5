// Stand-in for the CircleImageView of the com.allen.library widget library, which no registry
// here serves. It keeps that class's name for the f_plus_member layout and FPlusMemberBinding, and
// hands the circle drawing on to de.hdodenhof.circleimageview.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

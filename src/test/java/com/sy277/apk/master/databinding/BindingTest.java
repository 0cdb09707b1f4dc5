/*
 * Checks three generated view-binding classes against their layouts under Robolectric, using one
 * application context and inflater shared by every test. The tests check that each public field of
 * the plus-member binding is the view found under its id, and that inflating with attach false
 * leaves the parent empty while attach true adds the root as its child. They also check that bind
 * on a bare view fails by naming the first id it could not find.
 */
package com.sy277.apk.master.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.sy277.apk.master.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void plusMemberScreenBindsEveryFieldToTheViewOfItsOwnId() throws Exception {
    FPlusMemberBinding binding = FPlusMemberBinding.inflate(inflater);

    for (Field field : FPlusMemberBinding.class.getFields()) {
      // llContentLayout is looked up as ll_content_layout; every other field name is used
      // unchanged as the id name.
      String name =
          field.getName().equals("llContentLayout") ? "ll_content_layout" : field.getName();
      // getInt(null) reads the static id constant; a field with no matching id throws
      // NoSuchFieldException and fails the test.
      int id = R.id.class.getField(name).getInt(null);
      assertSame(name, binding.getRoot().findViewById(id), field.get(binding));
    }
  }

  @Test
  public void couponScreenInflatesUnattachedWithLlTopAsItsRoot() {
    FrameLayout parent = new FrameLayout(context);

    FragmentCouponBinding binding = FragmentCouponBinding.inflate(inflater, parent, false);

    assertEquals(0, parent.getChildCount());
    // Even unattached, the root gets the parent's LayoutParams type, because LayoutInflater builds
    // them from the given parent.
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertSame(binding.getRoot(), binding.llTop);
    assertSame(binding.vp, binding.llContentLayout.findViewById(R.id.vp));
  }

  @Test
  public void couponBannerItemAttachesItsRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);

    ItemCouponBannerBinding binding = ItemCouponBannerBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.ivBanner, parent.findViewById(R.id.ivBanner));
  }

  @Test
  public void bindOnAViewWithoutTheIdsNamesTheFirstMissingId() {
    assertMissing("V3", () -> FPlusMemberBinding.bind(new LinearLayout(context)));
    assertMissing("gl1", () -> FragmentCouponBinding.bind(new LinearLayout(context)));
    assertMissing("ivBanner", () -> ItemCouponBannerBinding.bind(new FrameLayout(context)));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    // The expected message uses the full resource name, package:id/entry.
    assertEquals("Missing required view with ID: com.sy277.apk.master:id/" + id,
        error.getMessage());
  }
}

/*
 * Checks that the generated ID classes for the app and the CoordinatorLayout library map back to
 * resources of the same type and name. It also checks that the library's styleable arrays read
 * values from its default style and from an attribute set.
 */
package com.galtalor.adesaofamiliarapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and index offsets rather than resource IDs, so
        // getInt on them would fail or compare nonsense.
        if (type == styleable.class) continue;
        for (Field field : type.getDeclaredFields()) {
          // The R fields are static, so the receiver is null.
          int id = field.getInt(null);
          // Style entry names use dots where the R fields use underscores, so
          // Widget_Support_CoordinatorLayout is compared as Widget.Support.CoordinatorLayout.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), type.getSimpleName() + "/" + name,
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void coordinatorLayoutReadsItsAttributesThroughItsStyleables() {
    // With no attribute set and no default style attribute, every value comes from the default
    // style resource.
    TypedArray style = context.obtainStyledAttributes(null, styleable.CoordinatorLayout,
        0, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK,
        style.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));

    // The builder parses each string value by the attribute's declared format, so the enum name
    // "bottom" becomes its integer value.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(attr.layout_insetEdge, "bottom")
        .addAttribute(attr.layout_keyline, "2")
        .build();
    TypedArray layout = context.obtainStyledAttributes(set, styleable.CoordinatorLayout_Layout);
    assertEquals(Gravity.BOTTOM,
        layout.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
    // The keyline attribute is read as an integer, so the string "2" resolves to 2.
    assertEquals(2, layout.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, 0));
  }
}

/*
 * Checks under Robolectric that the app's resources resolve as expected. Each constant in both R
 * classes must map back to its own type and name. The alert layout must inflate with the right
 * widget types and pressed colour under the app theme. The toolbar selector drawables must pick
 * the expected images, and the provider paths XML must parse. Every test reads the one application
 * Resources held in res.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Shared by all tests and by pick; the constants of both R classes are resolved against this one
   * table.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
    // Covers the intervideo R class too, so its ids must also resolve in this application's
    // Resources.
    for (Class<?> r : new Class<?>[] {R.class, com.mintegral.msdk.intervideo.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // A nested class's simple name, such as "id" or "drawable", must equal the resource type
          // name.
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void alertViewInflatesUnderTheAppTheme() {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MintegralAppTheme);
    // The false default makes a theme that lacks isLightTheme fail the check below.
    TypedArray light = context.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
    assertTrue(light.getBoolean(0, false));
    View root = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
    assertTrue(root.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
    assertTrue(root.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
    assertTrue(root.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    Button cancel = root.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
    // Pressing changes the drawable state, so getCurrent returns the pressed item of the
    // background's state list, which is expected to be a GradientDrawable.
    cancel.setPressed(true);
    GradientDrawable shown = (GradientDrawable) cancel.getBackground().getCurrent();
    assertEquals(res.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_pressed, null), shown.getColor().getDefaultColor());
  }

  @Test
  public void toolbarListsPickDisabledAndSelected() {
    // With only state_pressed and no state_enabled, the backward list is expected to yield its
    // disabled image.
    assertEquals(R.drawable.mintegral_cm_backward_disabled, pick(R.drawable.mintegral_cm_backward, android.R.attr.state_pressed));
    assertEquals(R.drawable.mintegral_cm_forward_selected, pick(R.drawable.mintegral_cm_forward, android.R.attr.state_enabled, android.R.attr.state_pressed));
    assertEquals(R.drawable.mintegral_cm_exits_nor, pick(R.drawable.mintegral_cm_exits, android.R.attr.state_enabled));
    assertEquals(R.drawable.mintegral_cm_refresh_selected, pick(R.drawable.mintegral_cm_refresh, android.R.attr.state_pressed));
  }

  /**
   * Loads a state-list drawable, applies the given states, and returns the resource id Robolectric
   * recorded for the child that was selected.
   */
  private int pick(int list, int... state) {
    Drawable drawable = res.getDrawable(list, null);
    drawable.setState(state);
    return shadowOf(drawable.getCurrent()).getCreatedFromResId();
  }

  @Test
  public void providerPathsParse() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
    parser.next(); // START_DOCUMENT
    // nextTag skips whitespace to the root start tag and fails on any other text.
    parser.nextTag();
    assertEquals("paths", parser.getName());
    parser.nextTag();
    assertEquals("external-path", parser.getName());
    // A null namespace reads the plain path attribute of the first child element.
    assertEquals(".", parser.getAttributeValue(null, "path"));
  }
}

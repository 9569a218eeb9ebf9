/*
 * Inflates the alert layout under the app theme, fills its title and content text views, then
 * prints the text of each view named in R.id, one line per id.
 */
package com.mintegral.msdk.mtgbid;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays the calling app: mvn -B test -Dtest=AlertViewExample
@RunWith(RobolectricTestRunner.class)
public class AlertViewExample {
  @Test
  public void showAlertView() throws Exception {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MintegralAppTheme);
    View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
    ((TextView) alert.findViewById(R.id.mintegral_video_common_alertview_titleview)).setText("Leave the video?");
    ((TextView) alert.findViewById(R.id.mintegral_video_common_alertview_contentview)).setText("Closing now gives no reward.");
    // getInt(null) reads each static id constant of R.id, and that id is then looked up in the
    // inflated alert tree and cast to TextView.
    for (Field field : R.id.class.getFields()) {
      System.out.println(field.getName() + ": " + ((TextView) alert.findViewById(field.getInt(null))).getText());
    }
  }
}

package valvadex.ai_daniela_cervini.agenda2030;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextToSpeech;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: opens the app's launcher activity under Robolectric as Android does, prints the
 * screen, then taps the components named in the property "taps" in order, printing after each
 * tap the colour of the tapped button, what was spoken and which screen opened, and goes on in the
 * screen that opened.
 * Run it with: mvn -q test -Dtest=StartApp -Dtaps="agenda2030 logo1 logo17"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
      if (name.isEmpty())
        continue;
      System.out.println("tap " + name);
      View tapped = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
      tapped.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      if (tapped.getBackground() instanceof GradientDrawable)
        System.out.printf("  colour #%08X%n", ((GradientDrawable) tapped.getBackground()).getColor().getDefaultColor());
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) instanceof TextToSpeech) {
          ShadowTextToSpeech speech = shadowOf((TextToSpeech) field.get(screen));
          if (speech.getLastSpokenText() != null)
            System.out.println("  spoken: " + speech.getLastSpokenText());
          speech.clearLastSpokenText();
        }
      }
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null)
        screen = open(next);
      else if (screen.isFinishing())
        System.out.println("closed " + screen.getClass().getSimpleName());
    }
  }

  private static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("opened " + type.getSimpleName() + " \"" + screen.getTitle() + "\"");
    Map<View, Field> fields = new IdentityHashMap<>();
    for (Field field : type.getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
        fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
    print(screen, screen.findViewById(android.R.id.content), fields, "");
    return screen;
  }

  /** Prints each component shown in the view, by the name of its field, with its text or image. */
  private static void print(Activity screen, View view, Map<View, Field> fields, String indent) throws Exception {
    Field field = fields.get(view);
    if (field != null) {
      Object component = field.get(screen);
      String image = component instanceof Button ? ((Button) component).Image()
          : component instanceof Image ? ((Image) component).Picture() : "";
      System.out.println(indent + field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (image.isEmpty() ? "" : " image " + image));
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(screen, ((ViewGroup) view).getChildAt(i), fields, indent);
  }
}

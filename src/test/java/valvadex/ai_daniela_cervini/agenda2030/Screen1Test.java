/*
 * Robolectric tests that launch Screen1 the way Android does and then check what it shows and
 * says. The shared helpers handle the common steps: start() builds the activity from the package's
 * launch intent, tap() clicks a component's view and drains the main looper, spoken() reads the
 * last text given to the TextToSpeech shadow, and logo() fetches the logoN field by reflection.
 * The tests then raise events through the EventDispatcher, force handler and coercion failures to
 * check the error dialogs, and check where each logo sits in the table.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts the app as Android does: the launcher activity of the app's package. */
  static Screen1 start() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails here if the manifest ever makes another activity the launcher, before any test relies
    // on Screen1.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the form's $define() has built and initialized
    // every component before the test reads them.
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  static void tap(Button button) {
    button.getView().performClick();
    // Draining the main looper runs anything the click posted, so speech and dialogs exist before
    // the test checks them.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String spoken(TextToSpeech speech) {
    // The shadow gives null when nothing has been spoken since the engine was made.
    return shadowOf(speech).getLastSpokenText();
  }

  @Test
  public void job1_screen1OpensWithItsComponentsAndProperties() {
    Screen1 screen = start();
    assertEquals("agenda2030", screen.getTitle());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content view's first child is the form's root layout, the view that the screen's
    // BackgroundColor paints.
    assertEquals(0xFFFFFF00, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    assertEquals("AGENDA 2030", ((android.widget.Button) screen.agenda2030.getView()).getText().toString());
    assertEquals(0xFF00DE00, ((GradientDrawable) screen.agenda2030.getView().getBackground()).getColor().getDefaultColor());
    assertEquals("QUIZ", ((android.widget.Button) screen.quiz.getView()).getText().toString());
    assertEquals(0xFFFFAFAF, ((GradientDrawable) screen.quiz.getView().getBackground()).getColor().getDefaultColor());
    assertEquals("1sconfiggere-la-poverta.jpg", screen.logo1.Image());
    assertEquals("17partnership-per-gli-obiettivi.jpg", screen.logo17.Image());
    // A logo whose asset failed to load keeps a non-bitmap background, so each of the 17 goals is
    // checked by its own field.
    for (int goal = 1; goal <= 17; goal++)
      assertTrue("logo" + goal, logo(screen, goal).getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void job2_agenda2030IsSpokenInItalian() {
    Screen1 screen = start();
    tap(screen.agenda2030);
    assertTrue(spoken(screen.TextToSpeechagenda2030).startsWith("agenda 2030. Il 25 settembre 2015, le Nazioni Unite"));
    assertEquals(Locale.ITALY, shadowOf(screen.TextToSpeechagenda2030).getCurrentLanguage());
  }

  @Test
  public void job3_aGoalsLogoSpeaksItsGoal() {
    Screen1 screen = start();
    tap(screen.logo17);
    assertEquals("obiettivo 17.  partnership per gli obiettivi", spoken(screen.TextToSpeechagenda2030));
  }

  @Test
  public void job10_aFailingHandlerShowsTheRuntimeErrorDialog() {
    Screen1 screen = start();
    // The extra argument makes the logo1 Click handler fail, so no dispatcher reports the event as
    // handled and the screen shows its runtime error dialog instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.logo1, "Click", "unexpected argument"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // The message names the handler by its full event name, component and event joined by '$'.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("logo1$Click"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The handler failed before it could speak, so the speech shadow still holds null.
    assertNull(spoken(screen.TextToSpeechagenda2030));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Pressing "End Application" finishes the activity rather than only closing the dialog.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
    Screen1 screen = start();
    Button stranger = new Button(screen);
    // This button is bound under no name, so a screen registered for Click under its own component
    // names does not handle it.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(spoken(screen.TextToSpeechagenda2030));
    tap(screen.logo2);
    assertEquals("obiettivo 2.  sconfiggere la fame nel mondo", spoken(screen.TextToSpeechagenda2030));
  }

  @Test
  public void propertyValuesAreCoercedByTheirTypeSymbol() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol quiz = SimpleSymbol.valueOf("quiz");
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    // The type symbol "number" turns the text "40" into a number before FontSize is set; the 0.5
    // tolerance assumes scaled pixels equal the size, as at Robolectric's default density.
    runtime.setAndCoerceProperty$Ex(quiz, SimpleSymbol.valueOf("FontSize"), "40", number);
    assertEquals(40f, ((android.widget.Button) screen.quiz.getView()).getTextSize(), 0.5f);
    // Coercion to "text" turns the integer 42 into the string "42".
    runtime.setAndCoerceProperty$Ex(quiz, SimpleSymbol.valueOf("Text"), gnu.math.IntNum.make(42), SimpleSymbol.valueOf("text"));
    assertEquals("42", ((android.widget.Button) screen.quiz.getView()).getText().toString());
    try {
      runtime.setAndCoerceProperty$Ex(quiz, SimpleSymbol.valueOf("FontSize"), "big", number);
      fail("a text that is no number was taken as a number");
    } catch (YailRuntimeError expected) {
      // processException is what shows the coercion error as a "Bad Value" dialog.
      screen.processException(expected);
    }
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void theTableShowsEachLogoInTheCellOfItsRowAndColumn() {
    Screen1 screen = start();
    TableLayout table = (TableLayout) screen.DisposizioneTabella1.getView();
    // Seventeen logos in three columns need six rows: 5 full rows plus a sixth with logo16, logo17
    // and the quiz button.
    assertEquals(6, table.getChildCount());
    for (int goal = 1; goal <= 17; goal++) {
      // Goal g sits in row (g-1)/3 and column (g-1)%3; for example, goal 17 gives row 5, column 1.
      TableRow row = (TableRow) table.getChildAt((goal - 1) / 3);
      assertSame("logo" + goal, logo(screen, goal).getView(), row.getChildAt((goal - 1) % 3));
    }
    assertSame(screen.quiz.getView(), ((TableRow) table.getChildAt(5)).getChildAt(2));
  }

  private static Button logo(Screen1 screen, int goal) {
    try {
      // The logo fields are public and named logo1 to logo17, so reflection can reach them; a
      // missing field fails the test with its cause.
      return (Button) Screen1.class.getField("logo" + goal).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}

/*
 * Drives the quiz screens under Robolectric through taps and checks what is spoken, what colour a
 * button turns and which screen opens next. Robolectric records started intents without launching
 * them, so follow() builds the named activity from the recorded intent to move between screens.
 * spoken() reads and clears every TextToSpeech on a screen, so each assertion sees only the speech
 * from the tap just before it. Buttons are looked up by public field name through reflection.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextToSpeech;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * The number of question screens the walk in job7 passes through. It is also the screen,
   * domanda17, that job9 opens directly.
   */
  static final int LAST_QUESTION = 17;

  /** Opens the screen that the last tap on this one started, as Android would. */
  static Activity follow(Activity screen) throws ClassNotFoundException {
    // The started intent is only recorded here. Nothing runs until follow() builds it.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no screen was opened from " + screen.getClass().getSimpleName(), next);
    // setup() takes the new activity through create, start and resume, so its buttons exist before
    // the test taps them.
    return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
  }

  static Button button(Activity screen, String name) throws ReflectiveOperationException {
    // getField sees public fields only; a missing name throws NoSuchFieldException, and a
    // non-Button field throws ClassCastException.
    return (Button) screen.getClass().getField(name).get(screen);
  }

  /** What the screen's speech components said since the last call, and clears it. */
  static String spoken(Activity screen) throws ReflectiveOperationException {
    String said = null;
    // Checks every public field, so any TextToSpeech the screen exposes counts. When none spoke,
    // the result stays null.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof TextToSpeech) {
        ShadowTextToSpeech speech = shadowOf((TextToSpeech) field.get(screen));
        // If more than one component spoke, the value read last is kept, and Java does not fix the
        // order getFields returns.
        if (speech.getLastSpokenText() != null)
          said = speech.getLastSpokenText();
        // Clearing even the silent components means a later call reports only new speech.
        speech.clearLastSpokenText();
      }
    }
    return said;
  }

  static int colour(Button button) {
    // getColor gives a ColorStateList, and its default colour is the ARGB int the tests compare,
    // such as 0xFF00FF00 for green.
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  static Activity firstQuestion() throws ClassNotFoundException {
    Screen1 home = Screen1Test.start();
    // The quiz button on Screen1 starts the first question, which follow() then opens.
    Screen1Test.tap(home.quiz);
    return follow(home);
  }

  @Test
  public void job4_quizIsSpokenAndOpensTheFirstQuestion() throws Exception {
    Screen1 home = Screen1Test.start();
    Screen1Test.tap(home.quiz);
    assertEquals("quiz", Screen1Test.spoken(home.TextToSpeechagenda2030));
    Activity question = follow(home);
    assertEquals(domanda1.class, question.getClass());
    assertEquals("domanda1", question.getTitle());
  }

  @Test
  public void job5_theQuestionIsSpoken() throws Exception {
    Activity question = firstQuestion();
    Screen1Test.tap(button(question, "Button2"));
    assertEquals("COME SI PU\u00d2 \u201cSCONFIGGERE LA POVERT\u00c0\u201d?", spoken(question));
  }

  @Test
  public void job6_theCorrectAnswerTurnsGreenAndAWrongOneRed() throws Exception {
    Activity question = firstQuestion();
    // Both answers are tapped on the same screen. spoken() clears between taps, so the second
    // assertion sees only the text for Pulsante1.
    Screen1Test.tap(button(question, "Pulsante2"));
    assertEquals("b.   risposta corretta", spoken(question));
    assertEquals(0xFF00FF00, colour(button(question, "Pulsante2")));
    Screen1Test.tap(button(question, "Pulsante1"));
    assertEquals("a.   risposta errata", spoken(question));
    assertEquals(0xFFFF0000, colour(button(question, "Pulsante1")));
  }

  @Test
  public void job7_nextQuestionOpensEveryQuestionInOrder() throws Exception {
    Activity question = firstQuestion();
    // With LAST_QUESTION at 17, the loop checks the class names domanda1 to domanda17 and taps
    // Pulsante5 sixteen times.
    for (int number = 1; number <= LAST_QUESTION; number++) {
      assertEquals("domanda" + number, question.getClass().getSimpleName());
      // The last screen is not tapped here because its Pulsante5 closes the app instead, which
      // job9 checks.
      if (number < LAST_QUESTION) {
        Screen1Test.tap(button(question, "Pulsante5"));
        assertTrue(spoken(question).endsWith("successiva"));
        question = follow(question);
      }
    }
  }

  @Test
  public void job9_closeAppOnTheLastQuestionEndsTheApp() throws Exception {
    Activity last = Robolectric.buildActivity(domanda17.class).setup().get();
    Screen1Test.tap(button(last, "Pulsante5"));
    assertEquals("alla prossima.   CHIUDI APP", spoken(last));
    // Besides finishing, the screen must record no new intent, so the tap leads nowhere.
    assertTrue(last.isFinishing());
    assertNull(shadowOf(last).getNextStartedActivity());
  }

  @Test
  public void job8_homePageIsSpokenAndOpensScreen1() throws Exception {
    Activity question = firstQuestion();
    // Confirms Pulsante4 is laid out inside a table row before tapping it.
    assertTrue(button(question, "Pulsante4").getView().getParent() instanceof TableRow);
    Screen1Test.tap(button(question, "Pulsante4"));
    assertEquals("pagina iniziale", spoken(question));
    assertEquals(Screen1.class, follow(question).getClass());
  }
}

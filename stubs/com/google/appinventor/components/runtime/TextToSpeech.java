// Stand-in for the builder's component runtime (not served): speech through Android's
// TextToSpeech, in the locale of its Language and Country (a two or three letter code).
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends android.speech.tts.TextToSpeech implements Component {
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container.$form(), status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    setLanguage(new Locale(language, twoLetterCountry()));
    speak(message, QUEUE_FLUSH, null, message);
  }

  private String twoLetterCountry() {
    for (String code : Locale.getISOCountries())
      if (country.length() == 3 && new Locale("", code).getISO3Country().equalsIgnoreCase(country))
        return code;
    return country;
  }
}

// Stand-in for Kawa 1.x's gnu.mapping.Values: zero or more values, written to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What a procedure that returns nothing returns. */
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values)
        out.writeObject(each);
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object each : values)
      text.append(text.length() == 0 ? "" : " ").append(each);
    return text.toString();
  }
}

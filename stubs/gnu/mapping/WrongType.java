// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super((argumentNumber > 0 ? "Argument #" + argumentNumber + " (" : "Value (") + argument + ") "
        + (argumentNumber > 0 ? "to" : "for") + " '" + procedureName + "' has wrong type", cause);
  }
}

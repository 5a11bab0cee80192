// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a procedure called with a number of
// arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure procedure, int argumentCount) {
    super("call to '" + procedure.getName() + "' has wrong number of arguments (" + argumentCount + ")");
  }
}

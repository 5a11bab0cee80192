// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair that also tells where in the source
// it was read (the line in the high bits of position, the column in the low 12).
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}

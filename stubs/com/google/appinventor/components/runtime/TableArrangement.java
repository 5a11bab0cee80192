// Stand-in for the builder's component runtime (not served): a grid of Rows by Columns cells, as
// a TableLayout. Each component is shown in the cell of its Row and Column; one outside the grid
// is not shown, and a later component takes the cell of an earlier one. A screen leaves out a
// property that keeps its default, so a table is 2 by 2 until told otherwise.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout layout;
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new TableLayout(container.$form());
    makeCells();
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Columns(int columns) {
    this.columns = columns;
    makeCells();
  }

  public void Rows(int rows) {
    this.rows = rows;
    makeCells();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    if (component.row < 0 || component.row >= rows || component.column < 0 || component.column >= columns)
      return;
    View view = component.getView();
    if (view.getParent() != null)
      ((ViewGroup) view.getParent()).removeView(view);
    TableRow cells = (TableRow) layout.getChildAt(component.row);
    cells.removeViewAt(component.column);
    cells.addView(view, component.column);
  }

  private void makeCells() {
    layout.removeAllViews();
    for (int row = 0; row < rows; row++) {
      TableRow cells = new TableRow(layout.getContext());
      for (int column = 0; column < columns; column++)
        cells.addView(new Space(layout.getContext()));
      layout.addView(cells);
    }
  }
}

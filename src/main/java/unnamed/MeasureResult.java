package unnamed;

import java.util.Map;

/** Compose's MeasureResult: the size a layout modifier node takes and how it places what it measured. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the measured children (runs the layout's placement block). */
    void placeChildren();
}

/*
 * Package-private holder for chart data: untyped category and column lists plus a data count and a
 * value range.
 */
package com.talvora.extendedcontrols.iguanaui;

import java.util.ArrayList;
import java.util.List;

final class GraphicDataset {
    final List categories = new ArrayList();
    final ArrayList columns = new ArrayList();

    int dataCount;
    float dataMaxValue;
    float dataMinValue;
}

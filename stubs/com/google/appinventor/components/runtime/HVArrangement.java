// Stand-in for the App Inventor component runtime, which no registry serves: what Horizontal- and
// VerticalArrangement share, a LinearLayout holding its components. Alignment codes: horizontal
// 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. While Clickable, a click raises
// its Click event.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    static final int ALIGN_TOP = 1;
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int alignHorizontal = 1;
    private int alignVertical = ALIGN_TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    static int gravity(int alignHorizontal, int alignVertical) {
        // An alignment outside 1 to 3 throws here, and 0 sets no gravity on that axis, whereas App
        // Inventor reports a bad alignment value through ErrorOccurred.
        return HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical];
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        ((LinearLayout) view).setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        ((LinearLayout) view).setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void Clickable(boolean clickable) {
        raiseClick(clickable);
    }
}

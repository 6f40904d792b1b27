// Stand-in for the card view extension component, which no registry serves: a card, shown as a
// FrameLayout holding its components. While FullClickable, a click on the card raises its Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    public void FullClickable(boolean clickable) {
        raiseClick(clickable);
    }
}

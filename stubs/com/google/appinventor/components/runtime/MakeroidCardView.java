// Stand-in for the card view extension component, which no registry serves: a card, shown as a
// FrameLayout holding its components. While FullClickable, the card takes the touch events of its
// components (it intercepts them), so that a tap anywhere on its area raises the card's own Click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return isClickable();
            }
        });
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    public void FullClickable(boolean clickable) {
        raiseClick(clickable);
    }
}

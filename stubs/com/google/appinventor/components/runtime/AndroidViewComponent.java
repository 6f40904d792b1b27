// Stand-in for the App Inventor component runtime, which no registry serves: a component shown as
// an Android view, which joins its container's layout when it is built. Lengths: -1 automatic,
// -2 fill parent, -1000 - p is p percent of the screen, any other value is pixels. Fill parent along
// a LinearLayout's orientation shares the space left with the layout's other fill-parent components
// (size 0, weight 1); across it, and in a card, it fills the container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        // Every component's view joins its container here, with wrap-content size, as the
        // component is built. In App Inventor, a component's constructor instead has the container
        // add it through $add.
        container.$layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    private int pixels(int length, int screen, int orientation) {
        boolean along = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = length == -2 ? 1 : 0;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screen * (-1000 - length) / 100 : length;
    }

    /** While clickable, a click on the view raises the component's Click event. */
    protected void raiseClick(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}

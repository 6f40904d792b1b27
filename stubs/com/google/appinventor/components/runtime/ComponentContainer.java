// Stand-in for the App Inventor component runtime, which no registry serves: what a component is
// built in. Its view joins the container's layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}

// Stand-in for the App Inventor component runtime, which no registry serves: a component, whose
// events go to the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

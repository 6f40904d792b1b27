// Stand-in for the App Inventor component runtime, which no registry serves: a button, shown as an
// android.widget.Button; a click raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised; App Inventor buttons also raise LongClick, GotFocus, LostFocus,
        // TouchDown and TouchUp.
        raiseClick(true);
    }
}

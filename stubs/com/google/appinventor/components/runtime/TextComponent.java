// Stand-in for the App Inventor component runtime, which no registry serves: what Label and Button
// share, a text view with its text and text size. The typeface number is kept; this runtime has
// no typefaces to map it to.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private int fontTypeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }
}

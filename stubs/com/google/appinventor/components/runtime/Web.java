// Stand-in for the App Inventor component runtime, which no registry serves: the Web component,
// a component without a view, of which this screen uses HtmlTextDecode.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Web {
    /**
     * Named references other than these five, such as &nbsp;, stay as written here, whereas App
     * Inventor's HtmlTextDecode decodes HTML's named entities generally.
     */
    private static final Pattern REFERENCE = Pattern.compile("&(?:#[xX]([0-9a-fA-F]+)|#([0-9]+)|(amp|lt|gt|quot|apos));");
    private static final Map<String, String> NAMED = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'");

    public Web(ComponentContainer container) {
    }

    /** Decodes the numeric character references and &amp; &lt; &gt; &quot; &apos; in the text. */
    public String HtmlTextDecode(String htmlText) {
        Matcher reference = REFERENCE.matcher(htmlText);
        StringBuilder text = new StringBuilder();
        while (reference.find()) {
            String decoded = reference.group(1) != null ? new String(Character.toChars(Integer.parseInt(reference.group(1), 16)))
                    : reference.group(2) != null ? new String(Character.toChars(Integer.parseInt(reference.group(2))))
                    : NAMED.get(reference.group(3));
            reference.appendReplacement(text, Matcher.quoteReplacement(decoded));
        }
        return reference.appendTail(text).toString();
    }
}

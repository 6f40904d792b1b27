// Stand-in for the GmailUtils App Inventor extension, which no registry serves and which hands
// mail to the Gmail app, not to be had here. Mail starts Android's own mail compose from its form
// instead: an ACTION_SENDTO to mailto: and the recipient, the second of its five texts. This
// screen fills no other; what they carry is not known from it, so they are not used.
package co.com.dendritas;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class GmailUtils {
    private final Form form;

    public GmailUtils(ComponentContainer container) {
        form = container.$form();
    }

    public void Mail(String first, String recipient, String third, String fourth, String fifth) {
        form.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient)));
    }
}

/*
 * Builds an ImageUploadInfo from command-line arguments and prints its three fields. It then calls
 * the input-method settings setters on an instance of itself. Each setter only prints its
 * argument, so the output shows which overload Java picked for each call.
 */
import android.graphics.drawable.Drawable;

import com.dalvovo.NewKeybord2018.FB.ImageUploadInfo;
import com.dalvovo.NewKeybord2018.inputMethod.InputMethodSettingsInterface;

/**
 * Records an uploaded image from the arguments (name, URL and, optionally, app URL),
 * and takes its titles and icon as a keyboard's settings screen would.
 */
public class Example implements InputMethodSettingsInterface {

    public static void main(String[] args) {
        // Three or more arguments select the three-argument constructor, and anything after the
        // third is ignored. Exactly two select the two-argument form. Fewer than two throw
        // ArrayIndexOutOfBoundsException before anything prints.
        ImageUploadInfo info = args.length > 2
                ? new ImageUploadInfo(args[0], args[1], args[2])
                : new ImageUploadInfo(args[0], args[1]);
        System.out.println("image name: " + info.getImageName());
        System.out.println("image URL: " + info.getImageURL());
        System.out.println("app URL: " + info.getAppURL());

        InputMethodSettingsInterface settings = new Example();
        // The string literal resolves to the CharSequence overload. The literals 1 and 2 below
        // resolve to the int overloads, printing for example "subtype enabler title id: 1".
        settings.setInputMethodSettingsCategoryTitle("Keyboard settings");
        settings.setSubtypeEnablerTitle(1);
        settings.setSubtypeEnablerIcon(2);
    }

    public void setInputMethodSettingsCategoryTitle(int titleString) {
        System.out.println("category title id: " + titleString);
    }

    public void setInputMethodSettingsCategoryTitle(CharSequence titleString) {
        System.out.println("category title: " + titleString);
    }

    public void setSubtypeEnablerTitle(int titleString) {
        System.out.println("subtype enabler title id: " + titleString);
    }

    public void setSubtypeEnablerTitle(CharSequence titleString) {
        System.out.println("subtype enabler title: " + titleString);
    }

    public void setSubtypeEnablerIcon(int iconResId) {
        System.out.println("subtype enabler icon id: " + iconResId);
    }

    public void setSubtypeEnablerIcon(Drawable drawable) {
        System.out.println("subtype enabler icon: " + drawable);
    }
}

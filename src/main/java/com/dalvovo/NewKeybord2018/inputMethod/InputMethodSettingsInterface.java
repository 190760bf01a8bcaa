package com.dalvovo.NewKeybord2018.inputMethod;

import android.graphics.drawable.Drawable;

/**
 * Customization interface for the input method settings.
 *
 * This interface mostly provides strings (ID and display CharSequence) and drawable items.
 */
public interface InputMethodSettingsInterface {

    /**
     * Sets the value of the string that provides the category title.
     * @param titleString The resource ID of the provided string.
     */
    public void setInputMethodSettingsCategoryTitle(int titleString);

    /**
     * Sets the value of a string that provides the category title.
     * @param titleString The text that represents the title in display.
     */
    public void setInputMethodSettingsCategoryTitle(CharSequence titleString);

    /**
     * Sets the value of the string that provides the subtype enabler title.
     * @param titleString The resource ID of the provided string.
     */
    public void setSubtypeEnablerTitle(int titleString);

    /**
     * Sets the value of a string that provides the subtype enabler title.
     * @param titleString The text that represents the title in display.
     */
    public void setSubtypeEnablerTitle(CharSequence titleString);

    /**
     * Sets the value of a resource drawable that provides the subtype enabler icon.
     * @param iconResId The resource ID of the provided icon.
     */
    public void setSubtypeEnablerIcon(int iconResId);

    /**
     * Sets the value of a drawable that provides the subtype enabler icon.
     * @param drawable The drawable that represents the icon in display.
     */
    public void setSubtypeEnablerIcon(Drawable drawable);

}

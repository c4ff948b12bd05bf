// Stand-in for the option of a modal bottom-sheet option picker library, because that library is
// not available here: an option to add to the picker (id, text, optional icon).
package optionpicker;

import android.graphics.drawable.Drawable;

public class Option {
    private final int id;
    private final CharSequence title;
    private final Drawable icon;

    public Option(int id, CharSequence title, Drawable icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    /** The option's id. */
    public int getId() {
        return id;
    }

    /** The option's text. */
    public CharSequence getTitle() {
        return title;
    }

    /** The option's icon, or null. */
    public Drawable getIcon() {
        return icon;
    }
}

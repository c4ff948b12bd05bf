// Stand-in for the option of a modal bottom-sheet option picker library, kept under the shrunk
// name the app calls (f.a.a.b), because that library is not available here. b() is its text.
package f.a.a;

import android.graphics.drawable.Drawable;

public class b {
    private final int id;
    private final CharSequence title;
    private final Drawable icon;

    public b(int id, CharSequence title, Drawable icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    /** The option's id. */
    public int a() {
        return id;
    }

    /** The option's text. */
    public CharSequence b() {
        return title;
    }

    /** The option's icon, or null. */
    public Drawable c() {
        return icon;
    }
}

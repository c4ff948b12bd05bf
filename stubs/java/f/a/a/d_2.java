// Stand-in for the option request of a modal bottom-sheet option picker library, kept under the
// shrunk name the app calls (f.a.a.d_2), because that library is not available here: an option
// to add to the picker (id, text, optional icon).
package f.a.a;

import android.graphics.drawable.Drawable;

public class d_2 extends b {
    public d_2(int id, CharSequence title, Drawable icon) {
        super(id, title, icon);
    }
}

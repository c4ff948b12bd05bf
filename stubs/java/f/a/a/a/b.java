// Stand-in for the builder of a modal bottom-sheet option picker library, kept under the shrunk
// names the app calls (f.a.a.a.b: b(option) adds, j(title) sets the header, k(layout) the row
// layout, l(fragmentManager, tag) shows it), because that library is not available here.
package f.a.a.a;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public class b {
    private final ArrayList<f.a.a.b> options = new ArrayList<>();
    private String header;
    private int layoutRes;

    public b b(f.a.a.d_2 option) {
        options.add(option);
        return this;
    }

    public b j(String title) {
        header = title;
        return this;
    }

    public b k(int layout) {
        layoutRes = layout;
        return this;
    }

    public void l(FragmentManager fragmentManager, String tag) {
        OptionSheet.create(options, header, layoutRes).show(fragmentManager, tag);
    }
}

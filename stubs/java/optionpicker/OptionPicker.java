// Stand-in for the builder of a modal bottom-sheet option picker library, because that library is
// not available here: addOption adds an option, setTitle sets the header, setItemLayout the row
// layout, and show(fragmentManager, tag) shows the sheet.
package optionpicker;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public class OptionPicker {
    private final ArrayList<Option> options = new ArrayList<>();
    private String header;
    private int layoutRes;

    public OptionPicker addOption(Option option) {
        options.add(option);
        return this;
    }

    public OptionPicker setTitle(String title) {
        header = title;
        return this;
    }

    public OptionPicker setItemLayout(int layout) {
        layoutRes = layout;
        return this;
    }

    public void show(FragmentManager fragmentManager, String tag) {
        OptionSheet.create(options, header, layoutRes).show(fragmentManager, tag);
    }
}

// Stand-in for the bottom-sheet dialog of a modal option picker library (see OptionPicker), because
// that library is not available here. It lists the options, one row each in the given layout
// (@android:id/text1, @android:id/icon), and hands the tapped one to the OnOptionSelectedListener.
package optionpicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class OptionSheet extends BottomSheetDialogFragment {
    private static final String ARG_HEADER = "header";
    private static final String ARG_LAYOUT = "layout";
    private static final String ARG_IDS = "ids";
    private static final String ARG_TITLES = "titles";
    private final List<Option> options = new ArrayList<>();

    static OptionSheet create(List<Option> options, String header, int layoutRes) {
        int[] ids = new int[options.size()];
        ArrayList<CharSequence> titles = new ArrayList<>();
        for (int n = 0; n < options.size(); n++) {
            ids[n] = options.get(n).getId();
            titles.add(options.get(n).getTitle());
        }
        Bundle args = new Bundle();
        args.putString(ARG_HEADER, header);
        args.putInt(ARG_LAYOUT, layoutRes);
        args.putIntArray(ARG_IDS, ids);
        args.putCharSequenceArrayList(ARG_TITLES, titles);
        OptionSheet sheet = new OptionSheet();
        sheet.setArguments(args);
        sheet.options.addAll(options);
        return sheet;
    }

    /** The options shown (rebuilt from the arguments, without icons, after recreation). */
    public List<Option> getOptions() {
        if (options.isEmpty() && getArguments() != null) {
            int[] ids = getArguments().getIntArray(ARG_IDS);
            List<CharSequence> titles = getArguments().getCharSequenceArrayList(ARG_TITLES);
            for (int n = 0; ids != null && titles != null && n < ids.length; n++) {
                options.add(new Option(ids[n], titles.get(n), null));
            }
        }
        return options;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        String header = args.getString(ARG_HEADER);
        if (header != null) {
            TextView title = new TextView(inflater.getContext());
            int pad = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
            title.setPadding(pad, pad, pad, pad / 2);
            title.setText(header);
            list.addView(title);
        }
        for (final Option option : getOptions()) {
            View row = inflater.inflate(args.getInt(ARG_LAYOUT), list, false);
            ((TextView) row.findViewById(android.R.id.text1)).setText(option.getTitle());
            ImageView icon = row.findViewById(android.R.id.icon);
            if (icon != null && option.getIcon() != null) {
                icon.setImageDrawable(option.getIcon());
                icon.setVisibility(View.VISIBLE);
            }
            row.setOnClickListener(v -> select(option));
            list.addView(row);
        }
        return list;
    }

    /** Hands the option to the listener (parent fragment, else activity) and closes the sheet. */
    public void select(Option option) {
        Fragment parent = getParentFragment();
        OnOptionSelectedListener listener = parent instanceof OnOptionSelectedListener
                ? (OnOptionSelectedListener) parent
                : getActivity() instanceof OnOptionSelectedListener
                ? (OnOptionSelectedListener) getActivity() : null;
        if (listener != null) {
            listener.onOptionSelected(getTag(), option);
        }
        dismiss();
    }
}

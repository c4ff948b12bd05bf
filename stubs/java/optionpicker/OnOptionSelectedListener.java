// Stand-in for the listener of a modal bottom-sheet option picker library, because that library is
// not available here. The picker calls it on its parent fragment (or else its activity) with the
// picker's tag and the chosen option.
package optionpicker;

public interface OnOptionSelectedListener {
    void onOptionSelected(String tag, Option option);
}

// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime), because the
// databinding runtime and its code generator are not available here. Without generated binding
// classes, one binding holds the inflated root view and the variables set on it (by BR id).
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

public class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final SparseArray<Object> mVariables = new SparseArray<>();

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Stores the variable under its BR id; returns true as the variable is accepted. */
    public boolean setVariable(int variableId, Object value) {
        mVariables.put(variableId, value);
        notifyPropertyChanged(variableId);
        return true;
    }

    /** The value last set for the BR id, or null. */
    public Object getVariable(int variableId) {
        return mVariables.get(variableId);
    }

    public void executePendingBindings() {
    }
}

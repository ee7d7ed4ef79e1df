// Stand-in for the AndroidX data binding runtime's ViewDataBinding: the base of the generated
// binding classes (the real runtime comes with the Android Gradle plugin, not this Maven build).
package androidx.databinding;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Applies the bound values to the views right away. */
    public void executePendingBindings() {
        executeBindings();
    }

    /** Generated bindings override this to push their values into the views. */
    protected void executeBindings() {
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }
}

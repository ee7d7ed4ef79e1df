// Stand-in for the AndroidX data binding runtime's DataBindingUtil: inflates a layout and binds it
// through the generated <Layout>Binding.bind(View) found by name (no generated mapper is used).
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(
            LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            // Only the parent's last child is bound here, and setContentView likewise binds only
            // the content's last child. The AndroidX DataBindingUtil binds every view the
            // inflation added, so a layout whose root is a merge with several children would bind
            // just one view here.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(inflater.getContext().getResources(), layoutId, view);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        return bind(activity.getResources(), layoutId, root);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(Resources resources, int layoutId, View root) {
        String className = resources.getResourcePackageName(layoutId) + ".databinding."
                + bindingName(resources.getResourceEntryName(layoutId));
        try {
            Class<?> bindingClass = Class.forName(className, true, DataBindingUtil.class.getClassLoader());
            Method bind = bindingClass.getMethod("bind", View.class);
            return (T) bind.invoke(null, root);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException("Binding " + className + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding class " + className + " with bind(View)", e);
        }
    }

    /** fragment_login -> FragmentLoginBinding */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (part.isEmpty()) continue;
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}

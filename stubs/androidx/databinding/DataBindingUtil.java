// Stand-in for the androidx data binding runtime, which no registry serves. Written for this
// project; it holds only the members the project calls.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {

    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
            int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only the first child of the content view, while the library binds every child the
        // layout added.
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        // A root already bound keeps its binding: the bind below returns it.
        Object tag = root.getTag();
        int layoutId = 0;
        for (DataBinderMapper mapper : getMappers()) {
            // A non-String tag goes to getLayoutId as null, and an unknown layout is bound with id
            // 0; the library throws IllegalArgumentException in both cases.
            layoutId = mapper.getLayoutId(tag instanceof String ? (String) tag : null);
            if (layoutId != 0) {
                break;
            }
        }
        return bind(getDefaultComponent(), root, layoutId);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(@Nullable Object bindingComponent,
            @NonNull View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        for (DataBinderMapper mapper : getMappers()) {
            ViewDataBinding binding = mapper.getDataBinder(
                    (DataBindingComponent) bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    // The app's mapper followed by its dependencies, each mapper class once.
    private static synchronized List<DataBinderMapper> getMappers() {
        if (sMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            addMapper(new com.selremex.wordsgameen.DataBinderMapperImpl(), mappers,
                    new HashSet<Class<?>>());
            sMappers = mappers;
        }
        return sMappers;
    }

    private static void addMapper(DataBinderMapper mapper, List<DataBinderMapper> mappers,
            Set<Class<?>> added) {
        if (!added.add(mapper.getClass())) {
            return;
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency, mappers, added);
        }
    }
}

// Stand-in for androidx.activity.ComponentActivity (AndroidX activity), not served under this name.
package b;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BiFunction;

public class m_2 extends Activity implements androidx.lifecycle.s_2 {
    // The view-model store: view models by class name, kept for the activity's lifetime.
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    // The back dispatcher: registered callbacks in order; the last one is the innermost.
    public final ArrayList<C1.a_2> backCallbacks = new ArrayList<>();

    public HashMap<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    // The creation extras hold the application, which AndroidViewModels are made with.
    public Object getDefaultViewModelCreationExtras() {
        return getApplication();
    }

    // Creates a view model of the given class with its (Application) constructor.
    public BiFunction<Class<?>, Object, Object> getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                // Only an (Application) constructor is tried; Android's default factory also
                // accepts a no-argument constructor.
                return modelClass.getConstructor(Application.class).newInstance(extras);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            finish();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).a();
        }
    }
}

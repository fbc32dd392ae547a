package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/) for androidx.lifecycle's lifecycleScope and view-tree owner look-ups. */
public final class l0_2 {
    private l0_2() { }

    /** the activity's coroutine scope on Dispatchers.Main, cancelled on destroy */
    public static CoroutineScope f(b.j_2 activity) {
        return activity.lifecycleScope;
    }

    /** the view tree's lifecycle owner, or null */
    public static Object d(View view) {
        return view.getTag(app.braranor.pos.R.id.view_tree_lifecycle_owner);
    }

    /** the view tree's view model store owner, or null */
    public static Object e(View view) {
        return view.getTag(app.braranor.pos.R.id.view_tree_view_model_store_owner);
    }
}

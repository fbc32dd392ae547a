package d5;

/** Stand-in (stubs/) for findViewTreeSavedStateRegistryOwner (and the min reference's owner). */
public final class a_2 {
    private a_2() { }

    public static Object z(android.view.View view) {
        return view.getTag(app.braranor.pos.R.id.view_tree_saved_state_registry_owner);
    }
}

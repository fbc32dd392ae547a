package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in (stubs/) for LazyListScope: records the items that LazyColumn composes. */
public final class e_2 {
    int count;
    Function4 itemContent;

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }
}

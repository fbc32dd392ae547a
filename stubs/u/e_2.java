package u;

/** Stand-in (stubs/) for LazyListScope: records the items that LazyColumn composes. */
public final class e_2 {
    int count;
    a5.r_2 itemContent;

    /** items(count, key, contentType, itemContent) */
    public void a(int count, a5.l_2 key, a5.l_2 contentType, a5.r_2 itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }
}

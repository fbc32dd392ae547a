/*
 * Fills a lazy list with one entry per element of items, using list.size() as the count, so an
 * empty list gives no entries.
 */
package app.pos.api;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy list content (kind 14): one item per transaction, each shown by ItemListContent. */
public final class TransactionListItems implements Function1 {
    public final int kind;
    public final List items;

    public TransactionListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        u.e_2 scope = (u.e_2) obj;
        List list = this.items;
        // ActionCallback and ItemListContent get the same list reference that the count came from.
        scope.a(list.size(), null, new ActionCallback(0, list), new z0.c_2(-632812321, true, new ItemListContent(list)));
        return Unit.INSTANCE;
    }
}

package j5;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (stubs/) for kotlinx.coroutines.CoroutineScope */
public interface t_2 extends CoroutineScope {
    /** real scopes created by kotlinx (e.g. the launch receiver) never implement t_2: wrap them */
    static t_2 of(CoroutineScope s) {
        return s instanceof t_2 ? (t_2) s : s::getCoroutineContext;
    }
}

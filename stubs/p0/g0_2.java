package p0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in (stubs/) for Compose's composer. Every pass composes the whole screen again into a tree
 * of {@link Node}s that f2.i1_2 turns into Android views. Remembered values live in a slot table
 * keyed by group path (groups are opened by X/W/Z and by the stand-in composables), so they survive
 * recomposition; slots that a pass no longer reaches are forgotten. Every "changed" check answers
 * true, so the code always composes and rebuilds its lambdas.
 */
public final class g0_2 {
    /** one emitted node: a layout (column, row, box) or a library composable */
    public static final class Node {
        public final String type;
        public final Map<String, Object> props = new HashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Object policy;
        public Object modifier;

        public Node(String type) { this.type = type; }
    }

    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) { this.path = path; }
    }

    /** composite key hash */
    public long T;
    /** inserting: every pass builds its nodes anew */
    public boolean S = true;
    public int A;

    private final Map<String, Object> slots;
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private String lastSlot;
    public final Node root = new Node("root");

    public g0_2(Map<String, Object> slots, Map<Object, Object> initialLocals) {
        this.slots = slots;
        this.locals.putAll(initialLocals);
        groups.push(new Group(""));
        nodes.push(root);
    }

    /** after a pass: forget what the pass did not reach */
    public void finish() {
        slots.keySet().retainAll(touched);
    }

    // ---- groups
    private void open(int key) {
        Group parent = groups.peek();
        String k = Integer.toString(key);
        int n = parent.childCounts.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + k + "." + n));
    }

    private void close() {
        if (groups.size() > 1) groups.pop();
    }

    /** start restart group */
    public void X(int key) { open(key); }

    /** end restart group */
    public p1_2 r() {
        close();
        return new p1_2();
    }

    /** start replaceable group */
    public void W(int key) { open(key); }

    /** end group (false) or node (true) */
    public void p(boolean node) {
        close();
        if (node && nodes.size() > 1) nodes.pop();
    }

    /** start node */
    public void Z() { open(-1); }

    /** create the layout node */
    public void k(Object factory) { push(new Node("layout")); }

    /** use node: never, since every pass inserts */
    public void j0() { push(new Node("layout")); }

    public Node current() { return nodes.peek(); }

    // ---- library composables: a node with its own group, children composed inside
    public Node emit(String type) {
        Node n = new Node(type);
        nodes.peek().children.add(n);
        return n;
    }

    public Node begin(String type, int key) {
        open(key);
        Node n = new Node(type);
        push(n);
        return n;
    }

    public void end() { p(true); }

    private void push(Node n) {
        nodes.peek().children.add(n);
        nodes.push(n);
    }

    // ---- slots
    /** next slot value, or k_2.a when empty */
    public Object L() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : k_2.a;
    }

    public Object D() { return L(); }

    /** write the slot just read */
    public void g0(Object value) { slots.put(lastSlot, value); }

    public void h0(Object value) { g0(value); }

    // ---- changed checks: always changed
    public boolean f(Object o) { return true; }

    public boolean h(Object o) { return true; }

    public boolean d(int v) { return true; }

    public boolean g(boolean v) { return true; }

    public boolean e(long v) { return true; }

    public boolean c(float v) { return true; }

    /** should execute: always compose */
    public boolean O(int bit, boolean changed) { return true; }

    /** skip to group end: never reached */
    public void R() { }

    public void T() { }

    public void q() { }

    public boolean y() { return false; }

    // ---- composition locals
    public Object j(j2_2 local) { return locals.get(local); }

    public Object provide(j2_2 local, Object value) { return locals.put(local, value); }

    public void restore(j2_2 local, Object previous) { locals.put(local, previous); }

    public z0.g_2 l() { return new z0.g_2(); }
}

// Stand-in for the Compose runtime's Composer (androidx.compose.runtime), not served under this name.
package F;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

/** Groups keyed by position and key keep slots, children and a View node across passes; nothing is skipped. */
public abstract class p_2 {
    private static final compose.LocalValues LOCALS = new compose.LocalValues() {};
    public boolean O;
    public int P_3;
    protected final ArrayList<C1.e_2> effects = new ArrayList<>();
    private final Group root = new Group(0, null);
    private Group cur = root, nodeGroup;
    private boolean read;

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Group parent, up;
        View node;
        Class<?> type;
        ArrayList<View> kids;
        int ci, si, hash;
        boolean ins;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    protected p_2(View rootView) {
        root.node = rootView;
    }

    protected void synced() {
    }

    /** One pass from the root: runs content, drops what it did not visit, then runs the queued effects. */
    protected final void pass(Object content) {
        nodeGroup = null;
        root.ci = root.si = 0;
        push(root);
        enter(root);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        end();
        ArrayList<C1.e_2> run = new ArrayList<>(effects);
        effects.clear();
        for (C1.e_2 e : run) {
            // Each queued block runs here on the calling thread, with null for both arguments,
            // where Compose launches a LaunchedEffect block as a coroutine in its own scope.
            e.invoke(null, null);
        }
    }

    private void enter(Group g) {
        cur = g;
        O = g.ins;
        P_3 = g.hash;
        read = false;
        synced();
    }

    private void start(int key, Object data) {
        Group p = cur, g = null;
        for (int i = p.ci; i < p.children.size(); i++) {
            Group c = p.children.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                g = p.children.remove(i);
                break;
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, data);
        }
        p.children.add(p.ci++, g);
        g.parent = p;
        g.ci = g.si = 0;
        g.ins = isNew;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        enter(g);
    }

    private void end() {
        Group g = cur;
        for (Group c : g.children.subList(g.ci, g.children.size())) {
            drop(c);
        }
        g.children.subList(g.ci, g.children.size()).clear();
        while (g.slots.size() > g.si) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.kids != null) {
            setChildren(g.node, g.kids);
            g.kids = null;
            nodeGroup = g.up;
            if (nodeGroup != null) {
                nodeGroup.kids.add(g.node);
            }
        }
        if (g.parent != null) {
            enter(g.parent);
        }
    }

    private void push(Group g) {
        g.kids = new ArrayList<>();
        g.up = nodeGroup;
        nodeGroup = g;
    }

    private static void drop(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private static void forget(Object value) {
        // Closing AutoCloseable values takes the place of Compose's RememberObserver.onForgotten,
        // which this stub never calls; an exception from close is rethrown unchecked.
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static void setChildren(View node, ArrayList<View> kids) {
        if (!(node instanceof ViewGroup)) {
            return;
        }
        ViewGroup vg = (ViewGroup) node;
        boolean same = vg.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = vg.getChildAt(i) == kids.get(i);
        }
        if (!same) {
            vg.removeAllViews();
            for (View v : kids) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                vg.addView(v);
            }
        }
    }

    public Context getContext() {
        return root.node.getContext();
    }

    /** Starts a group holding a View made by factory (remade when the factory's class differs) and makes it the parent. */
    @SuppressWarnings("unchecked")
    public <V extends View> V startView(int key, Function<Context, V> factory) {
        start(key, null);
        if (cur.node == null || cur.type != factory.getClass()) {
            cur.node = factory.apply(getContext());
            cur.type = factory.getClass();
        }
        push(cur);
        return (V) cur.node;
    }

    /** Ends a startView group: the view's children become exactly the views emitted inside it. */
    public void endView() {
        end();
    }

    /** Movable group for list items: matched by key and dataKey among the unvisited siblings; end with p(false). */
    public void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** Applies a node setter to the current node. */
    public void apply(p0.h_2 setter, Object value) {
        setter.apply(nodeGroup.node, value);
    }

    public p_2 R(int key) {
        start(key, null);
        return this;
    }

    public s0_2 r() {
        end();
        return new s0_2();
    }

    public void Q(int key) {
        start(key, null);
    }

    public void p(boolean node) {
        end();
    }

    public void T() {
        start(125, null);
    }

    public void l(p0.n_2 factory) {
        cur.node = factory.create(getContext());
        push(cur);
    }

    public void c0() {
        push(cur);
    }

    public compose.LocalValues m() {
        return LOCALS;
    }

    public Object k(Object local) {
        return ((p0_2) local).current();
    }

    public Object G() {
        Group g = cur;
        read = !g.ins && g.si < g.slots.size();
        return read ? g.slots.get(g.si++) : l_2.a;
    }

    public void Z(Object value) {
        Group g = cur;
        if (read) {
            Object old = g.slots.set(g.si - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            g.slots.add(g.si++, value);
        }
        read = false;
    }

    public boolean x() {
        return false;
    }

    public void L() {
        cur.ci = cur.children.size();
        cur.si = cur.slots.size();
    }

    public boolean f(Object value) {
        Object p = G();
        if (p == l_2.a || !Objects.equals(p, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object p = G();
        if (p != value) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }
}

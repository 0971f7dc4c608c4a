// The host's part of the Compose stand-in (PLAN, "Host and stand-ins"): runs, tests and the start
// command read and act on the screen only through this class. The screen is the node tree of an
// activity's ui.ComposeHost, followed by the windows of its subcompositions (dialogs, popups), read
// through the host.Semantics of each node (see stubs/host/README.md). Actions call the handlers the
// composables gave, then let the main looper run (recomposition, effects, coroutines); time passes
// on Robolectric's clock. Everything is called on the main (test) thread.
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Predicate;
import ui.ComposeHost;

public final class Screen {
    /** One node of the screen: its merged semantics, its place in the tree. */
    public static final class Node {
        public final Semantics semantics;
        public final E0.G_2 layoutNode;
        public final Node parent;
        public final List<Node> children = new ArrayList<>();

        Node(Semantics semantics, E0.G_2 layoutNode, Node parent) {
            this.semantics = semantics;
            this.layoutNode = layoutNode;
            this.parent = parent;
        }

        public String getText() {
            return semantics.text;
        }

        @Override
        public String toString() {
            return describe(semantics);
        }
    }

    private final ComposeHost root;

    private Screen(ComposeHost root) {
        this.root = root;
    }

    /** The screen of an activity: the ComposeHost in its content view. */
    public static Screen of(Activity activity) {
        ComposeHost found = findHost(activity.getWindow().getDecorView());
        if (found == null) {
            throw new IllegalStateException("No ComposeHost in " + activity);
        }
        return new Screen(found);
    }

    /** The screen of the last attached top-level ComposeHost. */
    public static Screen current() {
        ComposeHost last = null;
        for (ComposeHost host : ComposeHost.liveHosts()) {
            if (host.getParentCompositionContext() == null && host.isAttachedToWindow()) {
                last = host;
            }
        }
        if (last == null) {
            throw new IllegalStateException("No composed ComposeHost is attached");
        }
        return new Screen(last);
    }

    private static ComposeHost findHost(View view) {
        if (view instanceof ComposeHost) {
            return (ComposeHost) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = findHost(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- reading

    /** The windows, main first: each a root node whose children are the top-level nodes. */
    public List<Node> windows() {
        ArrayList<Node> out = new ArrayList<>();
        addWindow(root, out);
        return out;
    }

    private static void addWindow(ComposeHost host, List<Node> out) {
        Node window = new Node(new Semantics(), host.root, null);
        for (E0.G_2 child : host.root.getChildren()) {
            build(child, window);
        }
        out.add(window);
        CompositionImpl composition = host.getComposition();
        if (composition == null) {
            return;
        }
        for (CompositionImpl child : composition.children()) {
            if (!child.isDisposed() && child.owner instanceof ComposeHost) {
                addWindow((ComposeHost) child.owner, out);
            }
        }
    }

    private static void build(E0.G_2 layoutNode, Node parent) {
        Semantics merged = Semantics.merged(layoutNode.getModifier());
        if (merged != null && merged.hidden) {
            return;
        }
        Node target = parent;
        if (merged != null && shows(merged)) {
            target = new Node(merged, layoutNode, parent);
            parent.children.add(target);
        }
        for (E0.G_2 child : layoutNode.getChildren()) {
            build(child, target);
        }
    }

    private static boolean shows(Semantics s) {
        return s.text != null || s.contentDescription != null || s.role != null || s.enabled != null
                || s.selected != null || s.checked != null || s.onClick != null || s.onLongClick != null
                || s.onToggle != null || s.editableText != null || s.onTextChange != null || s.onDrag != null
                || s.view != null;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        List<Node> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            if (i > 0) {
                out.append("--- window ").append(i).append(" ---\n");
            }
            for (Node child : windows.get(i).children) {
                print(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe(node.semantics)).append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    static String describe(Semantics s) {
        StringBuilder line = new StringBuilder();
        if (s.role != null) {
            line.append(s.role);
        }
        if (s.text != null) {
            space(line).append('"').append(s.text).append('"');
        }
        if (s.contentDescription != null) {
            space(line).append("desc=\"").append(s.contentDescription).append('"');
        }
        if (s.editableText != null) {
            space(line).append("value=\"").append(s.editableText).append('"');
        }
        if (s.view != null) {
            space(line).append("view=").append(s.view.getClass().getSimpleName());
        }
        if (s.checked != null) {
            space(line).append(s.checked ? "checked" : "unchecked");
        }
        if (Boolean.TRUE.equals(s.selected)) {
            space(line).append("selected");
        }
        if (Boolean.FALSE.equals(s.enabled)) {
            space(line).append("disabled");
        }
        ArrayList<String> actions = new ArrayList<>();
        if (s.onClick != null) actions.add("click");
        if (s.onLongClick != null) actions.add("long-click");
        if (s.onToggle != null) actions.add("toggle");
        if (s.onTextChange != null) actions.add("type");
        if (s.onImeAction != null) actions.add("submit");
        if (s.onDrag != null) actions.add("drag");
        if (!actions.isEmpty()) {
            space(line).append(actions);
        }
        return line.length() == 0 ? "(node)" : line.toString();
    }

    private static StringBuilder space(StringBuilder line) {
        if (line.length() > 0) {
            line.append(' ');
        }
        return line;
    }

    /** Every node whose text, content description or text-field value is label (exactly), in order. */
    public List<Node> findAll(String label) {
        ArrayList<Node> exact = new ArrayList<>();
        ArrayList<Node> partial = new ArrayList<>();
        for (Node window : windows()) {
            collect(window, label, exact, partial);
        }
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(Node node, String label, List<Node> exact, List<Node> partial) {
        if (labelled(node, label, true)) {
            exact.add(node);
        } else if (labelled(node, label, false)) {
            partial.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, exact, partial);
        }
    }

    /** Whether the node's text, content description or field value is label (exact), or contains it. */
    private static boolean labelled(Node node, String label, boolean exact) {
        Semantics s = node.semantics;
        return exact ? label.equals(s.text) || label.equals(s.contentDescription) || label.equals(s.editableText)
                : contains(s.text, label) || contains(s.contentDescription, label) || contains(s.editableText, label);
    }

    private static boolean contains(String value, String label) {
        return value != null && value.contains(label);
    }

    /** The first node labelled label (exact match first, else the first that contains it), else null. */
    public Node findOrNull(String label) {
        List<Node> all = findAll(label);
        return all.isEmpty() ? null : all.get(0);
    }

    public Node find(String label) {
        Node node = findOrNull(label);
        if (node == null) {
            throw new AssertionError("No node \"" + label + "\" on screen:\n" + print());
        }
        return node;
    }

    /** The first node (depth first) among nodes and their descendants that pick accepts, else null. */
    public static Node first(List<Node> nodes, Predicate<Node> pick) {
        for (Node node : nodes) {
            Node found = pick.test(node) ? node : first(node.children, pick);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The node a touch reaches: the first that pick accepts in the menu, dialog or sheet opened last (it covers what
     * is under it and comes after it in the tree), else in the one below it, and so on, else anywhere; else null.
     */
    public Node onTop(Predicate<Node> pick) {
        List<Node> layers = new ArrayList<>();
        List<Node> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            layers(windows.get(i), i > 0, layers);
        }
        for (int i = layers.size() - 1; i >= 0; i--) {
            Node found = first(List.of(layers.get(i)), pick);
            if (found != null) {
                return found;
            }
        }
        return first(windows, pick);
    }

    private static void layers(Node node, boolean window, List<Node> out) {
        if (window || "Menu".equals(node.semantics.role) || "Dialog".equals(node.semantics.role)) {
            out.add(node);
        }
        for (Node child : node.children) {
            layers(child, false, out);
        }
    }

    /** The node labelled label (exactly, else containing it) that a touch reaches (see {@link #onTop}). */
    public Node findOnTop(String label) {
        Node node = onTop(n -> labelled(n, label, true));
        if (node == null) {
            node = onTop(n -> labelled(n, label, false));
        }
        if (node == null) {
            throw new AssertionError("No node \"" + label + "\" on screen:\n" + print());
        }
        return node;
    }

    public boolean has(String label) {
        return findOrNull(label) != null;
    }

    // ---------------------------------------------------------------- acting

    private static final Predicate<Semantics> CLICKABLE = s -> s.onClick != null;
    private static final Predicate<Semantics> LONG_CLICKABLE = s -> s.onLongClick != null;
    private static final Predicate<Semantics> TOGGLEABLE = s -> s.onToggle != null || (s.checked != null && s.onClick != null);
    private static final Predicate<Semantics> EDITABLE = s -> s.onTextChange != null;
    private static final Predicate<Semantics> SUBMITTABLE = s -> s.onImeAction != null;
    private static final Predicate<Semantics> DRAGGABLE = s -> s.onDrag != null;

    /** The node, or the nearest node above it, that has the action and is enabled; else null. */
    private static Node target(Node node, Predicate<Semantics> action) {
        for (Node n = node; n != null; n = n.parent) {
            if (action.test(n.semantics)) {
                return Boolean.FALSE.equals(n.semantics.enabled) ? null : n;
            }
        }
        return null;
    }

    /** Runs the action on the node's target and lets what it started run; false when there is no target. */
    private static boolean act(Node node, Predicate<Semantics> action, Consumer<Semantics> run) {
        Node target = target(node, action);
        if (target == null) {
            return false;
        }
        run.accept(target.semantics);
        idle();
        return true;
    }

    /** Taps the node (or the nearest clickable node above it); false when none is clickable and enabled. */
    public boolean click(Node node) {
        return act(node, CLICKABLE, s -> s.onClick.invoke());
    }

    public boolean click(String label) {
        return click(findOnTop(label));
    }

    public boolean longClick(Node node) {
        return act(node, LONG_CLICKABLE, s -> s.onLongClick.invoke());
    }

    public boolean longClick(String label) {
        return longClick(findOnTop(label));
    }

    /** Flips a switch, checkbox or other toggleable node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean toggle(Node node) {
        return act(node, TOGGLEABLE, s -> {
            if (s.onToggle != null) {
                ((kotlin.jvm.functions.Function1) s.onToggle).invoke(!Boolean.TRUE.equals(s.checked));
            } else {
                s.onClick.invoke();
            }
        });
    }

    public boolean toggle(String label) {
        return toggle(find(label));
    }

    /** Types text at the end of a text field's value. */
    public boolean type(Node node, String text) {
        Node target = target(node, EDITABLE);
        if (target == null) {
            return false;
        }
        String current = target.semantics.editableText != null ? target.semantics.editableText : "";
        return replaceText(target, current + text);
    }

    /** Sets a text field's whole value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean replaceText(Node node, String text) {
        return act(node, EDITABLE, s -> ((kotlin.jvm.functions.Function1) s.onTextChange).invoke(text));
    }

    /** Presses the keyboard's action key (Done, Go, Search ...) in a text field. */
    public boolean submit(Node node) {
        return act(node, SUBMITTABLE, s -> s.onImeAction.invoke());
    }

    /** Drags a node by (dx, dy) pixels in steps moves, then lets go. */
    public boolean drag(Node node, float dx, float dy, int steps) {
        Node target = target(node, DRAGGABLE);
        if (target == null) {
            return false;
        }
        DragHandler handler = target.semantics.onDrag;
        int count = Math.max(1, steps);
        handler.onDragStart();
        idle();
        for (int i = 0; i < count; i++) {
            handler.onDrag(dx / count, dy / count);
            advance(16);
        }
        handler.onDragEnd();
        idle();
        return true;
    }

    // ---------------------------------------------------------------- time

    /** Runs what is due on the main looper (recomposition, effects, coroutines) until nothing is. */
    public static void idle() {
        invokeLooper("idleMainLooper", new Class<?>[0]);
    }

    /** Lets millis pass on Robolectric's clock, running what falls due on the main looper. */
    public static void advance(long millis) {
        invokeLooper("idleMainLooper", new Class<?>[] {long.class, TimeUnit.class}, millis, TimeUnit.MILLISECONDS);
    }

    private static void invokeLooper(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Method method = shadow.getMethod(name, types);
            method.invoke(null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("host.Screen needs Robolectric to let the main looper run", e);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}

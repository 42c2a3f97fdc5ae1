// Stand-in for Compose runtime's ComposerImpl: the one composer of a
// composition. Bodies always run (no skipping); remembered values are kept by group path and call
// order; the texts shown and the click handlers around them are recorded, so a run can print the
// screen and press a labelled control.
package d1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class t_2 {
    /** One text on the screen and the click handler of the innermost clickable around it (or null). */
    public static final class Shown {
        public final String text;
        public final kotlin.jvm.functions.Function0<?> onClick;
        /** The long-click handler of the same clickable (combinedClickable), or null. */
        public final kotlin.jvm.functions.Function0<?> onLongClick;
        /** The font family the text is shown in (g3.n_2), where the Text call gave one. */
        public final Object font;

        Shown(String text, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, Object font) {
            this.text = text;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.font = font;
        }
    }

    /** One text field on the screen: its text, typing (the field's own onValueChange given the new text) and its IME action (or null). */
    public static final class Field {
        public final String text;
        public final kotlin.jvm.functions.Function1<String, ?> type;
        public final kotlin.jvm.functions.Function0<?> imeAction;

        public Field(String text, kotlin.jvm.functions.Function1<String, ?> type, kotlin.jvm.functions.Function0<?> imeAction) {
            this.text = text;
            this.type = type;
            this.imeAction = imeAction;
        }
    }

    /** One Android view on the screen (what the AndroidView stand-in records): the view and its modifier. */
    public static final class ViewNode {
        public final android.view.View view;
        public final Object modifier;

        public ViewNode(android.view.View view, Object modifier) {
            this.view = view;
            this.modifier = modifier;
        }
    }

    private static final class Frame {
        final String path;
        final kotlin.jvm.functions.Function0<?> click;
        final kotlin.jvm.functions.Function0<?> longClick;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path, kotlin.jvm.functions.Function0<?> click) {
            this(path, click, null);
        }

        Frame(String path, kotlin.jvm.functions.Function0<?> click, kotlin.jvm.functions.Function0<?> longClick) {
            this.path = path;
            this.click = click;
            this.longClick = longClick;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final List<Shown> shown = new ArrayList<>();
    private final List<Field> fields = new ArrayList<>();
    private final List<ViewNode> views = new ArrayList<>();
    private String lastSlot;

    /** inserting: every node is created anew in each composition. */
    public boolean S = true;
    /** compound key hash */
    public long T;

    /** Starts a composition pass: the record is cleared and remembered values are read again from the start. */
    public void beginComposition() {
        frames.clear();
        shown.clear();
        fields.clear();
        views.clear();
        frames.push(new Frame("", null));
    }

    public List<Shown> getShown() {
        return shown;
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<ViewNode> getViews() {
        return views;
    }

    /** Records an Android view (what the AndroidView stand-in calls). */
    public void view(ViewNode node) {
        views.add(node);
    }

    /** Records a text field (what a BasicTextField stand-in calls). */
    public void textField(Field field) {
        fields.add(field);
    }

    /** Provides a composition local's value for this composition (LocalContext and the like). */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Records a text; the click comes from the modifier, else from the innermost clickable around it. */
    public void show(String text, Object modifier) {
        show(text, modifier, null);
    }

    /** The same, for a text shown in the given font family. */
    public void show(String text, Object modifier, Object font) {
        kotlin.jvm.functions.Function0<?> click = androidx.compose.ui.Modifier.clickOf(modifier);
        if (click != null) {
            kotlin.jvm.functions.Function0<?> longClick = androidx.compose.ui.Modifier.longClickOf(modifier);
            shown.add(new Shown(text, click, longClick != null ? longClick : frames.peek().longClick, font));
        } else {
            shown.add(new Shown(text, frames.peek().click, frames.peek().longClick, font));
        }
    }

    /** Runs content inside a clickable area (a button), so texts shown in it carry onClick. */
    public void clickable(kotlin.jvm.functions.Function0<?> onClick, Runnable content) {
        startGroup("clickable", onClick);
        content.run();
        endGroup();
    }

    private void startGroup(Object key, kotlin.jvm.functions.Function0<?> click) {
        Frame parent = frames.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + ":" + count, click != null ? click : parent.click, parent.longClick));
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    /**
     * A child group that left the composition (a destination the NavHost no longer shows): its
     * remembered values are forgotten, so it starts afresh when it comes back, as in Compose.
     */
    public void forgetGroup(Object key) {
        String prefix = frames.peek().path + "/" + key + ":";
        slots.keySet().removeIf(slot -> slot.startsWith(prefix));
    }

    private String nextSlot() {
        Frame frame = frames.peek();
        return frame.path + "#" + frame.slot++;
    }

    // --- groups
    public void Y(int key) { startGroup(key, null); }          // startRestartGroup
    public v1_2 r() { endGroup(); return null; }                // endRestartGroup: recomposition restarts from the root
    public void X(int key) { startGroup(key, null); }          // startReplaceGroup
    public void V(int key, Object dataKey) { startGroup(key + "=" + dataKey, null); } // startMovableGroup
    public void p(boolean node) { endGroup(); }                 // endReplaceGroup / endNode
    public boolean O(int changed, boolean shouldExecute) { return true; } // shouldExecute: bodies always run
    public void R() { }                                         // skipToGroupEnd: never reached
    public void T() { startGroup("defaults", null); }           // startDefaults
    public void q() { endGroup(); }                             // endDefaults
    public boolean y() { return true; }                         // defaultsInvalid: defaults are computed each time

    // --- remembered values and change checks
    public Object L() {                                         // rememberedValue
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : o_2.a;
    }

    public void h0(Object value) { slots.put(lastSlot, value); } // updateRememberedValue

    public boolean f(Object value) {                            // changed
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public boolean h(Object value) { return f(value); }         // changedInstance
    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean c(float value) { return f(value); }

    // --- nodes
    public void a0() {                                          // startReusableNode
        startGroup("node", null);
    }

    public void k(r2.f factory) { }                             // createNode
    public void k0() { }                                        // useNode

    /** Updater.set on the current node: a modifier with a click makes the node's texts clickable. */
    public void setNodeValue(Object value) {
        kotlin.jvm.functions.Function0<?> click = androidx.compose.ui.Modifier.clickOf(value);
        if (click != null && frames.size() > 1) {
            Frame node = frames.pop();
            // A long press on an element without its own long-press handler reaches the one around it.
            kotlin.jvm.functions.Function0<?> longClick = androidx.compose.ui.Modifier.longClickOf(value);
            Frame clickable = new Frame(node.path, click, longClick != null ? longClick : node.longClick);
            clickable.slot = node.slot;
            frames.push(clickable);
        }
    }

    // --- composition locals
    public p1_2 l() { return null; }                            // currentCompositionLocalMap

    public Object j(b3_2 local) {                               // consume
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
}

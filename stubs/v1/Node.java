// Compose stand-in: a node of the UI tree: its modifier's texts, image descriptions and handlers; children come from the groups.
package v1;

import java.util.ArrayList;
import java.util.List;

import L0.t_2;
import X0.Element;
import X0.r_2;

public class Node {
    public t_2.Group group;
    public r_2 modifier = X0.o_2.a;
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;

    /** Emits a node with this policy and modifier; content, if any, composes its children. */
    public static void emit(L0.o_2 composer, Object policy, r_2 modifier, Runnable content) {
        t_2 c = (t_2) composer;
        c.e0();
        if (c.S_3) c.k(j.b); else c.o0();
        L0.c_2.y(c, j.f, policy);
        L0.c_2.y(c, j.d, modifier == null ? X0.o_2.a : modifier);
        if (content != null) content.run();
        c.p(true);
    }

    public void set(String name, Object value) {
        switch (name) {
            case "modifier": modifier = (r_2) value; break;
            case "measurePolicy": measurePolicy = value; break;
            case "locals": locals = value; break;
            default: keyHash = value;
        }
    }

    /** The nodes right under this one. */
    public List<Node> children() {
        ArrayList<Node> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    /** The nodes nearest under a group. */
    public static List<Node> nodesUnder(t_2.Group g) {
        ArrayList<Node> out = new ArrayList<>();
        collect(g, out);
        return out;
    }

    private static void collect(t_2.Group g, List<Node> out) {
        for (t_2.Group c : new ArrayList<>(g.children)) {
            if (c.node == null) collect(c, out);
            else if (!c.node.gone()) out.add(c.node);
        }
    }

    /** The elements of this node's modifier, outermost first. */
    public List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    private Element first(String kind) {
        for (Element e : elements()) if (e.kind.equals(kind)) return e;
        return null;
    }

    /** Whether its constraints make it gone (a constrained child's visibility): then it isn't shown. */
    public boolean gone() {
        Element e = first("constraints");
        return e != null && ((a2.b_2) e.value).links.contains("visibility=gone");
    }

    /** The text this node shows, or null. */
    public String text() {
        Element e = first("text");
        return e == null ? null : String.valueOf(e.value);
    }

    /** The description of the image this node shows, or null. */
    public String description() {
        Element e = first("image");
        return e == null ? null : (String) e.value;
    }

    /** This node or the nearest one under it that shows the text, or null. */
    public Node find(String text) {
        if (text.equals(text()) || text.equals(description())) return this;
        for (Node c : children()) {
            Node n = c.find(text);
            if (n != null) return n;
        }
        return null;
    }

    /** Every text shown at or under this node, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        if (text() != null) out.add(text());
        for (Node c : children()) out.addAll(c.texts());
        return out;
    }

    private Node withHandler(String kind) {
        for (Node n = this; n != null; n = n.parentNode()) {
            if (n.first(kind) != null) return n;
        }
        return null;
    }

    /** The node above this one, or null at the root. */
    public Node parentNode() {
        for (t_2.Group g = group.parent; g != null; g = g.parent) if (g.node != null) return g.node;
        return null;
    }

    /** Runs the click handler of this node or of the nearest clickable node above it. */
    public boolean click() {
        Node n = withHandler("click");
        if (n == null) return false;
        ((kotlin.jvm.functions.Function0) n.first("click").value).invoke();
        return true;
    }

    /** Runs the long-click handler of this node or of the nearest one above it. */
    public boolean longClick() {
        Node n = withHandler("longClick");
        if (n == null) return false;
        ((kotlin.jvm.functions.Function0) n.first("longClick").value).invoke();
        return true;
    }

    /** Hands the text to the text-input handler of this node or of the nearest one above it. */
    public boolean type(String text) {
        Node n = withHandler("input");
        if (n == null) return false;
        ((kotlin.jvm.functions.Function1) n.first("input").value).invoke(text);
        return true;
    }

    /** The tree under this node, one node a line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(measurePolicy instanceof t1.LayoutKind ? measurePolicy.toString() : measurePolicy == null ? "Node" : "Layout");
        for (Element e : elements()) if (e.shown()) b.append(' ').append(e);
        b.append('\n');
        for (Node c : children()) c.dump(b, depth + 1);
    }
}

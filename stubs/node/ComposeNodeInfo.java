// Compose stand-in: ComposeUiNode's factory and setters under the name node.ComposeNodeInfo (see v1.j).
package node;

import v1.i_2;

/**
 * Compose's setters are functions assigning a property on the node, as SetModifier sets the
 * modifier; here each is built from a name alone, and every alias of one setter holds the same
 * object.
 */
public class ComposeNodeInfo {
    public static final i_2 Constructor = v1.j.b, constructor = Constructor, CONSTRUCTOR = Constructor,
            nodeFactory = Constructor, nodeConstructor = Constructor, applierFactory = Constructor, applier = Constructor,
            factory = Constructor;
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter("modifier"), setModifier = SetModifier,
            SET_MODIFIER = SetModifier, modifierSetter = SetModifier;
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter("measurePolicy"),
            setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, measurePolicySetter = SetMeasurePolicy;
    public static final ComposeNodeSetter SetContentHolder = new ComposeNodeSetter("locals"),
            setCompositionLocalMap = SetContentHolder, setLocalMap = SetContentHolder, SET_LOCAL_MAP = SetContentHolder,
            localMapSetter = SetContentHolder, setLocalValues = SetContentHolder, setCompositionLocals = SetContentHolder,
            setResolvedCompositionLocals = SetContentHolder, SET_RESOLVED_COMPOSITION_LOCALS = SetContentHolder,
            setLocals = SetContentHolder, SET_LOCALS = SetContentHolder;
    public static final ComposeNodeSetter Setter = new ComposeNodeSetter("keyHash"), setCompositeKeyHash = Setter,
            SET_KEY_HASH = Setter, keyHashSetter = Setter, setHash = Setter, setKeyHash = Setter, SET_HASH = Setter,
            SET_COMPOSITE_KEY_HASH = Setter;

    /** LayoutNode's companion, read by inline layouts. */
    public static final v1.k Instance = v1.k.i0, companion = Instance;

    public static i_2 getConstructor() {
        return Constructor;
    }

    public static i_2 getNodeFactory() {
        return Constructor;
    }

    public static ComposeNodeSetter getSetModifier() {
        return SetModifier;
    }

    public static ComposeNodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static ComposeNodeSetter getSetLocalMap() {
        return SetContentHolder;
    }

    public static ComposeNodeSetter getSetCompositeKeyHash() {
        return Setter;
    }
}

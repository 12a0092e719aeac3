package unnamed;

/**
 * The layout node's constructor and the setters that each emitted node goes through, taken from
 * {@link LayoutNodeApi#companion}.
 */
public final class NodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory(LayoutNodeApi.companion.getConstructor());
    public static final NodeSetter measurePolicySetter = new NodeSetter(LayoutNodeApi.companion.getSetMeasurePolicy());
    public static final NodeSetter localsSetter =
            new NodeSetter(LayoutNodeApi.companion.getSetResolvedCompositionLocals());
    public static final NodeSetter keyHashSetter = new NodeSetter(LayoutNodeApi.companion.getSetCompositeKeyHash());
    public static final NodeSetter modifierSetter = new NodeSetter(LayoutNodeApi.companion.getSetModifier());

    private NodeSetters() {
    }
}

package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node API of Compose UI: ComposeUiNode's companion, with the node's constructor and
 * setters.
 */
public final class LayoutNodeApi {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private LayoutNodeApi() {
    }
}

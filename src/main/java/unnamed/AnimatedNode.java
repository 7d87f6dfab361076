package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.swmansion.reanimated.NodesManager;

/**
 * A node of the animation graph, kept by the NodesManager under its id.
 */
public abstract class AnimatedNode {
    protected final int mNodeID;
    protected final NodesManager mNodesManager;

    public AnimatedNode(int nodeID, ReadableMap config, NodesManager nodesManager) {
        mNodeID = nodeID;
        mNodesManager = nodesManager;
    }

    public abstract Object evaluate();

    /**
     * Runs evaluate on every call, and nothing is cached here.
     */
    public Object value() {
        return evaluate();
    }
}

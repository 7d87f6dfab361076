// Stand-in for the animation library's node manager, the native side of its JS graph (no registry serves it).
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

import unnamed.AnimatedNode;
import unnamed.SetNodeValue;
import unnamed.ValueNode;

/**
 * Keeps the animation nodes by id. createNode is the part the JS side drives.
 */
public class NodesManager {
    private final Map<Integer, AnimatedNode> nodes = new HashMap<>();

    /**
     * Builds the node that the config's "type" names ("value" or "set") and keeps it under the id.
     */
    public void createNode(int nodeID, ReadableMap config) {
        String type = config.getString("type");
        AnimatedNode node;
        // Only value and set are built here; Reanimated's manager builds many more node types.
        if ("value".equals(type)) {
            node = new ValueNode(nodeID, config, this);
        } else if ("set".equals(type)) {
            node = new SetNodeValue(nodeID, config, this);
        } else {
            throw new JSApplicationIllegalArgumentException("Unsupported node type: " + type);
        }
        nodes.put(nodeID, node);
    }

    public <T extends AnimatedNode> T findNodeById(int id, Class<T> type) {
        AnimatedNode node = nodes.get(id);
        if (node == null) {
            throw new IllegalArgumentException("No node with id " + id);
        }
        if (!type.isInstance(node)) {
            throw new IllegalArgumentException("Node " + id + " is a " + node.getClass().getSimpleName()
                    + ", not a " + type.getSimpleName());
        }
        return type.cast(node);
    }

    public Object getNodeValue(int id) {
        return findNodeById(id, AnimatedNode.class).value();
    }
}

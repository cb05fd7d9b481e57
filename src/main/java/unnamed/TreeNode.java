/*
 * A named tree node with optional data and a child list; a static factory makes placeholder nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode
{
    String name;
    NodeData data;
    List<TreeNode> children = new ArrayList<>();
    boolean placeholder = false;

    public TreeNode(String name)
    {
        this.name = name;

    }

    public TreeNode(String name, List<TreeNode> children)
    {
        this.name = name;
        // Stores the caller's list by reference, not a copy.
        this.children = children;
    }

    public TreeNode(String name, NodeData data)
    {
        this.name = name;
        this.data = data;
    }

    public static TreeNode createEmpty(Object[] args)
    {
        var n = new TreeNode("");
        // This flag, not the empty name, marks the node as a placeholder.
        n.placeholder = true;
        return n;
    }
}

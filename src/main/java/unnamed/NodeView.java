/*
 * Bundles the Swing title panel, body component and footer panel shown for one tree node with that
 * node and its view context.
 */
package unnamed;

import javax.swing.JComponent;
import javax.swing.JPanel;

class NodeView
{
    JPanel titlePanel;
    JComponent bodyComponent;
    JPanel footerPanel;
    TreeNode node;
    /**
     * The context is the only field fixed at construction; the panels and node can be reassigned.
     */
    final ViewContext context;

    NodeView(ViewContext context, JPanel titlePanel, JComponent bodyComponent, JPanel footerPanel, TreeNode node)
    {
        this.context = context;
        this.titlePanel = titlePanel;
        this.bodyComponent = bodyComponent;
        this.footerPanel = footerPanel;
        this.node = node;
    }
}

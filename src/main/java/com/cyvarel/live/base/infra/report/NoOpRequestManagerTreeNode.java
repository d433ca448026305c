package com.cyvarel.live.base.infra.report;

/** A noop implementation of RequestManagerTreeNode. */
final class NoOpRequestManagerTreeNode implements RequestManagerTreeNode {
    /**
     * Stateless; unlike FragmentManagerTreeNode, it holds no fragment manager.
     */
    public NoOpRequestManagerTreeNode() {
    }
}

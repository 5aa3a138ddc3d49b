package com.prilavia.rog.impl;

import com.prilavia.rog.IRogNode;

/**
 * Walks the fields of a node: {@link RogNode#visitFields} calls {@link #visitField} for each
 * field of the node, in declaration order, with its current value (null when not set, an embedded
 * entity or an array as it is held).
 */
public interface RogGraphVisitor {
    public void visitField(IRogNode node, String name, Object value);
}

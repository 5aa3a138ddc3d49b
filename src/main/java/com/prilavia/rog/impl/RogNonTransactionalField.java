package com.prilavia.rog.impl;

import com.prilavia.rog.IRogFieldReflector;

import java.io.Serializable;

/**
 * A field reflector whose writes go straight to the node, without being recorded as a
 * transactional field update. The generated entities make one anonymous subclass per field.
 *
 * @param <N> the node type
 * @param <V> the (boxed) field type
 */
public abstract class RogNonTransactionalField<N, V> implements IRogFieldReflector<N, V>, Serializable {
    /**
     * Serialization is by field values; the fields below are all final and set only in the
     * constructor.
     */
    private static final long serialVersionUID = 1L;

    /**
     * name is the key the field is looked up by; fieldName is used only to build toString.
     */
    private final String name;
    private final Class<N> nodeType;
    private final String fieldName;
    private final Class<V> type;

    /**
     * @param name the name the field is looked up by
     * @param nodeType the class of the node
     * @param fieldName the name of the field in the node
     * @param type the field's (boxed) type
     * @param elementType the element type of a list field, else null
     */
    protected RogNonTransactionalField(final String name, final Class<N> nodeType, final String fieldName, final Class<V> type, final Class<?> elementType) {
        this.name = name;
        this.nodeType = nodeType;
        this.fieldName = fieldName;
        this.type = type;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Class<V> getType() {
        return type;
    }

    @Override
    public String toString() {
        // Reads as the node's simple class name, the field name and the type's simple name, e.g.
        // "Order.qty (Integer)".
        return nodeType.getSimpleName() + "." + fieldName + " (" + type.getSimpleName() + ")";
    }
}

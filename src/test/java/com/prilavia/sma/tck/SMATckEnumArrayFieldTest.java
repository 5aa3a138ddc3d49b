/*
 * Checks, for four generated TCK entity types, that setting an enum array from another entity's
 * iterator over that array reproduces it. Each block fills a source with both arrays through plain
 * setters, feeds the source's iterators to the from-iterator setters of a fresh entity, and
 * compares the results with the originals element by element.
 */
package com.prilavia.sma.tck;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

/**
 * Enum arrays of the TCK entities set from another entity's enum array iterator.
 */
public class SMATckEnumArrayFieldTest {

    /**
     * Two values each, in a set order, so the comparisons check order as well as content.
     */
    private static final Enumeration[] ENUMS = { Enumeration.Value2, Enumeration.Value1 };
    private static final EnumerationWithZero[] ENUMS_WITH_ZERO = { EnumerationWithZero.Value1, EnumerationWithZero.Value3 };

    @Test
    public void enumArraysAreSetFromAnotherEntitysIterator() {
        final SMATckAllEmbeddedAdmFieldTypes allSource = SMATckAllEmbeddedAdmFieldTypes.create();
        allSource.setEnumArrayField(ENUMS);
        allSource.setEnumWithZeroArrayField(ENUMS_WITH_ZERO);
        final SMATckAllEmbeddedAdmFieldTypes all = SMATckAllEmbeddedAdmFieldTypes.create();
        // The fresh entity gets its array only from this iterator, so a match below shows the
        // iterator yielded every element in order.
        all.setEnumArrayFieldFrom(allSource.getEnumArrayFieldIterator());
        all.setEnumWithZeroArrayFieldFrom(allSource.getEnumWithZeroArrayFieldIterator());
        // assertArrayEquals fails on any difference in length, element or order.
        assertArrayEquals(ENUMS, all.getEnumArrayField());
        assertArrayEquals(ENUMS_WITH_ZERO, all.getEnumWithZeroArrayField());

        // The same round trip is repeated for the first embedded entity type, then the second and
        // the message, since each type has its own setters.
        final SMATckEmbeddedEntity1 entity1Source = SMATckEmbeddedEntity1.create();
        entity1Source.setEnumArrayField(ENUMS);
        entity1Source.setEnumWithZeroArrayField(ENUMS_WITH_ZERO);
        final SMATckEmbeddedEntity1 entity1 = SMATckEmbeddedEntity1.create();
        entity1.setEnumArrayFieldFrom(entity1Source.getEnumArrayFieldIterator());
        entity1.setEnumWithZeroArrayFieldFrom(entity1Source.getEnumWithZeroArrayFieldIterator());
        assertArrayEquals(ENUMS, entity1.getEnumArrayField());
        assertArrayEquals(ENUMS_WITH_ZERO, entity1.getEnumWithZeroArrayField());

        final SMATckEmbeddedEntity2 entity2Source = SMATckEmbeddedEntity2.create();
        entity2Source.setEnumArrayField(ENUMS);
        entity2Source.setEnumWithZeroArrayField(ENUMS_WITH_ZERO);
        final SMATckEmbeddedEntity2 entity2 = SMATckEmbeddedEntity2.create();
        entity2.setEnumArrayFieldFrom(entity2Source.getEnumArrayFieldIterator());
        entity2.setEnumWithZeroArrayFieldFrom(entity2Source.getEnumWithZeroArrayFieldIterator());
        assertArrayEquals(ENUMS, entity2.getEnumArrayField());
        assertArrayEquals(ENUMS_WITH_ZERO, entity2.getEnumWithZeroArrayField());

        final SMATckMessage messageSource = SMATckMessage.create();
        messageSource.setEnumArrayField(ENUMS);
        messageSource.setEnumWithZeroArrayField(ENUMS_WITH_ZERO);
        final SMATckMessage message = SMATckMessage.create();
        message.setEnumArrayFieldFrom(messageSource.getEnumArrayFieldIterator());
        message.setEnumWithZeroArrayFieldFrom(messageSource.getEnumWithZeroArrayFieldIterator());
        assertArrayEquals(ENUMS, message.getEnumArrayField());
        assertArrayEquals(ENUMS_WITH_ZERO, message.getEnumWithZeroArrayField());
    }
}

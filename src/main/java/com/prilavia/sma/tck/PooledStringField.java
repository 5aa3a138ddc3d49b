/*
 * Defines a concrete XAbstractPooledString subtype and its nested factory, which holds the only
 * call to the private constructor. A shared FACTORY is built in the static initializer after a
 * runtime compatibility check and backs every static create overload. The newFactory methods build
 * separate factories, either from a name, initial capacity, pooling, preallocation count and
 * thread-safety flag, or from a name and a map of buffer counts.
 */
package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.AdmCompatibility;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XAbstractPooledString;
import com.prilavia.lang.XString;

import java.util.Map;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class PooledStringField extends XAbstractPooledString<PooledStringField> {

	/**
	 * Supplies the pool base class with its element type, how to construct one instance and an
	 * array of them, and a default initial capacity of 32.
	 */
	public static class Factory extends XAbstractPooledString.PooledStringFactory<PooledStringField> {

		private Factory() { super(); }

		protected Factory(String name, short initialCapacity, boolean pooled, int preAllocateCount, boolean threadSafe) {
			super(name, initialCapacity, pooled, preAllocateCount, threadSafe);
		}

		protected Factory(String name, Map<String, Object> bufferCounts) {
			super(name, bufferCounts);
		}

		protected final Class<PooledStringField> getType() {
			return PooledStringField.class;
		}

		@Override
		protected final PooledStringField create(boolean mutable, short initialCapacity) {
			return new PooledStringField(mutable, initialCapacity);
		}

		@Override
		protected final PooledStringField[] newArray(int length) {
			return new PooledStringField[length];
		}

		protected final int getDefaultInitialCapacity() {
			return 32;
		}
	}

	public static final Factory FACTORY;

	static {
		// The assertion runs before FACTORY is assigned, so if it throws, class initialization
		// fails and no factory is ever created.
		AdmCompatibility.assertRuntimeCompatibility("5.0.0", PooledStringField.class);
		FACTORY = new Factory();
	}

	public static Factory newFactory(String name, short initialCapacity, boolean pooled, int preAllocateCount, boolean threadSafe) {
		return new Factory(name, initialCapacity, pooled, preAllocateCount, threadSafe);
	}

	public static Factory newFactory(String name, Map<String, Object> bufferCounts) {
		return new Factory(name, bufferCounts);
	}

	private PooledStringField(boolean mutable, short initialCapacity) {
		super(mutable, initialCapacity);
	}

	public static final PooledStringField create() {
		return FACTORY.create();
	}

	/**
	 * Passes false as the mutable flag, so this overload behaves like create(value, false).
	 */
	public static final PooledStringField create(final String value) {
		return create(value, false);
	}

	public static final PooledStringField create(boolean mutable) {
		return FACTORY.create(mutable);
	}

	public static final PooledStringField create(final String value, boolean mutable) {
		return FACTORY.create(value, mutable);
	}

	public static final PooledStringField create(final XString ref, boolean mutable) {
		return FACTORY.create(ref, mutable);
	}

}

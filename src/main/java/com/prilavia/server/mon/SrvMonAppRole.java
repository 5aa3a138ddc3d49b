package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The role in which a node will be run.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppRole {

    /**
     * The numbers given to the constants are their codes for hasValue, fromValue and fromCode.
     * Changing one changes how existing data is decoded.
     */
    Primary(1),

    Backup(2),

    Standalone(3);



    /** 
     * checks if the specified int exists in this enumeration
     * @param val the int to check
     * @return true if exists, otherwise false
     */
    public static final boolean hasValue(int val) {
		// This must list the same numbers as fromValue, or a value that passes this check will
		// then fail to convert.
		switch(val) {
			case 1: return true;
			case 2: return true;
			case 3: return true;
			default: return false;
		}
    }

    /**
     * Returns the length in ascii bytes of the specified enum value's name
     * @param  val the enum value whose name is to be checked
     * @return the length of the specified enum's name in ascii bytes
     */
    public static final int nameASCIILen(SrvMonAppRole val) {
        // Each length is fixed in the static block from the constant's name, for example 7 for
        // "Primary". A null argument fails at the switch with a NullPointerException before
        // reaching default.
        switch (val) {
				case Primary: return Primary_ASCII_BufferLen;
				case Backup: return Backup_ASCII_BufferLen;
				case Standalone: return Standalone_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Writes the ascii name of the specified enum value to the specified address and offset
     * @param val the enum value ot be written
	 * @param addr the address to write to
	 * @param offset the offset to write to
	 * @return the number of bytes written
     */
    public static final int nameTo(SrvMonAppRole val, long addr, int offset) {
        // The caller must leave room for nameASCIILen(val) bytes at addr + offset. Only the name
        // is written, with no delimiter or terminator.
        switch (val) {
				case Primary: {
					IOBuffer.copy(Primary_ASCII_Buffer, 0, addr, offset, Primary_ASCII_BufferLen);
					return Primary_ASCII_BufferLen;
				}
				case Backup: {
					IOBuffer.copy(Backup_ASCII_Buffer, 0, addr, offset, Backup_ASCII_BufferLen);
					return Backup_ASCII_BufferLen;
				}
				case Standalone: {
					IOBuffer.copy(Standalone_ASCII_Buffer, 0, addr, offset, Standalone_ASCII_BufferLen);
					return Standalone_ASCII_BufferLen;
				}
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Locates the enumeration value with the specified name starting at the specified address and offset
     * @param  addr the address to read from
     * @param  offset the starting address in ascii bytes to consider a name
	 * @param  limit the ending address (exclusive) in ascii bytes to consider a name
	 * @param  delim the delimiter which indicates the end of the name
	 * @param  parsedCount the number of bytes parsed
     * @return the enumeration value with the specified name
     * @throws IllegalArgumentException if no value with that name ends at the delimiter
     */
    public static final SrvMonAppRole fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        // The name is matched one character at a time through the index, ignoring case. For
        // example, "backup," with ',' as delim gives Backup and leaves parsedCount at 7, counting
        // the delimiter.
        EnumIndex index = _index;
        SrvMonAppRole ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;

		// If limit is reached before the delimiter, ret stays null and the call throws. So a name
		// must always be followed by delim within the range.
		while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // A delimiter that comes after only part of a name (for example "Prim,") stops at
                // a node with no value, so ret is null and the call throws. An immediate delimiter
                // gives the root, which also has no value.
                ret = index != null ? index.value() : null;
                break;
            } else {
                // Once an unknown character is seen, index stays null, but bytes are still
                // consumed up to the delimiter so that parsedCount ends past the bad name.
                index = index != null ? index.next(c) : null;
            }
        }

        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
		
        return ret;
    }

    /**
     * Converts the specified int to the corresponding enumeration value
     * @param val the value to convert
     * @return the corresponding enumeration value 
     */
    public static final SrvMonAppRole fromValue(int val) {
        switch (val) {
            case 1: return Primary;
            case 2: return Backup;
            case 3: return Standalone;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes and values are the same ints here, so this accepts exactly what fromValue accepts.
     */
    public static final SrvMonAppRole fromCode(int code) {
        return fromValue(code);
    }

    public static final SrvMonAppRole fromCodeString(String value) {
        // Text that is not a number throws NumberFormatException before any lookup happens.
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(val);
    }

    /**
     * A character tree built from the lowercased constant names. Each node has 256 slots, one for
     * each possible lowercased character value.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppRole _value;

        private final void insert(SrvMonAppRole value, int pos) {
            String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Keys are stored lowercased, and next() lowercases too, so matching ignores case
                // on both sides.
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonAppRole value) {
            insert(value, 0);
        }

        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonAppRole value() {
            return _value;
        }
	}

	private static final int Primary_ASCII_BufferLen;
	private static final long Primary_ASCII_Buffer;
	private static final int Backup_ASCII_BufferLen;
	private static final long Backup_ASCII_Buffer;
	private static final int Standalone_ASCII_BufferLen;
	private static final long Standalone_ASCII_Buffer;
    /**
     * This must be declared before the static block, since static initializers run in textual
     * order and the block inserts into it.
     */
    private static final EnumIndex _index = new EnumIndex();
    static {
		byte[] bytes;
		// The names are pure ASCII, so the byte count equals the character count.
		bytes = SrvMonAppRole.Primary.name().getBytes(Charset.forName("US-ASCII"));
		Primary_ASCII_BufferLen = bytes.length;
		Primary_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Primary_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Primary);
		bytes = SrvMonAppRole.Backup.name().getBytes(Charset.forName("US-ASCII"));
		Backup_ASCII_BufferLen = bytes.length;
		Backup_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Backup_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Backup);
		bytes = SrvMonAppRole.Standalone.name().getBytes(Charset.forName("US-ASCII"));
		Standalone_ASCII_BufferLen = bytes.length;
		Standalone_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Standalone_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Standalone);
    }

    /** values of this enum as an unmodifiable list for fast access */
	public final static List<SrvMonAppRole> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonAppRole.values()));
	
	/** an empty array of this enum for easy use when converting collections */
    public final static SrvMonAppRole[] EMPTY_ARRAY = new SrvMonAppRole[0];

    private SrvMonAppRole(int val) {
		this.val = val;
	}
    
    /** the int value of this enum */
	public final int val;
}

package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enum of store binding role types.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppStoreBindingRole {

	/** Primary Binding. */
    Primary(1),

	/** Backup Binding. */
    Backup(2),

	/** Unknown Binding Role Type that we haven't enumerated at generation time. */
    Unknown(99);



    /** 
     * checks if the specified int exists in this enumeration
     * @param val the int to check
     * @return true if exists, otherwise false
     */
    public static final boolean hasValue(int val) {
		// The codes are not contiguous. 99 is valid but 3 to 98 are not, so this cannot be
		// replaced by a range check.
		switch(val) {
			case 1: return true;
			case 2: return true;
			case 99: return true;
			default: return false;
		}
    }

    /**
     * Returns the length in ascii bytes of the specified enum value's name
     * @param  val the enum value whose name is to be checked
     * @return the length of the specified enum's name in ascii bytes
     */
    public static final int nameASCIILen(SrvMonAppStoreBindingRole val) {
        // Each length is the ASCII byte count of the name, for example 7 for "Unknown". A null
        // argument fails at the switch with a NullPointerException.
        switch (val) {
				case Primary: return Primary_ASCII_BufferLen;
				case Backup: return Backup_ASCII_BufferLen;
				case Unknown: return Unknown_ASCII_BufferLen;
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
    public static final int nameTo(SrvMonAppStoreBindingRole val, long addr, int offset) {
        // The caller must leave room for nameASCIILen(val) bytes at addr + offset. Only the name
        // bytes are written.
        switch (val) {
				case Primary: {
					IOBuffer.copy(Primary_ASCII_Buffer, 0, addr, offset, Primary_ASCII_BufferLen);
					return Primary_ASCII_BufferLen;
				}
				case Backup: {
					IOBuffer.copy(Backup_ASCII_Buffer, 0, addr, offset, Backup_ASCII_BufferLen);
					return Backup_ASCII_BufferLen;
				}
				case Unknown: {
					IOBuffer.copy(Unknown_ASCII_Buffer, 0, addr, offset, Unknown_ASCII_BufferLen);
					return Unknown_ASCII_BufferLen;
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
    public static final SrvMonAppStoreBindingRole fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        // The name is matched one character at a time through the index, ignoring case. For
        // example, "UNKNOWN;" with ';' as delim gives Unknown and parsedCount 8.
        EnumIndex index = _index;
        SrvMonAppStoreBindingRole ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;

		// Without a delimiter before limit, ret stays null and the call throws. A name is never
		// accepted just by reaching the end.
		while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // A delimiter after a partial name, such as "Back,", lands on a node with no
                // value, so the call throws.
                ret = index != null ? index.value() : null;
                break;
            } else {
                // An unmatched character leaves index null for the rest of the name, but bytes are
                // still consumed up to the delimiter.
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
    public static final SrvMonAppStoreBindingRole fromValue(int val) {
        // 99 maps to Unknown. Any other code outside 1 and 2 throws rather than falling back to
        // Unknown.
        switch (val) {
            case 1: return Primary;
            case 2: return Backup;
            case 99: return Unknown;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes and values are the same ints here, so this accepts 1, 2 and 99 only.
     */
    public static final SrvMonAppStoreBindingRole fromCode(int code) {
        return fromValue(code);
    }

    public static final SrvMonAppStoreBindingRole fromCodeString(String value) {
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
     * A character tree of the lowercased names, with 256 child slots per node indexed by the
     * lowercased character value.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppStoreBindingRole _value;

        private final void insert(SrvMonAppStoreBindingRole value, int pos) {
            String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Keys are stored lowercased, and next() lowercases its input, so matching ignores
                // case.
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonAppStoreBindingRole value) {
            insert(value, 0);
        }

        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonAppStoreBindingRole value() {
            return _value;
        }
	}

	private static final int Primary_ASCII_BufferLen;
	private static final long Primary_ASCII_Buffer;
	private static final int Backup_ASCII_BufferLen;
	private static final long Backup_ASCII_Buffer;
	private static final int Unknown_ASCII_BufferLen;
	private static final long Unknown_ASCII_Buffer;
    /**
     * This must be declared before the static block, because static fields initialize in textual
     * order and the block inserts into it.
     */
    private static final EnumIndex _index = new EnumIndex();
    static {
		byte[] bytes;
		// The names are pure ASCII, so each byte count equals the character count.
		bytes = SrvMonAppStoreBindingRole.Primary.name().getBytes(Charset.forName("US-ASCII"));
		Primary_ASCII_BufferLen = bytes.length;
		Primary_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Primary_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Primary);
		bytes = SrvMonAppStoreBindingRole.Backup.name().getBytes(Charset.forName("US-ASCII"));
		Backup_ASCII_BufferLen = bytes.length;
		Backup_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Backup_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Backup);
		bytes = SrvMonAppStoreBindingRole.Unknown.name().getBytes(Charset.forName("US-ASCII"));
		Unknown_ASCII_BufferLen = bytes.length;
		Unknown_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Unknown_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Unknown);
    }

    /** values of this enum as an unmodifiable list for fast access */
	public final static List<SrvMonAppStoreBindingRole> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonAppStoreBindingRole.values()));
	
	/** an empty array of this enum for easy use when converting collections */
    public final static SrvMonAppStoreBindingRole[] EMPTY_ARRAY = new SrvMonAppStoreBindingRole[0];

    private SrvMonAppStoreBindingRole(int val) {
		this.val = val;
	}
    
    /** the int value of this enum */
	public final int val;
}

package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 300)
@JsonPropertyOrder({"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer {

    // Maps field names to reflectors for getFieldReflector and getQueryFieldValue. The map is only
    // read in this class.
    private final static HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>> _fieldReflectors = new HashMap<>(8);

    private final static MemoryStats _memstats;

    @Override
    public final SrvMonArgumentDescription[] getArgumentsEmptyIfNull() {
        // Turns the null that the getter returns for an empty list into the shared empty array.
        SrvMonArgumentDescription[] val = this.getArguments();
        return val != null ? val : SrvMonArgumentDescription.EMPTY_ARRAY;
    }

    @Override
    public final int getArgumentsCount() {
        return pojo().getArgumentsCount();
    }

    @Override
    public final SrvMonArgumentDescription getArgumentsAt(int index) {
        return pojo().getArgumentsAt(index);
    }

    @Override
    public final XIterator<SrvMonArgumentDescription> getArgumentsIterator() {
        return pojo().getArgumentsIterator();
    }

    @Override
    public final SrvMonArgumentDescription[] takeArguments() {
        // Each returned element is acquired, so the caller owns one reference per element and must
        // dispose each. Returns null rather than an empty array when there are no arguments.
        int count = pojo().getArgumentsCount();
        if (count > 0) {
            SrvMonArgumentDescription[] val = new SrvMonArgumentDescription[count];
            XIterator<SrvMonArgumentDescription> iterator = pojo().getArgumentsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearArguments() {
        pojo().clearArguments();
    }

    public static final int getOptionsFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("options")
    public final void setOptions(SrvMonOptionDescription[] val) {
        // Existing options are cleared before the new ones are added, so this replaces the list
        // instead of appending to it. Null entries in the array are skipped, and a null array
        // leaves the list empty.
        pojo().clearOptions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToOptions(val[i]);
                }
            }
        }
    }

    @Override
    public final void lendOptions(SrvMonOptionDescription[] val) {
        // Same replace semantics as setOptions, but elements are lent rather than added. Null
        // entries are skipped.
        pojo().clearOptions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToOptions(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setOptionsFrom(XIterator<SrvMonOptionDescription> val) {
        pojo().clearOptions();
        // The iterator is rewound with toFirst before draining, so a partly consumed iterator
        // still contributes all of its elements. A null or empty iterator leaves the list cleared.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                SrvMonOptionDescription v = val.next();
                if (v != null) {
                    pojo().addToOptions(v);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendOptionsFrom(XIterator<SrvMonOptionDescription> val) {
        pojo().clearOptions();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                SrvMonOptionDescription v = val.next();
                if (v != null) {
                    pojo().lendToOptions(v);
                }
            }
        }
    }

    // Shares the "options" JSON property with setOptions. This adds a single element without
    // clearing the list.
    @Override
    @JsonProperty("options")
    public final void addOptions(SrvMonOptionDescription val) {
        pojo().addToOptions(val);
    }

    @Override
    @JsonProperty("options")
    public final void lendOptions(SrvMonOptionDescription val) {
        pojo().lendToOptions(val);
    }

    @Override
    @JsonProperty("options")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonOptionDescription[] getOptions() {
        // Elements are not acquired here, so the array shares references with this object and
        // stays valid only while this object holds them. Null is returned for an empty list so
        // that the NON_EMPTY rule keeps "options" out of the JSON.
        int count = pojo().getOptionsCount();
        if (count > 0) {
            SrvMonOptionDescription[] val = new SrvMonOptionDescription[count];
            XIterator<SrvMonOptionDescription> iterator = pojo().getOptionsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final SrvMonOptionDescription[] getOptionsEmptyIfNull() {
        SrvMonOptionDescription[] val = this.getOptions();
        return val != null ? val : SrvMonOptionDescription.EMPTY_ARRAY;
    }

    @Override
    public final int getOptionsCount() {
        return pojo().getOptionsCount();
    }

    @Override
    public final SrvMonOptionDescription getOptionsAt(int index) {
        return pojo().getOptionsAt(index);
    }

    @Override
    public final XIterator<SrvMonOptionDescription> getOptionsIterator() {
        return pojo().getOptionsIterator();
    }

    // Same as getOptions, but every element is acquired for the caller. Returns null when the list
    // is empty.
    @Override
    public final SrvMonOptionDescription[] takeOptions() {
        int count = pojo().getOptionsCount();
        if (count > 0) {
            SrvMonOptionDescription[] val = new SrvMonOptionDescription[count];
            XIterator<SrvMonOptionDescription> iterator = pojo().getOptionsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearOptions() {
        pojo().clearOptions();
    }

    public static final int getDisplayNameFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        // Returns null when the field is unset, which lets NON_NULL leave it out of the JSON.
        if (!hasDisplayName()) return null;
        return pojo()._usrDisplayName.getValue();
    }

    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(String val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendDisplayName(XString val) {
        // A null, unset or null-valued XString clears the field instead of being rejected.
        if (val == null || !val.hasValue() || val.isNull()) {
            setDisplayName((String)null);
        } else {
            // Only immutable XStrings may be lent, because a lent value can be held without
            // copying. A mutable value could change underneath this object.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException ("value is mutable");
            }
            pojo().setDisplayNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(long val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory) {
        // The factory is asked for a new XString with create(false), and the field is copied into
        // it. The caller owns the result.
        T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(XString val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getDisplayNameTo(XString val) {
        pojo().getDisplayNameTo(val);
    }

    // Returns the backing XString directly, with no copy. The caller must not keep it past changes
    // to this field.
    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }

    @Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }

    @Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }

    public static final int getAdditionalArgsDescriptionFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("additionalArgsDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdditionalArgsDescription() {
        if (!hasAdditionalArgsDescription()) return null;
        return pojo()._usrAdditionalArgsDescription.getValue();
    }

    @Override
    @JsonProperty("additionalArgsDescription")
    public final void setAdditionalArgsDescription(String val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendAdditionalArgsDescription(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdditionalArgsDescription((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException ("value is mutable");
            }
            pojo().setAdditionalArgsDescriptionFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDescriptionFrom(long val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdditionalArgsDescriptionTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAdditionalArgsDescriptionTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDescriptionFrom(XString val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdditionalArgsDescriptionTo(XString val) {
        pojo().getAdditionalArgsDescriptionTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdditionalArgsDescriptionUnsafe() {
        return pojo().getAdditionalArgsDescription();
    }

    @Override
    public final boolean hasAdditionalArgsDescription() {
        return pojo().hasAdditionalArgsDescription();
    }

    @Override
    public final void clearAdditionalArgsDescription() {
        pojo().clearAdditionalArgsDescription();
    }

    public static final int getAdditionalArgsDisplayNameFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("additionalArgsDisplayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdditionalArgsDisplayName() {
        if (!hasAdditionalArgsDisplayName()) return null;
        return pojo()._usrAdditionalArgsDisplayName.getValue();
    }

    @Override
    @JsonProperty("additionalArgsDisplayName")
    public final void setAdditionalArgsDisplayName(String val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void lendAdditionalArgsDisplayName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdditionalArgsDisplayName((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException ("value is mutable");
            }
            pojo().setAdditionalArgsDisplayNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDisplayNameFrom(long val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdditionalArgsDisplayNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAdditionalArgsDisplayNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdditionalArgsDisplayNameFrom(XString val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdditionalArgsDisplayNameTo(XString val) {
        pojo().getAdditionalArgsDisplayNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdditionalArgsDisplayNameUnsafe() {
        return pojo().getAdditionalArgsDisplayName();
    }

    @Override
    public final boolean hasAdditionalArgsDisplayName() {
        return pojo().hasAdditionalArgsDisplayName();
    }

    @Override
    public final void clearAdditionalArgsDisplayName() {
        pojo().clearAdditionalArgsDisplayName();
    }

    public static final int getGroupFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("group")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getGroup() {
        // Copies the group strings into a new array. An empty group gives null, so NON_EMPTY
        // leaves "group" out of the JSON; use getGroupEmptyIfNull for a non-null result.
        XStringIterator iterator = pojo().getGroupIterator();
        List<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    @Override
    @JsonProperty("group")
    public final void setGroup(String[] val) {
        // Replaces the whole group. Null entries are dropped, and a null array leaves the group
        // empty.
        pojo().clearGroup();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToGroup(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setGroupFrom(XIterator<String> val) {
        pojo().clearGroup();
        // Rewinds the iterator before copying, then skips null elements.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                String v = val.next();
                if (v != null) {
                    pojo().addToGroup(v);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addGroup(String val) {
        pojo().addToGroup(val);
    }

    // Gives the shared empty string array in place of null.
    @Override
    public final String[] getGroupEmptyIfNull() {
        String[] val = this.getGroup();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getGroupIterator() {
        return pojo().getGroupIterator();
    }

    @Override
    public final void clearGroup() {
        pojo().clearGroup();
    }

    /**
     * Retrieves a field reflector for the specified field
     * @param name the field
     * @return a qualified field reflector
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonCommandDescription, T> getFieldReflector(String name) {
        // The name is split on dots into path parts. Only a single-part name is accepted
        // downstream, so "a.b" is rejected instead of being looked up.
        if (name == null) throw new IllegalArgumentException ("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Retrieves a field reflector for the specified field path
     * @param pathComponents a string array containing the field path
     * @return a qualified field reflector
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonCommandDescription, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException ("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonCommandDescription, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException ("name cannot be null");
        // Returns null both for unknown field names and for fields whose reflector yields null.
        IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    @Override
    public final SrvMonCommandDescription init() {
        // State is cleared before the ownership count is set back to 1. A recycled instance then
        // starts with one owner and no leftover field values.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonCommandDescription> _pool;
    private boolean created = true;

    @Override
    public final SrvMonCommandDescription setPool(UtlPool<SrvMonCommandDescription> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonCommandDescription> getPool() {
        return _pool;
    }

    public final SrvMonCommandDescription acquire() {
        int val = _ownershipCount.incrementAndGet();
        // After incrementing, a result of 1 or less means the count was 0 or below, so the entity
        // had already been disposed to its pool. This check only applies when a pool is set.
        if (val <= 1  && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        // The count went below zero, which means dispose was called more times than the entity was
        // owned.
        if (val < 0  && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only the transition to exactly zero returns the object to the pool. With no pool set,
        // the count just falls and nothing is recycled.
        if (val == 0 && _pool != null) {
            // Cleared before the pool hand-off so that a pooled instance no longer reads as
            // freshly created.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    /**
     * Clones this object
     */
    @Override
    public final Object clone() {
        // Scalar and string fields are copied only when set, so unset fields stay unset on the
        // clone. Argument and option elements are deep-cloned one by one, so the clone does not
        // share element objects with this instance.
        SrvMonCommandDescription clonee = SrvMonCommandDescription.create();

        if (hasAdditionalArgs()) {
            clonee.setAdditionalArgs(getAdditionalArgs());
        }

        if (hasReturnType()) {
            clonee.setReturnType(getReturnType());
        }

        if (hasHidden()) {
            clonee.setHidden(getHidden());
        }

        if (hasName()) {
            clonee.setName(getName());
        }

        // Arrays returned by the getters are cloned before being set. An empty list comes back as
        // null and clears the field on the clone.
        String[] cloner_aliases = getAliases();
        if (cloner_aliases != null) {
            clonee.setAliases(cloner_aliases.clone());
        } else {
            clonee.clearAliases();
        }

        if (hasDescription()) {
            clonee.setDescription(getDescription());
        }

        com.prilavia.server.mon.cnc.SrvMonArgumentDescription[] cloner_arguments = getArguments();
        if (cloner_arguments != null) {
            com.prilavia.server.mon.cnc.SrvMonArgumentDescription[] clonee_arguments = new com.prilavia.server.mon.cnc.SrvMonArgumentDescription[cloner_arguments.length];
            for (int i = 0; i < cloner_arguments.length; i++) {
                clonee_arguments[i] = (com.prilavia.server.mon.cnc.SrvMonArgumentDescription)cloner_arguments[i].clone();
            }
            clonee.setArguments(clonee_arguments);
        } else {
            // Passing null clears the clone's arguments, following the same replace-on-set rule as
            // setOptions.
            clonee.setArguments(null);
        }

        com.prilavia.server.mon.cnc.SrvMonOptionDescription[] cloner_options = getOptions();
        if (cloner_options != null) {
            com.prilavia.server.mon.cnc.SrvMonOptionDescription[] clonee_options = new com.prilavia.server.mon.cnc.SrvMonOptionDescription[cloner_options.length];
            for (int i = 0; i < cloner_options.length; i++) {
                clonee_options[i] = (com.prilavia.server.mon.cnc.SrvMonOptionDescription)cloner_options[i].clone();
            }
            clonee.setOptions(clonee_options);
        } else {
            clonee.setOptions(null);
        }

        if (hasDisplayName()) {
            clonee.setDisplayName(getDisplayName());
        }

        if (hasAdditionalArgsDescription()) {
            clonee.setAdditionalArgsDescription(getAdditionalArgsDescription());
        }

        if (hasAdditionalArgsDisplayName()) {
            clonee.setAdditionalArgsDisplayName(getAdditionalArgsDisplayName());
        }

        String[] cloner_group = getGroup();
        if (cloner_group != null) {
            clonee.setGroup(cloner_group.clone());
        } else {
            clonee.clearGroup();
        }

        return clonee;
    }

    /**
     * Validates this object.
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * Collects validation errors associated with this object; this type has none.
     *
     * @param results the list to which errors are to be added.
     */
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public final String toString() {
        // The date format is set to GMT, yet no field printed below uses it.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts how many fields have been written so far, so the comma is put only between
        // fields. For example, if only Aliases and Group are written, the output is
        // "{Aliases=null,...,Group=null}" with no leading comma.
        int c = 0;

        if (hasAdditionalArgs()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgs=").append(getAdditionalArgs());
        }

        if (hasReturnType()) {
            builder.append(0 == c++ ? "" : ",").append("ReturnType=").append(getReturnType());
        }

        if (hasHidden()) {
            builder.append(0 == c++ ? "" : ",").append("Hidden=").append(getHidden());
        }

        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }

        // List fields are always printed, even when empty, and show as "null" in that case because
        // the getters return null for an empty list.
        builder.append(0 == c++ ? "" : ",").append("Aliases=").append(Arrays.toString(getAliases()));

        if (hasDescription()) {
            builder.append(0 == c++ ? "" : ",").append("Description=").append(getDescription());
        }

        builder.append(0 == c++ ? "" : ",").append("Arguments=").append(Arrays.toString(getArguments()));

        builder.append(0 == c++ ? "" : ",").append("Options=").append(Arrays.toString(getOptions()));

        if (hasDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
        }

        if (hasAdditionalArgsDescription()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgsDescription=").append(getAdditionalArgsDescription());
        }

        if (hasAdditionalArgsDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgsDisplayName=").append(getAdditionalArgsDisplayName());
        }

        builder.append(0 == c++ ? "" : ",").append("Group=").append(Arrays.toString(getGroup()));
        builder.append("}");
        return builder.toString();
    }
}

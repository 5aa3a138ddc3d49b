/*
 * Declares the accessor contract for a record describing one option: a short-form char, a required
 * flag, a SrvMonOptionType, a long form, a default value, a list of valid values, a description
 * and a display name. It extends only IRogValidatable and declares no correlation id or copy
 * members of its own, unlike the message interfaces beside it. Each scalar field follows a set,
 * get, clear and has group. Every string field adds XString and long overloads that are hidden
 * from Jackson.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonOptionDescription
    extends
        IRogValidatable
{
    /**
     * shortForm is a primitive char and required is a primitive boolean, so neither getter can
     * return null. Absence cannot be read from the value itself and is exposed only through the
     * paired has and clear methods.
     */
    public void setShortForm(char shortForm);

    public char getShortForm();

    public void clearShortForm();

    public boolean hasShortForm();

    public void setRequired(boolean required);

    public boolean getRequired();

    public void clearRequired();

    public boolean hasRequired();

    /**
     * type is held as a SrvMonOptionType. Unlike the string fields, it has no XString or long
     * overloads, only the four-member set, get, clear and has group.
     */
    public void setType(SrvMonOptionType type);

    public SrvMonOptionType getType();

    public void clearType();

    public boolean hasType();

    public void setLongForm(String longForm);

    public String getLongForm();

    @JsonIgnore
    public void lendLongForm(XString longForm);

    @JsonIgnore
    public void setLongFormFrom(long value);

    /**
     * The factory argument decides which XString subtype is created and returned as T.
     */
    @JsonIgnore
    public <T extends XString> T getLongFormTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setLongFormFrom(XString source);

    @JsonIgnore
    public void getLongFormTo(XString target);

    @JsonIgnore
    public XString getLongFormUnsafe();

    public void clearLongForm();

    public boolean hasLongForm();

    /**
     * defaultValue has the same six extra XString and long members as longForm. Only the String
     * setter and getter take part in JSON binding.
     */
    public void setDefaultValue(String defaultValue);

    public String getDefaultValue();

    @JsonIgnore
    public void lendDefaultValue(XString defaultValue);

    @JsonIgnore
    public void setDefaultValueFrom(long value);

    @JsonIgnore
    public <T extends XString> T getDefaultValueTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setDefaultValueFrom(XString source);

    @JsonIgnore
    public void getDefaultValueTo(XString target);

    @JsonIgnore
    public XString getDefaultValueUnsafe();

    public void clearDefaultValue();

    public boolean hasDefaultValue();

    /**
     * validValues is a String array, and its setter and getter are visible to Jackson.
     * setValidValuesFrom accepts any XIterator<String>, while getValidValuesIterator returns the
     * more specific XStringIterator, so writing and reading use different iterator types.
     */
    public void setValidValues(String[] validValues);

    @JsonIgnore
    public void setValidValuesFrom(XIterator<String> validValues);

    @JsonIgnore
    public void addValidValues(String validValue);

    @JsonIgnore
    public XStringIterator getValidValuesIterator();

    public String[] getValidValues();

    public String[] getValidValuesEmptyIfNull();

    /**
     * validValues has a clear method but, unlike every scalar field here, no has method in this
     * interface.
     */
    public void clearValidValues();

    public void setDescription(String description);

    public String getDescription();

    @JsonIgnore
    public void lendDescription(XString description);

    @JsonIgnore
    public void setDescriptionFrom(long value);

    @JsonIgnore
    public <T extends XString> T getDescriptionTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setDescriptionFrom(XString source);

    @JsonIgnore
    public void getDescriptionTo(XString target);

    @JsonIgnore
    public XString getDescriptionUnsafe();

    public void clearDescription();

    public boolean hasDescription();

    /**
     * displayName repeats the string pattern used by description and longForm. The lend, From, To
     * and Unsafe variants are annotated so that only displayName itself reaches JSON.
     */
    public void setDisplayName(String displayName);

    public String getDisplayName();

    @JsonIgnore
    public void lendDisplayName(XString displayName);

    @JsonIgnore
    public void setDisplayNameFrom(long value);

    @JsonIgnore
    public <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setDisplayNameFrom(XString source);

    @JsonIgnore
    public void getDisplayNameTo(XString target);

    @JsonIgnore
    public XString getDisplayNameUnsafe();

    public void clearDisplayName();

    public boolean hasDisplayName();
}

package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Description of an argument to an admin command.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonArgumentDescription extends IRogValidatable
{
    /**
     * Sets position in this class.
     *  
     * @param value position
     */
    void setPosition(short value);
    /** 
     * Returns position from this class
     * 
     * @return position
     */
    short getPosition();
    /**
     * Clears position from this class
     */
    void clearPosition();
    /**
     * Returns true if this class has set position.
     *
     * @return  true if this class has set position.
     */
    boolean hasPosition();

    /**
     * Sets required in this class.
     *  
     * @param value required
     */
    void setRequired(boolean value);
    /** 
     * Returns required from this class
     * 
     * @return required
     */
    boolean getRequired();
    /**
     * Clears required from this class
     */
    void clearRequired();
    /**
     * Returns true if this class has set required.
     *
     * @return  true if this class has set required.
     */
    boolean hasRequired();

    /**
     * Sets type in this class.
     *  
     * @param value type
     */
    void setType(SrvMonArgumentType value);
    /** 
     * Returns type from this class
     * 
     * @return type
     */
    SrvMonArgumentType getType();
    /**
     * Clears type from this class
     */
    void clearType();
    /**
     * Returns true if this class has set type.
     *
     * @return  true if this class has set type.
     */
    boolean hasType();

    /**
     * Sets the name of the argument that should be used as an opt for this argument
     *  
     * @param value the name of the argument that should be used as an opt for this argument
     */
    void setName(String value);
    /** 
     * Returns the name of the argument that should be used as an opt for this argument
     * 
     * @return the name of the argument that should be used as an opt for this argument
     */
    String getName();
    /**
     * Returns the name of the argument that should be used as an opt for this argument without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value the name of the argument that should be used as an opt for this argument
     */
    @JsonIgnore
    void lendName(XString value);
    /**
     * Sets the name of the argument that should be used as an opt for this argument from the supplied coder long.
     * @param codedValue the name of the argument that should be used as an opt for this argument.
     */
    @JsonIgnore
    void setNameFrom(long codedValue);
    /**
     * Obtains a copy of the name of the argument that should be used as an opt for this argument
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of the name of the argument that should be used as an opt for this argument.
     */
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);
    /**
     * Sets the name of the argument that should be used as an opt for this argument from the supplied XString instance.
     *
     * @param value the name of the argument that should be used as an opt for this argument
     */
    @JsonIgnore
    void setNameFrom(XString value);
    /**
     * Obtains a copy of the name of the argument that should be used as an opt for this argument in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of the name of the argument that should be used as an opt for this argument.
     */
    @JsonIgnore
    void getNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for the name of the argument that should be used as an opt for this argument.
     *
     * @return value mutable read-only xstring vor the name of the argument that should be used as an opt for this argument.
     */
    @JsonIgnore XString getNameUnsafe();
    /**
     * Clears the name of the argument that should be used as an opt for this argument
     */
    void clearName();
    /**
     * Returns true if this class contains the name of the argument that should be used as an opt for this argument.
     *
     * @return  true if this class contains the name of the argument that should be used as an opt for this argument.
     */
    boolean hasName();

    /**
     * Sets default value in this class.
     *  
     * @param value default value
     */
    void setDefaultValue(String value);
    /** 
     * Returns default value from this class
     * 
     * @return default value
     */
    String getDefaultValue();
    /**
     * Returns default value from this class without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value default value
     */
    @JsonIgnore
    void lendDefaultValue(XString value);
    /**
     * Sets default value from this class from the supplied coder long.
     * @param codedValue default value.
     */
    @JsonIgnore
    void setDefaultValueFrom(long codedValue);
    /**
     * Obtains a copy of default value in this class
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of default value.
     */
    @JsonIgnore
    <T extends XString> T getDefaultValueTo(IXStringFactory<T> factory);
    /**
     * Sets default value in this class from the supplied XString instance.
     *
     * @param value default value
     */
    @JsonIgnore
    void setDefaultValueFrom(XString value);
    /**
     * Obtains a copy of default value in this class in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of default value.
     */
    @JsonIgnore
    void getDefaultValueTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for default value in this class.
     *
     * @return value mutable read-only xstring vor default value.
     */
    @JsonIgnore XString getDefaultValueUnsafe();
    /**
     * Clears default value from this class
     */
    void clearDefaultValue();
    /**
     * Returns true if this class has set default value.
     *
     * @return  true if this class has set default value.
     */
    boolean hasDefaultValue();

    /**
     * Set valid values for this argument.
     * This is a list of valid values.
     *
     * @param values valid values
     */
    void setValidValues(String[] values);

    /**
     * Adds valid values for this argument.
     * This is a list of valid values.
     *
     * @param it valid values
     */
    @JsonIgnore
    void setValidValuesFrom(XIterator<String> it);

    /**
     * Adds valid values for this argument.
     * This is a list of valid values.
     *
     * @param value valid value
     */
    @JsonIgnore
    void addValidValues(String value);
    /**
     * Gets an iterator for the valid values for this argument.
     * This is a list of valid values.
     *
     * @return iterator for valid values.
     */
    @JsonIgnore
    XStringIterator getValidValuesIterator();

    /**
     * Get valid values for this argument.
     * This is a list of valid values.
     *
     * @return valid values.
     */
    String[] getValidValues();

    /**
     * Get valid values for this argument.
     * This is a list of valid values.
     *
     * @return valid values.
     */
    String[] getValidValuesEmptyIfNull();

    /**
     * Clears valid values for this argument.
     * This is a list of valid values.
     *
     */
    void clearValidValues();

    /**
     * Sets a description of the argument
     *  
     * @param value a description of the argument
     */
    void setDescription(String value);
    /** 
     * Returns a description of the argument
     * 
     * @return a description of the argument
     */
    String getDescription();
    /**
     * Returns a description of the argument without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value a description of the argument
     */
    @JsonIgnore
    void lendDescription(XString value);
    /**
     * Sets a description of the argument from the supplied coder long.
     * @param codedValue a description of the argument.
     */
    @JsonIgnore
    void setDescriptionFrom(long codedValue);
    /**
     * Obtains a copy of a description of the argument
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of a description of the argument.
     */
    @JsonIgnore
    <T extends XString> T getDescriptionTo(IXStringFactory<T> factory);
    /**
     * Sets a description of the argument from the supplied XString instance.
     *
     * @param value a description of the argument
     */
    @JsonIgnore
    void setDescriptionFrom(XString value);
    /**
     * Obtains a copy of a description of the argument in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of a description of the argument.
     */
    @JsonIgnore
    void getDescriptionTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for a description of the argument.
     *
     * @return value mutable read-only xstring vor a description of the argument.
     */
    @JsonIgnore XString getDescriptionUnsafe();
    /**
     * Clears a description of the argument
     */
    void clearDescription();
    /**
     * Returns true if this class contains a description of the argument.
     *
     * @return  true if this class contains a description of the argument.
     */
    boolean hasDescription();

    /**
     * Sets a user friendly name of the argument.
     * This is to be displayed by a GUI.
     *  
     * @param value a user friendly name of the argument
     */
    void setDisplayName(String value);
    /** 
     * Returns a user friendly name of the argument.
     * This is to be displayed by a GUI.
     * 
     * @return a user friendly name of the argument
     */
    String getDisplayName();
    /**
     * Returns a user friendly name of the argument.
     * This is to be displayed by a GUI. without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value a user friendly name of the argument
     */
    @JsonIgnore
    void lendDisplayName(XString value);
    /**
     * Sets a user friendly name of the argument.
     * This is to be displayed by a GUI. from the supplied coder long.
     * @param codedValue a user friendly name of the argument.
     */
    @JsonIgnore
    void setDisplayNameFrom(long codedValue);
    /**
     * Obtains a copy of a user friendly name of the argument.
     * This is to be displayed by a GUI.
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of a user friendly name of the argument.
     */
    @JsonIgnore
    <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory);
    /**
     * Sets a user friendly name of the argument.
     * This is to be displayed by a GUI. from the supplied XString instance.
     *
     * @param value a user friendly name of the argument
     */
    @JsonIgnore
    void setDisplayNameFrom(XString value);
    /**
     * Obtains a copy of a user friendly name of the argument.
     * This is to be displayed by a GUI. in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of a user friendly name of the argument.
     */
    @JsonIgnore
    void getDisplayNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for a user friendly name of the argument.
     * This is to be displayed by a GUI..
     *
     * @return value mutable read-only xstring vor a user friendly name of the argument.
     */
    @JsonIgnore XString getDisplayNameUnsafe();
    /**
     * Clears a user friendly name of the argument.
     * This is to be displayed by a GUI.
     */
    void clearDisplayName();
    /**
     * Returns true if this class contains a user friendly name of the argument.
     * This is to be displayed by a GUI..
     *
     * @return  true if this class contains a user friendly name of the argument.
     */
    boolean hasDisplayName();

}

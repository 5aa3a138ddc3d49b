package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Description of a command that may be invoked by a client.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonCommandDescription extends IRogValidatable
{
    /**
     * Sets additionalArgs in this class.
     *  
     * @param value additionalArgs
     */
    void setAdditionalArgs(boolean value);
    /** 
     * Returns additionalArgs from this class
     * 
     * @return additionalArgs
     */
    boolean getAdditionalArgs();
    /**
     * Clears additionalArgs from this class
     */
    void clearAdditionalArgs();
    /**
     * Returns true if this class has set additionalArgs.
     *
     * @return  true if this class has set additionalArgs.
     */
    boolean hasAdditionalArgs();

    /**
     * Sets returnType in this class.
     *  
     * @param value returnType
     */
    void setReturnType(SrvMonReturnType value);
    /** 
     * Returns returnType from this class
     * 
     * @return returnType
     */
    SrvMonReturnType getReturnType();
    /**
     * Clears returnType from this class
     */
    void clearReturnType();
    /**
     * Returns true if this class has set returnType.
     *
     * @return  true if this class has set returnType.
     */
    boolean hasReturnType();

    /**
     * Sets hidden in this class.
     *  
     * @param value hidden
     */
    void setHidden(boolean value);
    /** 
     * Returns hidden from this class
     * 
     * @return hidden
     */
    boolean getHidden();
    /**
     * Clears hidden from this class
     */
    void clearHidden();
    /**
     * Returns true if this class has set hidden.
     *
     * @return  true if this class has set hidden.
     */
    boolean hasHidden();

    /**
     * Sets a name for the command.
     *  
     * @param value a name for the command
     */
    void setName(String value);
    /** 
     * Returns a name for the command
     * 
     * @return a name for the command
     */
    String getName();
    /**
     * Returns a name for the command without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value a name for the command
     */
    @JsonIgnore
    void lendName(XString value);
    /**
     * Sets a name for the command from the supplied coder long.
     * @param codedValue a name for the command.
     */
    @JsonIgnore
    void setNameFrom(long codedValue);
    /**
     * Obtains a copy of a name for the command
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of a name for the command.
     */
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);
    /**
     * Sets a name for the command from the supplied XString instance.
     *
     * @param value a name for the command
     */
    @JsonIgnore
    void setNameFrom(XString value);
    /**
     * Obtains a copy of a name for the command in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of a name for the command.
     */
    @JsonIgnore
    void getNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for a name for the command.
     *
     * @return value mutable read-only xstring vor a name for the command.
     */
    @JsonIgnore XString getNameUnsafe();
    /**
     * Clears a name for the command
     */
    void clearName();
    /**
     * Returns true if this class contains a name for the command.
     *
     * @return  true if this class contains a name for the command.
     */
    boolean hasName();

    /**
     * Sets aliases for this command
     *

     * @param values aliases for this command
     */
    void setAliases(String[] values);

    /**
     * Adds aliases for this command
     *

     * @param it aliases for this command
     */
    @JsonIgnore
    void setAliasesFrom(XIterator<String> it);

    /**
     * Adds aliases for this command
     *

     * @param value alias for this command
     */
    @JsonIgnore
    void addAliases(String value);
    /**
     * Gets an iterator for the aliases for this command
     *

     * @return iterator for aliases.
     */
    @JsonIgnore
    XStringIterator getAliasesIterator();

    /**
     * Get aliases for this command
     *

     * @return aliases.
     */
    String[] getAliases();

    /**
     * Get aliases for this command
     *

     * @return aliases.
     */
    String[] getAliasesEmptyIfNull();

    /**
     * Clears aliases for this command
     *
     */
    void clearAliases();

    /**
     * Sets a description of the command
     *  
     * @param value a description of the command
     */
    void setDescription(String value);
    /** 
     * Returns a description of the command
     * 
     * @return a description of the command
     */
    String getDescription();
    /**
     * Returns a description of the command without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value a description of the command
     */
    @JsonIgnore
    void lendDescription(XString value);
    /**
     * Sets a description of the command from the supplied coder long.
     * @param codedValue a description of the command.
     */
    @JsonIgnore
    void setDescriptionFrom(long codedValue);
    /**
     * Obtains a copy of a description of the command
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of a description of the command.
     */
    @JsonIgnore
    <T extends XString> T getDescriptionTo(IXStringFactory<T> factory);
    /**
     * Sets a description of the command from the supplied XString instance.
     *
     * @param value a description of the command
     */
    @JsonIgnore
    void setDescriptionFrom(XString value);
    /**
     * Obtains a copy of a description of the command in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of a description of the command.
     */
    @JsonIgnore
    void getDescriptionTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for a description of the command.
     *
     * @return value mutable read-only xstring vor a description of the command.
     */
    @JsonIgnore XString getDescriptionUnsafe();
    /**
     * Clears a description of the command
     */
    void clearDescription();
    /**
     * Returns true if this class contains a description of the command.
     *
     * @return  true if this class contains a description of the command.
     */
    boolean hasDescription();

    /**
     * Sets list of arguments accepted or required by the command
     *

     * @param values list of arguments accepted or required by the command
     */
    void setArguments(SrvMonArgumentDescription[] values);

    /**
     * Adds list of arguments accepted or required by the command
     *

     * @param iterator list of arguments accepted or required by the command
     */
    @JsonIgnore
    void setArgumentsFrom(XIterator<SrvMonArgumentDescription> iterator);

    /**
     * Adds list of arguments accepted or required by the command
     *
     * This method is for advanced use only and will avoid copying the arguments contents.
     *

     * @param iterator list of arguments accepted or required by the command
     */
    @JsonIgnore
    void lendArgumentsFrom(XIterator<SrvMonArgumentDescription> iterator);

    /**
     * Adds a list of arguments accepted or required by the command.
     *

     * @param value arguments instance to add.
     */
    @JsonIgnore
    void addArguments(SrvMonArgumentDescription value);

    /**
     * Adds a list of arguments accepted or required by the command
     *
     * This method is for advanced use only and will avoid copying the arguments contents.
     *

     * @param value arguments instance to lend.
     */
    @JsonIgnore
    void lendArguments(SrvMonArgumentDescription value);

    /**
     * Adds list of arguments accepted or required by the command
     *
     * This method is for advanced use only and will avoid copying any of the arguments contents.
     *

     * @param values list of arguments accepted or required by the command
     */
    void lendArguments(SrvMonArgumentDescription[] values);

    /**
     * Returns the number of items in the list of arguments accepted or required by the command
     *

     * @return size of array.
     */
    @JsonIgnore
    int getArgumentsCount();

    /**
     * Returns an instance of the specified index of this array.
     *

     * @param index position in array to return.
     */
    @JsonIgnore
    SrvMonArgumentDescription getArgumentsAt(int index);

    /**
     * Gets an iterator for the list of arguments accepted or required by the command
     *

     * @return iterator for arguments.
     */
    @JsonIgnore
    XIterator<SrvMonArgumentDescription> getArgumentsIterator();
    /**
     * Returns the arguments list as an array. It may be null when no arguments have been set; use
     * getArgumentsEmptyIfNull where the caller would otherwise need a null check.
     */
    SrvMonArgumentDescription[] getArguments();
    /**
     * Returns the same arguments as getArguments, but gives an empty array where that method would
     * give null. This lets callers loop over the result without a null check.
     */
    SrvMonArgumentDescription[] getArgumentsEmptyIfNull();
    /**
     * Removes the arguments list from this description and returns it to the caller, in the same
     * way takeXvmHeader does for a single field. Afterwards the field is left empty, so a later
     * getArgumentsCount sees none.
     */
    SrvMonArgumentDescription[] takeArguments();
    /**
     * Removes every argument description from the list. Adding afterwards with addArguments or
     * lendArguments starts a new list.
     */
    void clearArguments();
    /**
     * Sets list of options accepted or required by the command
     *

     * @param values list of options accepted or required by the command
     */
    void setOptions(SrvMonOptionDescription[] values);

    /**
     * Adds list of options accepted or required by the command
     *

     * @param iterator list of options accepted or required by the command
     */
    @JsonIgnore
    void setOptionsFrom(XIterator<SrvMonOptionDescription> iterator);

    /**
     * Adds list of options accepted or required by the command
     *
     * This method is for advanced use only and will avoid copying the options contents.
     *

     * @param iterator list of options accepted or required by the command
     */
    @JsonIgnore
    void lendOptionsFrom(XIterator<SrvMonOptionDescription> iterator);

    /**
     * Adds a list of options accepted or required by the command.
     *

     * @param value options instance to add.
     */
    @JsonIgnore
    void addOptions(SrvMonOptionDescription value);

    /**
     * Adds a list of options accepted or required by the command
     *
     * This method is for advanced use only and will avoid copying the options contents.
     *

     * @param value options instance to lend.
     */
    @JsonIgnore
    void lendOptions(SrvMonOptionDescription value);

    /**
     * Adds list of options accepted or required by the command
     *
     * This method is for advanced use only and will avoid copying any of the options contents.
     *

     * @param values list of options accepted or required by the command
     */
    void lendOptions(SrvMonOptionDescription[] values);

    /**
     * Returns the number of items in the list of options accepted or required by the command
     *

     * @return size of array.
     */
    @JsonIgnore
    int getOptionsCount();

    /**
     * Returns an instance of the specified index of this array.
     *

     * @param index position in array to return.
     */
    @JsonIgnore
    SrvMonOptionDescription getOptionsAt(int index);

    /**
     * Gets an iterator for the list of options accepted or required by the command
     *

     * @return iterator for options.
     */
    @JsonIgnore
    XIterator<SrvMonOptionDescription> getOptionsIterator();
    /**
     * Returns the options list as an array. It may be null when no options have been set; use
     * getOptionsEmptyIfNull where the caller would otherwise need a null check.
     */
    SrvMonOptionDescription[] getOptions();
    /**
     * Returns the same options as getOptions, but gives an empty array where that method would
     * give null. This lets callers loop over the result without a null check.
     */
    SrvMonOptionDescription[] getOptionsEmptyIfNull();
    /**
     * Removes the options list from this description and returns it to the caller, leaving the
     * field empty. The returned array is owned by the caller from then on.
     */
    SrvMonOptionDescription[] takeOptions();
    /**
     * Removes every option description from the list. Adding afterwards with addOptions or
     * lendOptions starts a new list.
     */
    void clearOptions();
    /**
     * Sets a user friendly name for the command.
     * This is the string to be displayed by GUIs.
     *  
     * @param value a user friendly name for the command
     */
    void setDisplayName(String value);
    /** 
     * Returns a user friendly name for the command.
     * This is the string to be displayed by GUIs.
     * 
     * @return a user friendly name for the command
     */
    String getDisplayName();
    /**
     * Returns a user friendly name for the command.
     * This is the string to be displayed by GUIs. without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value a user friendly name for the command
     */
    @JsonIgnore
    void lendDisplayName(XString value);
    /**
     * Sets a user friendly name for the command.
     * This is the string to be displayed by GUIs. from the supplied coder long.
     * @param codedValue a user friendly name for the command.
     */
    @JsonIgnore
    void setDisplayNameFrom(long codedValue);
    /**
     * Obtains a copy of a user friendly name for the command.
     * This is the string to be displayed by GUIs.
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of a user friendly name for the command.
     */
    @JsonIgnore
    <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory);
    /**
     * Sets a user friendly name for the command.
     * This is the string to be displayed by GUIs. from the supplied XString instance.
     *
     * @param value a user friendly name for the command
     */
    @JsonIgnore
    void setDisplayNameFrom(XString value);
    /**
     * Obtains a copy of a user friendly name for the command.
     * This is the string to be displayed by GUIs. in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of a user friendly name for the command.
     */
    @JsonIgnore
    void getDisplayNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for a user friendly name for the command.
     * This is the string to be displayed by GUIs..
     *
     * @return value mutable read-only xstring vor a user friendly name for the command.
     */
    @JsonIgnore XString getDisplayNameUnsafe();
    /**
     * Clears a user friendly name for the command.
     * This is the string to be displayed by GUIs.
     */
    void clearDisplayName();
    /**
     * Returns true if this class contains a user friendly name for the command.
     * This is the string to be displayed by GUIs..
     *
     * @return  true if this class contains a user friendly name for the command.
     */
    boolean hasDisplayName();

    /**
     * Sets a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help.
     *  
     * @param value a description of the meaning of the additional arguments
     */
    void setAdditionalArgsDescription(String value);
    /** 
     * Returns a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help.
     * 
     * @return a description of the meaning of the additional arguments
     */
    String getAdditionalArgsDescription();
    /**
     * Returns a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help. without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value a description of the meaning of the additional arguments
     */
    @JsonIgnore
    void lendAdditionalArgsDescription(XString value);
    /**
     * Sets a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help. from the supplied coder long.
     * @param codedValue a description of the meaning of the additional arguments.
     */
    @JsonIgnore
    void setAdditionalArgsDescriptionFrom(long codedValue);
    /**
     * Obtains a copy of a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help.
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of a description of the meaning of the additional arguments.
     */
    @JsonIgnore
    <T extends XString> T getAdditionalArgsDescriptionTo(IXStringFactory<T> factory);
    /**
     * Sets a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help. from the supplied XString instance.
     *
     * @param value a description of the meaning of the additional arguments
     */
    @JsonIgnore
    void setAdditionalArgsDescriptionFrom(XString value);
    /**
     * Obtains a copy of a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help. in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of a description of the meaning of the additional arguments.
     */
    @JsonIgnore
    void getAdditionalArgsDescriptionTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help..
     *
     * @return value mutable read-only xstring vor a description of the meaning of the additional arguments.
     */
    @JsonIgnore XString getAdditionalArgsDescriptionUnsafe();
    /**
     * Clears a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help.
     */
    void clearAdditionalArgsDescription();
    /**
     * Returns true if this class contains a description of the meaning of the additional arguments.
     * This field should contain semantic information about the meaning of the additional arguments.
     * This is used by a GUIs and command line help..
     *
     * @return  true if this class contains a description of the meaning of the additional arguments.
     */
    boolean hasAdditionalArgsDescription();

    /**
     * Sets additionalArgsDisplayName in this class.
     *  
     * @param value additionalArgsDisplayName
     */
    void setAdditionalArgsDisplayName(String value);
    /** 
     * Returns additionalArgsDisplayName from this class
     * 
     * @return additionalArgsDisplayName
     */
    String getAdditionalArgsDisplayName();
    /**
     * Returns additionalArgsDisplayName from this class without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value additionalArgsDisplayName
     */
    @JsonIgnore
    void lendAdditionalArgsDisplayName(XString value);
    /**
     * Sets additionalArgsDisplayName from this class from the supplied coder long.
     * @param codedValue additionalArgsDisplayName.
     */
    @JsonIgnore
    void setAdditionalArgsDisplayNameFrom(long codedValue);
    /**
     * Obtains a copy of additionalArgsDisplayName in this class
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of additionalArgsDisplayName.
     */
    @JsonIgnore
    <T extends XString> T getAdditionalArgsDisplayNameTo(IXStringFactory<T> factory);
    /**
     * Sets additionalArgsDisplayName in this class from the supplied XString instance.
     *
     * @param value additionalArgsDisplayName
     */
    @JsonIgnore
    void setAdditionalArgsDisplayNameFrom(XString value);
    /**
     * Obtains a copy of additionalArgsDisplayName in this class in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of additionalArgsDisplayName.
     */
    @JsonIgnore
    void getAdditionalArgsDisplayNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for additionalArgsDisplayName in this class.
     *
     * @return value mutable read-only xstring vor additionalArgsDisplayName.
     */
    @JsonIgnore XString getAdditionalArgsDisplayNameUnsafe();
    /**
     * Clears additionalArgsDisplayName from this class
     */
    void clearAdditionalArgsDisplayName();
    /**
     * Returns true if this class has set additionalArgsDisplayName.
     *
     * @return  true if this class has set additionalArgsDisplayName.
     */
    boolean hasAdditionalArgsDisplayName();

    /**
     * Sets a group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *

     * @param values names path specifying a group in which this command should be included if displayed in a GUI or command line help
     */
    void setGroup(String[] values);

    /**
     * Adds a group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *

     * @param it names path specifying a group in which this command should be included if displayed in a GUI or command line help
     */
    @JsonIgnore
    void setGroupFrom(XIterator<String> it);

    /**
     * Adds a group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *

     * @param value name in the path specifying a group in which this command should be included if displayed in a GUI or command line help
     */
    @JsonIgnore
    void addGroup(String value);
    /**
     * Gets an iterator for the group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *

     * @return iterator for group.
     */
    @JsonIgnore
    XStringIterator getGroupIterator();

    /**
     * Get group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *

     * @return group.
     */
    String[] getGroup();

    /**
     * Get group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *

     * @return group.
     */
    String[] getGroupEmptyIfNull();

    /**
     * Clears group in which this command should be included if displayed in a GUI or command line help.
     * This should be a freeform string.
     *
     */
    void clearGroup();

}

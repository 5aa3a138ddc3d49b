package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=99)
@JsonPropertyOrder({
	"collectionStartWallTime"
    ,	"collectionStartTime"
    ,	"collectionEndTime"
    ,	"loadedTime"
    ,	"xvmHeader"
    ,	"serverName"
    ,	"serverHostName"
    ,	"serverPid"
    ,	"sysStats"
    ,	"poolStats"
    ,	"appsInfo"
    ,	"appsStats"
    ,	"adminClientStats"
    ,	"systemName"
    ,	"systemVersion"
    ,	"heartbeatLoggerStats"
    })
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer
{			
	private final static AdmRuntime.DataStoragePolicy _storagePolicy;
	private final static MemoryStats _memstats;
    
    // Pool this instance goes back to when its count reaches zero. While null, dispose() never
    // throws on a negative count and never returns the instance anywhere.
    private UtlPool<SrvMonHeartbeatMessage> _pool;
	
	
	/**
	 * Saves memory used by this entity (if supported).
	 */
    public final void saveMemory() 
	{    	
		// SerializedAndPojo is narrowed to OnlySerialized, so saving memory can drop the POJO
		// form. Any other policy is passed through unchanged.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
	
	
	/**
    *  {@inheritDoc}
    */
	@Override
	public int dispose()
	{
		// The count returned by the base dispose decides what happens next. A negative count means
		// this call came after the entity was already released.
		int count = super.dispose();
	    // The double-dispose check applies only to pooled instances. An unpooled entity just
	    // returns the negative count.
	    if (count < 0 && _pool != null)
	    {
	    	throw new IllegalStateException("attempt to dispose an already disposed entity");
	    }
	    
	    // Only the call that brings the count to exactly zero recycles the instance, so it enters
	    // the pool once.
	    if (count == 0 && _pool != null)
	    {
	    	_pool.put(this);
	    	
	    	// Recorded after the pool put. Disposal is counted only for instances that actually
	    	// went back to the pool.
	    	_memstats.onEntityDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
	    }
	    
	    return count;
	}	
	
	
	/**
    *  {@inheritDoc}
    */
	@Override
	public void undispose(final UUID id)
	{
		// Revives the entity under the given id. The allocation below pairs with the disposal
		// recorded in dispose().
		super.undispose(id);
		
		_memstats.onEntityAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
	}	
			
	
	/**
	 * @return The field id for field collectionStartWallTime. 
	 */
	public final static int getCollectionStartWallTimeFieldId()
	{
		return 16;
	}
	
	
	/**
	* Sets the value for collectionStartWallTime.
	*/
	@Override
	@JsonProperty("collectionStartWallTime")
	public final void setCollectionStartWallTime(final long val)
	{
		// Primitive time fields use JsonInclude ALWAYS, so they appear in JSON even when unset.
		// Use hasCollectionStartWallTime() to tell the difference.
		pojo().setCollectionStartWallTime(val);
	}

	/**
	* Returns the value for collectionStartWallTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("collectionStartWallTime")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCollectionStartWallTime()
	{
		return pojo().getCollectionStartWallTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasCollectionStartWallTime()
	{
		return pojo().hasCollectionStartWallTime();
	}

	/**
	* Clears the value of the field. See hasCollectionStartWallTime()
	*/
	@Override
	public final void clearCollectionStartWallTime()
	{
		pojo().clearCollectionStartWallTime();
	}	

			
	
	/**
	 * @return The field id for field collectionStartTime. 
	 */
	public final static int getCollectionStartTimeFieldId()
	{
		return 17;
	}
	
	
	/**
	* Sets the value for collectionStartTime.
	*/
	@Override
	@JsonProperty("collectionStartTime")
	public final void setCollectionStartTime(final long val)
	{
		pojo().setCollectionStartTime(val);
	}

	/**
	* Returns the value for collectionStartTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("collectionStartTime")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCollectionStartTime()
	{
		return pojo().getCollectionStartTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasCollectionStartTime()
	{
		return pojo().hasCollectionStartTime();
	}

	/**
	* Clears the value of the field. See hasCollectionStartTime()
	*/
	@Override
	public final void clearCollectionStartTime()
	{
		pojo().clearCollectionStartTime();
	}	

			
	
	/**
	 * @return The field id for field collectionEndTime. 
	 */
	public final static int getCollectionEndTimeFieldId()
	{
		return 18;
	}
	
	
	/**
	* Sets the value for collectionEndTime.
	*/
	@Override
	@JsonProperty("collectionEndTime")
	public final void setCollectionEndTime(final long val)
	{
		pojo().setCollectionEndTime(val);
	}

	/**
	* Returns the value for collectionEndTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("collectionEndTime")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCollectionEndTime()
	{
		return pojo().getCollectionEndTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasCollectionEndTime()
	{
		return pojo().hasCollectionEndTime();
	}

	/**
	* Clears the value of the field. See hasCollectionEndTime()
	*/
	@Override
	public final void clearCollectionEndTime()
	{
		pojo().clearCollectionEndTime();
	}	

			
	
	/**
	 * @return The field id for field loadedTime. 
	 */
	public final static int getLoadedTimeFieldId()
	{
		return 27;
	}
	
	
	/**
	* Sets the value for loadedTime.
	*/
	@Override
	@JsonProperty("loadedTime")
	public final void setLoadedTime(final Date val)
	{
		// A null Date clears the field rather than storing a timestamp. This keeps hasLoadedTime()
		// false after a null assignment.
		if(val != null)
		{
			pojo().setLoadedTime(val.getTime());
		}
		else
		{
			pojo().clearLoadedTime();
		}		
	}


	/**
	* Returns the value for loadedTime.
	* @return The value.
	*/
	@Override
	@JsonProperty("loadedTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getLoadedTime()
	{
		// A new Date is built on each call from the stored epoch milliseconds. When nothing is
		// assigned it returns null, so JSON leaves the property out.
		return pojo().hasLoadedTime() ? new Date(pojo().getLoadedTime()) : null;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setLoadedTimeAsTimestamp(final long val)
	{
		pojo().setLoadedTime(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final long getLoadedTimeAsTimestamp()
	{
		// Returns the stored long without checking hasLoadedTime(), so call that first to tell an
		// unset field from a real timestamp.
		return pojo().getLoadedTime();
	}

	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasLoadedTime()
	{
		return pojo().hasLoadedTime();
	}

	/**
	* Clears the value of the field. See hasLoadedTime()
	*/
	@Override
	public final void clearLoadedTime()
	{
		pojo().clearLoadedTime();
	}	

			
	
	/**
	 * @return The field id for field xvmHeader. 
	 */
	public final static int getXvmHeaderFieldId()
	{
		return 6019;
	}
	
	
	/**
	* Sets the value for xvmHeader.
	*/
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(final SrvMonXvmHeader val)
	{
		pojo().setXvmHeader(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendXvmHeader(final SrvMonXvmHeader val)
	{
		pojo().lendXvmHeader(val);		
	}
	
	
	/**
	* Returns the value for xvmHeader.
	* @return The value.
	*/
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader()
	{
		return pojo().getXvmHeader();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(final SrvMonXvmHeader to)
	{
		pojo().getXvmHeaderTo(to);
	}

	/**
	* {@inheritDoc}
	*/        
	@Override
	public final SrvMonXvmHeader takeXvmHeader()	
    {
        return pojo().takeXvmHeader();        
    }
	
	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasXvmHeader()
	{
		return pojo().hasXvmHeader();
	}

	/**
	* Clears the value of the field. See hasXvmHeader()
	*/
	@Override
	public final void clearXvmHeader()
	{
		pojo().clearXvmHeader();
	}	

			
	
	/**
	 * @return The field id for field serverName. 
	 */
	public final static int getServerNameFieldId()
	{
		return 19;
	}
	
	
	/**
	* Sets the value for serverName.
	*/
	@Override
	@JsonProperty("serverName")
	public final void setServerName(final String val)
	{
		pojo().setServerNameFrom(val);		
	}


	/**
	* Returns the value for serverName.
	* @return The value.
	*/
	@Override
	@JsonProperty("serverName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getServerName()
	{
		// Returns null instead of reading the stored value when nothing is assigned, so the
		// NON_NULL rule leaves the property out of the JSON.
		if(!hasServerName()) {
			return null;
		}
		
		return pojo()._usrServerName.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendServerName(final XString val)
	{
		// A value is stored only if it is non-null, has a value and is not null-valued. It must
		// also be immutable, or the call throws before anything is stored. Every other input goes
		// through setServerName with a null String.
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			
			pojo().setServerNameFrom(val);
		} else
		{
			setServerName((String)null);
		}
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerNameFrom(final long val)
	{
		pojo().setServerNameFrom(val);		
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getServerNameTo(final IXStringFactory<T> factory)
	{
		// The target is made by the caller's factory, so the returned type matches T. The copy
		// itself happens in the POJO.
		final T to = (T)factory.create(false);
		pojo().getServerNameTo(to);
		return to;
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerNameFrom(final XString val)
	{
		pojo().setServerNameFrom(val);		
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getServerNameTo(final XString val)
	{
		pojo().getServerNameTo(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final XString getServerNameUnsafe()
	{
		return pojo().getServerName();
	}


	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasServerName()
	{
		return pojo().hasServerName();
	}

	/**
	* Clears the value of the field. See hasServerName()
	*/
	@Override
	public final void clearServerName()
	{
		pojo().clearServerName();
	}	

			
	
	/**
	 * @return The field id for field serverHostName. 
	 */
	public final static int getServerHostNameFieldId()
	{
		return 20;
	}
	
	
	/**
	* Sets the value for serverHostName.
	*/
	@Override
	@JsonProperty("serverHostName")
	public final void setServerHostName(final String val)
	{
		pojo().setServerHostNameFrom(val);		
	}


	/**
	* Returns the value for serverHostName.
	* @return The value.
	*/
	@Override
	@JsonProperty("serverHostName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getServerHostName()
	{
		if(!hasServerHostName()) {
			return null;
		}
		
		return pojo()._usrServerHostName.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendServerHostName(final XString val)
	{
		// Same rule as lendServerName: only an immutable value with content is stored, and any
		// other input is handed on as a null String.
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			
			pojo().setServerHostNameFrom(val);
		} else
		{
			setServerHostName((String)null);
		}
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerHostNameFrom(final long val)
	{
		pojo().setServerHostNameFrom(val);		
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getServerHostNameTo(final IXStringFactory<T> factory)
	{
		final T to = (T)factory.create(false);
		pojo().getServerHostNameTo(to);
		return to;
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerHostNameFrom(final XString val)
	{
		pojo().setServerHostNameFrom(val);		
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getServerHostNameTo(final XString val)
	{
		pojo().getServerHostNameTo(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final XString getServerHostNameUnsafe()
	{
		return pojo().getServerHostName();
	}


	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasServerHostName()
	{
		return pojo().hasServerHostName();
	}

	/**
	* Clears the value of the field. See hasServerHostName()
	*/
	@Override
	public final void clearServerHostName()
	{
		pojo().clearServerHostName();
	}	

			
	
	/**
	 * @return The field id for field serverPid. 
	 */
	public final static int getServerPidFieldId()
	{
		return 21;
	}
	
	
	/**
	* Sets the value for serverPid.
	*/
	@Override
	@JsonProperty("serverPid")
	public final void setServerPid(final String val)
	{
		pojo().setServerPidFrom(val);		
	}


	/**
	* Returns the value for serverPid.
	* @return The value.
	*/
	@Override
	@JsonProperty("serverPid")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getServerPid()
	{
		if(!hasServerPid()) {
			return null;
		}
		
		return pojo()._usrServerPid.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendServerPid(final XString val)
	{
		// Same rule as lendServerName: only an immutable value with content is stored, and any
		// other input is handed on as a null String.
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			
			pojo().setServerPidFrom(val);
		} else
		{
			setServerPid((String)null);
		}
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerPidFrom(final long val)
	{
		pojo().setServerPidFrom(val);		
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getServerPidTo(final IXStringFactory<T> factory)
	{
		final T to = (T)factory.create(false);
		pojo().getServerPidTo(to);
		return to;
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setServerPidFrom(final XString val)
	{
		pojo().setServerPidFrom(val);		
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getServerPidTo(final XString val)
	{
		pojo().getServerPidTo(val);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final XString getServerPidUnsafe()
	{
		return pojo().getServerPid();
	}


	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasServerPid()
	{
		return pojo().hasServerPid();
	}

	/**
	* Clears the value of the field. See hasServerPid()
	*/
	@Override
	public final void clearServerPid()
	{
		pojo().clearServerPid();
	}	

			
	
	/**
	 * @return The field id for field sysStats. 
	 */
	public final static int getSysStatsFieldId()
	{
		return 22;
	}
	
	
	/**
	* Sets the value for sysStats.
	*/
	@Override
	@JsonProperty("sysStats")
	public final void setSysStats(final SrvMonSysStats val)
	{
		pojo().setSysStats(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendSysStats(final SrvMonSysStats val)
	{
		pojo().lendSysStats(val);		
	}
	
	
	/**
	* Returns the value for sysStats.
	* @return The value.
	*/
	@Override
	@JsonProperty("sysStats")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysStats getSysStats()
	{
		return pojo().getSysStats();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void getSysStatsTo(final SrvMonSysStats to)
	{
		pojo().getSysStatsTo(to);
	}

	/**
	* {@inheritDoc}
	*/        
	@Override
	public final SrvMonSysStats takeSysStats()	
    {
        return pojo().takeSysStats();        
    }
	
	/**
	* Indicates whether the field has a value. 
	* @return true if a value has been assigned and not since cleared; otherwise false.
	*/
	@Override
	public final boolean hasSysStats()
	{
		return pojo().hasSysStats();
	}

	/**
	* Clears the value of the field. See hasSysStats()
	*/
	@Override
	public final void clearSysStats()
	{
		pojo().clearSysStats();
	}	

			
	
	/**
	 * @return The field id for field poolStats. 
	 */
	public final static int getPoolStatsFieldId()
	{
		return 23;
	}
	
	
	/**
	* Sets the value for poolStats.
	*/
	@Override
	@JsonProperty("poolStats")
	public final void setPoolStats(final SrvMonPoolStats[] val)
	{
		// Clearing first makes this a full replacement, not an append. A null array leaves the
		// field empty.
		pojo().clearPoolStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				// Null entries are skipped, so the stored count can be smaller than the array
				// length. For example, {a, null, b} stores 2 values.
				if(val[i] != null) pojo().addToPoolStats(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendPoolStats(final SrvMonPoolStats[] val)
	{
		// Same replace-and-skip-nulls rule as setPoolStats, but elements are lent rather than
		// added.
		pojo().clearPoolStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().lendToPoolStats(val[i]);
			}
		}		
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setPoolStatsFrom(final XIterator<SrvMonPoolStats> val)
	{
		pojo().clearPoolStats();
		// toFirst() rewinds the iterator, so a partly consumed iterator is still read from its
		// start. An empty or null iterator leaves the field cleared.
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonPoolStats v = val.next();
				if(v != null) {
					pojo().addToPoolStats(v);
				}
			}
		}
	}
	
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendPoolStatsFrom(final XIterator<SrvMonPoolStats> val)
	{
		pojo().clearPoolStats();
		// Same rewind and null-skip rule as setPoolStatsFrom, with elements lent.
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonPoolStats v = val.next();
				if(v != null) pojo().lendToPoolStats(v);
			}
		}
	}
	

	/**
	* Adds a value to poolStats field.
	*/
	@Override
	@JsonProperty("poolStats")
	public final void addPoolStats(final SrvMonPoolStats val)
	{
		pojo().addToPoolStats(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonProperty("poolStats")
	public final void lendPoolStats(final SrvMonPoolStats val)
	{
		pojo().lendToPoolStats(val);		
	}
	

	/**
	* Returns a new array containing poolStats values.
	* @return An array of the values or null if no values were assigned.
	*/
	@Override
	@JsonProperty("poolStats")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SrvMonPoolStats[] getPoolStats()
	{
		// Returns null, not an empty array, when there are no values. Together with NON_EMPTY,
		// this leaves an empty list out of the JSON.
		final int count = pojo().getPoolStatsCount();
		if(count > 0)
		{
			final SrvMonPoolStats[] val = new SrvMonPoolStats[count];
			final XIterator<SrvMonPoolStats> iterator = pojo().getPoolStatsIterator();
	        // The loop runs exactly count times, using the count read before iterating.
	        for(int i = 0; i < count; ++i) {
	        	val[i] = iterator.next();
	        }	
	        return val;
		}
		
		return null;
	}

	/**
	* Returns a new array containing poolStats values.
	* @return An array of the values or a zero length array if no values were assigned.
	*/
	@Override
	public final SrvMonPoolStats[] getPoolStatsEmptyIfNull()
	{
		final SrvMonPoolStats[] val = getPoolStats();
		// When there are no values, every call returns the same shared EMPTY_ARRAY instance.
		return val != null ? val : SrvMonPoolStats.EMPTY_ARRAY;
	}	
	
	/**
	* Returns the number of values assigned to poolStats.
	*/
	@Override
	public final int getPoolStatsCount()
	{
		return pojo().getPoolStatsCount();
	}

	/**
	* Returns the value from poolStats located at the specified index.
	*/
	@Override
	public final SrvMonPoolStats getPoolStatsAt(final int index)
	{
		return pojo().getPoolStatsAt(index);
	}

	/**
	* Returns an iterator for the values of poolStats.
	*/
	@Override
	public final XIterator<SrvMonPoolStats> getPoolStatsIterator()
	{
		return pojo().getPoolStatsIterator();
	}

    @Override
    public final SrvMonPoolStats[] takePoolStats()   
    {
        // Same as getPoolStats(), but each element has acquire() called on it, which
        // getPoolStats() does not do. The caller therefore takes on one extra reference per
        // element.
        final int count = pojo().getPoolStatsCount();
        if(count > 0) {
            final SrvMonPoolStats[] val = new SrvMonPoolStats[count];
            final XIterator<SrvMonPoolStats> iterator = pojo().getPoolStatsIterator();
            for(int i = 0; i < count; ++i) {
                val[i] = iterator.next();
                // Called for every element, so a release is owed for each entry in the returned
                // array.
                val[i].acquire();
            }
            return val;
        }
        
        return null;
    }         
	        

	/**
	* Clears the elements associated with poolStats.
	*/
	@Override
	public final void clearPoolStats()
	{
		pojo().clearPoolStats();
	}	

			
	
	/**
	 * @return The field id for field appsInfo. 
	 */
	public final static int getAppsInfoFieldId()
	{
		return 24;
	}
	
	
	/**
	* Sets the value for appsInfo.
	*/
	@Override
	@JsonProperty("appsInfo")
	public final void setAppsInfo(final SrvMonAppInfo[] val)
	{
		// Clearing first makes this a full replacement. A null array leaves the field empty, and
		// null entries are skipped, so {a, null} stores 1 value.
		pojo().clearAppsInfo();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().addToAppsInfo(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendAppsInfo(final SrvMonAppInfo[] val)
	{
		// Same replace-and-skip-nulls rule as setAppsInfo, with elements lent.
		pojo().clearAppsInfo();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().lendToAppsInfo(val[i]);
			}
		}		
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setAppsInfoFrom(final XIterator<SrvMonAppInfo> val)
	{
		pojo().clearAppsInfo();
		// toFirst() rewinds the iterator before reading. An empty or null iterator leaves the
		// field cleared.
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppInfo v = val.next();
				if(v != null) {
					pojo().addToAppsInfo(v);
				}
			}
		}
	}
	
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendAppsInfoFrom(final XIterator<SrvMonAppInfo> val)
	{
		pojo().clearAppsInfo();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppInfo v = val.next();
				if(v != null) pojo().lendToAppsInfo(v);
			}
		}
	}
	

	/**
	* Adds a value to appsInfo field.
	*/
	@Override
	@JsonProperty("appsInfo")
	public final void addAppsInfo(final SrvMonAppInfo val)
	{
		pojo().addToAppsInfo(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonProperty("appsInfo")
	public final void lendAppsInfo(final SrvMonAppInfo val)
	{
		pojo().lendToAppsInfo(val);		
	}
	

	/**
	* Returns a new array containing appsInfo values.
	* @return An array of the values or null if no values were assigned.
	*/
	@Override
	@JsonProperty("appsInfo")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SrvMonAppInfo[] getAppsInfo()
	{
		// Returns null, not an empty array, when there are no values, so NON_EMPTY leaves the
		// property out of the JSON.
		final int count = pojo().getAppsInfoCount();
		if(count > 0)
		{
			final SrvMonAppInfo[] val = new SrvMonAppInfo[count];
			final XIterator<SrvMonAppInfo> iterator = pojo().getAppsInfoIterator();
	        for(int i = 0; i < count; ++i) {
	        	val[i] = iterator.next();
	        }	
	        return val;
		}
		
		return null;
	}

	/**
	* Returns a new array containing appsInfo values.
	* @return An array of the values or a zero length array if no values were assigned.
	*/
	@Override
	public final SrvMonAppInfo[] getAppsInfoEmptyIfNull()
	{
		final SrvMonAppInfo[] val = getAppsInfo();
		return val != null ? val : SrvMonAppInfo.EMPTY_ARRAY;
	}	
	
	/**
	* Returns the number of values assigned to appsInfo.
	*/
	@Override
	public final int getAppsInfoCount()
	{
		return pojo().getAppsInfoCount();
	}

	/**
	* Returns the value from appsInfo located at the specified index.
	*/
	@Override
	public final SrvMonAppInfo getAppsInfoAt(final int index)
	{
		return pojo().getAppsInfoAt(index);
	}

	/**
	* Returns an iterator for the values of appsInfo.
	*/
	@Override
	public final XIterator<SrvMonAppInfo> getAppsInfoIterator()
	{
		return pojo().getAppsInfoIterator();
	}

    @Override
    public final SrvMonAppInfo[] takeAppsInfo()   
    {
        // Like getAppsInfo(), but each element has acquire() called on it, so the caller owes a
        // release per entry.
        final int count = pojo().getAppsInfoCount();
        if(count > 0) {
            final SrvMonAppInfo[] val = new SrvMonAppInfo[count];
            final XIterator<SrvMonAppInfo> iterator = pojo().getAppsInfoIterator();
            for(int i = 0; i < count; ++i) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        
        return null;
    }         
	        

	/**
	* Clears the elements associated with appsInfo.
	*/
	@Override
	public final void clearAppsInfo()
	{
		pojo().clearAppsInfo();
	}	

			
	
	/**
	 * @return The field id for field appsStats. 
	 */
	public final static int getAppsStatsFieldId()
	{
		return 25;
	}
	
	
	/**
	* Sets the value for appsStats.
	*/
	@Override
	@JsonProperty("appsStats")
	public final void setAppsStats(final SrvMonAppStats[] val)
	{
		// Clearing first makes this a full replacement. A null array leaves the field empty, and
		// null entries are skipped.
		pojo().clearAppsStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().addToAppsStats(val[i]);
			}
		}		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void lendAppsStats(final SrvMonAppStats[] val)
	{
		// Same replace-and-skip-nulls rule as setAppsStats, with elements lent.
		pojo().clearAppsStats();
		if(val != null)
		{
			for(int i = 0; i < val.length; ++i)
			{
				if(val[i] != null) pojo().lendToAppsStats(val[i]);
			}
		}		
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void setAppsStatsFrom(final XIterator<SrvMonAppStats> val)
	{
		pojo().clearAppsStats();
		// toFirst() rewinds the iterator before reading. An empty or null iterator leaves the
		// field cleared.
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppStats v = val.next();
				if(v != null) {
					pojo().addToAppsStats(v);
				}
			}
		}
	}
	
	
	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonIgnore
	public final void lendAppsStatsFrom(final XIterator<SrvMonAppStats> val)
	{
		pojo().clearAppsStats();
		if(val != null && val.toFirst().hasNext())	{
			while(val.hasNext())
			{
				final SrvMonAppStats v = val.next();
				if(v != null) pojo().lendToAppsStats(v);
			}
		}
	}
	

	/**
	* Adds a value to appsStats field.
	*/
	@Override
	@JsonProperty("appsStats")
	public final void addAppsStats(final SrvMonAppStats val)
	{
		pojo().addToAppsStats(val);		
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	@JsonProperty("appsStats")
	public final void lendAppsStats(final SrvMonAppStats val)
	{
		pojo().lendToAppsStats(val);		
	}
}

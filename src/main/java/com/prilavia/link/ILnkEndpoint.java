package com.prilavia.link;

/**
 * Base of the link endpoints.
 */
public interface ILnkEndpoint
{
    public String getName();
}

package com.prilavia.sto;

/**
 * A factory of the custom types a store keeps, identified by its type factory id.
 */
public interface StoTypeFactory {
    /**
     * The key under which StoTypeFactoryRegistry keeps this factory.
     */
    public short getTfid();
}

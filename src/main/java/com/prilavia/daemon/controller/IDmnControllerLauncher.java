package com.prilavia.daemon.controller;

/**
 * Lets the controller restart or kill the VM. Without one, restart throws and kill halts the VM.
 */
public interface IDmnControllerLauncher {
    /**
     * Executes VM restart operation.
     * @throws Exception if VM restart fails or is not supported
     */
    public void executeVMRestart() throws Exception;
    /**
     * Executes VM kill operation.
     * @throws Exception if VM kill fails or is not supported
     */
    public void executeVMKill() throws Exception;
}

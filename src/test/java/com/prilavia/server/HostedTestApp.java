/*
 * Hands itself to the server as its own event handler container, so channel-up events reach
 * onChannelUp, which records each as "channel@bus" in a shared set; the channels command reports a
 * sorted copy of that set, and echo prefixes its argument.
 */
package com.prilavia.server;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.cli.annotations.Argument;
import com.prilavia.cli.annotations.Command;
import com.prilavia.server.app.annotations.AppEventHandlerContainersAccessor;

import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app the server tests host: answers two commands and records the channels its engine brings
 * up on its buses.
 */
public class HostedTestApp {
    /**
     * A concurrent key set, so that adds from event dispatch and copies taken by the channels
     * command need no lock of their own; a channel that comes up twice on the same bus is kept
     * once.
     */
    private final Set<String> channelsUp = ConcurrentHashMap.newKeySet();

    @AppEventHandlerContainersAccessor
    public void getEventHandlerContainers(Set<Object> containers) {
        containers.add(this);
    }

    @EventHandler
    public void onChannelUp(AepChannelUpEvent event) {
        channelsUp.add(event.getMessageChannel().getName() + "@" + event.getMessageBusBinding().getName());
    }

    @Command(name = "channels", description = "Lists the channels that are up.")
    public String channels() {
        // Copying into a TreeSet gives a sorted, stable text such as "[in@main-test-bus]".
        return new TreeSet<String>(channelsUp).toString();
    }

    @Command(name = "echo", description = "Answers with its argument.")
    public String echo(@Argument(position = 1, name = "text", required = true, description = "The text.") String text) {
        return "echo:" + text;
    }
}

package com.prilavia.server.mon.cnc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Serialization of generated command-and-control entities through their own serializers.
 */
public class SrvMonCncSerializationTest {

    @Test
    public void argumentDescriptionKeepsFieldsWrittenBeforeTheBufferGrows() {
        final SrvMonArgumentDescription argument = SrvMonArgumentDescription.create();
        // An initial size of 8 bytes is smaller than either string, so the buffer must grow while
        // writing; name, written first, must survive the growth.
        argument.serializer(8).name("appName").description("the name of the application to act on").done();

        assertEquals("appName", argument.getName());
        assertEquals("the name of the application to act on", argument.getDescription());
    }

    @Test
    public void syncUsesItsOwnBufferAfterAnotherCommandHandedBackAResizingSerializer() {
        final SrvMonStartAppWatchCommand first = SrvMonStartAppWatchCommand.create();
        final SrvMonStartAppWatchCommand second = SrvMonStartAppWatchCommand.create();
        first.serializer().xvmName("xvm1").done();
        // Keeping only the pojo hands the first command's serializer back to the pool and drops
        // its buffer.
        first.pojo(true);

        // Set through the setter and then synced, so second writes with whatever serializer it
        // gets now, after first's serializer went back to the pool.
        second.setXvmName("xvm2");
        second.sync();

        // Reading first after second's sync shows that second's value was not written into first.
        assertEquals("xvm2", SrvMonStartAppWatchCommand.createFrom(second.serializeToByteArray()).getXvmName());
        assertEquals("xvm1", first.getXvmName());
    }
}

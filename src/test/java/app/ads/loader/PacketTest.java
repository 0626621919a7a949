package app.ads.loader;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The packet that the ad loader builds. */
public class PacketTest {

    @Test
    public void theDefaultPacketIsBuilt() {
        assertNotNull(Packet.createDefault());
    }
}
